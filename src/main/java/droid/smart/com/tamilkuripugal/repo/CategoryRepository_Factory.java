/*
 * Creates CategoryRepository through its no-argument constructor. With no dependencies, create()
 * hands every caller one shared factory, though each get() still builds a new repository.
 */
package droid.smart.com.tamilkuripugal.repo;

import dagger.internal.Factory;

public final class CategoryRepository_Factory implements Factory<CategoryRepository> {
  private static final CategoryRepository_Factory INSTANCE = new CategoryRepository_Factory();

  @Override
  public CategoryRepository get() {
    return provideInstance();
  }

  public static CategoryRepository provideInstance() {
    return new CategoryRepository();
  }

  public static CategoryRepository_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance, for callers that want a repository without a factory.
   */
  public static CategoryRepository newCategoryRepository() {
    return new CategoryRepository();
  }
}
