/*
 * Sets the category DAO field of PrePopulateData from a provider. injectMembers must run before
 * the instance reads that field. injectCategoryDao sets the field directly, with no provider.
 */
package droid.smart.com.tamilkuripugal.util;

import dagger.MembersInjector;

import droid.smart.com.tamilkuripugal.data.CategoryDao;

import javax.inject.Provider;

public final class PrePopulateData_MembersInjector implements MembersInjector<PrePopulateData> {
  private final Provider<CategoryDao> categoryDaoProvider;

  public PrePopulateData_MembersInjector(Provider<CategoryDao> categoryDaoProvider) {  this.categoryDaoProvider = categoryDaoProvider;
  }

  public static MembersInjector<PrePopulateData> create(Provider<CategoryDao> categoryDaoProvider) {      return new PrePopulateData_MembersInjector(categoryDaoProvider);
  }

  public static void injectCategoryDao(PrePopulateData instance, CategoryDao categoryDao) {
    instance.categoryDao = categoryDao;
  }

  /**
   * The provider is resolved only when injection runs, not when this injector is created.
   */
  @Override
  public void injectMembers(PrePopulateData instance) {
    injectCategoryDao(instance, categoryDaoProvider.get());
  }
}
