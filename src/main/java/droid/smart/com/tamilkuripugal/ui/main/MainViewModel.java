/*
 * Supplies the categories for the main screen.
 */
package droid.smart.com.tamilkuripugal.ui.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import droid.smart.com.tamilkuripugal.repo.CategoryRepository;
import droid.smart.com.tamilkuripugal.repo.FavouriteRepository;
import droid.smart.com.tamilkuripugal.vo.Category;
import droid.smart.com.tamilkuripugal.vo.Resource;

import java.util.List;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {
  private final LiveData<Resource<List<Category>>> categories;

  @Inject
  public MainViewModel(CategoryRepository categoryRepository,
      FavouriteRepository favouriteRepository, FirebaseAuth firebaseAuth,
      FirebaseFirestore firebaseFirestore) {
    // The repository is asked once, when the view model is built. Every view that calls
    // getCategories during the view model's lifetime shares this LiveData, and a rebuilt view does
    // not start a new load.
    categories = categoryRepository.loadCategories();
  }

  public LiveData<Resource<List<Category>>> getCategories() {
    return categories;
  }
}
