package droid.smart.com.tamilkuripugal.util;

import droid.smart.com.tamilkuripugal.data.CategoryDao;
import droid.smart.com.tamilkuripugal.repo.CategoryRepository;

import javax.inject.Inject;

/**
 * Fills the category table of a new database with the app's categories.
 */
public class PrePopulateData implements Runnable {
  @Inject
  CategoryDao categoryDao;

  @Override
  public void run() {
    categoryDao.insert(CategoryRepository.CATEGORIES);
  }
}
