/*
 * Serves a fixed, in-memory list of six tip categories. loadCategories wraps the list in a
 * Resource that is already a success, and getCategory finds one category by its numeric id with a
 * linear scan.
 */
package droid.smart.com.tamilkuripugal.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.smart.droid.tamil.tips.R;

import droid.smart.com.tamilkuripugal.vo.Category;
import droid.smart.com.tamilkuripugal.vo.Resource;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's categories of tips.
 */
@Singleton
public class CategoryRepository {
  /**
   * Arrays.asList gives a fixed-size list, so add and remove throw, though set could still replace
   * an entry.
   */
  public static final List<Category> CATEGORIES = Arrays.asList(
      new Category(1, "health", "Health tips", R.drawable.category_health),
      new Category(2, "beauty", "Beauty tips", R.drawable.category_beauty),
      new Category(3, "cooking", "Cooking tips", R.drawable.category_cooking),
      new Category(4, "household", "Household tips", R.drawable.category_household),
      new Category(5, "children", "Tips for children", R.drawable.category_children),
      new Category(6, "general", "General tips", R.drawable.category_general));

  @Inject
  public CategoryRepository() {
  }

  public LiveData<Resource<List<Category>>> loadCategories() {
    // No loading state is ever emitted; observers get the success value as soon as they start
    // observing.
    return new MutableLiveData<>(Resource.success(CATEGORIES));
  }

  public Category getCategory(int category) {
    for (Category c : CATEGORIES) {
      if (c.getCategory() == category) {
        return c;
      }
    }
    // An id with no match, for example 7 or 0, yields null, so callers must check the result
    // before using it.
    return null;
  }
}
