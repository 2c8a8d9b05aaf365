/*
 * Shows the tip categories under a banner ad and opens a tapped category's tip list by its number.
 * It also offers a button to the drafts and an options menu for settings and sign-in. The
 * categories come from a fragment-scoped MainViewModel, whose LiveData is bound to the layout and
 * is also observed for the list adapter with the view's lifecycle. The platform calls the menu
 * callbacks below only because onCreate enables options-menu support.
 */
package droid.smart.com.tamilkuripugal.ui.main;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.smart.droid.tamil.tips.BR;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.databinding.MainFragmentBinding;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.binding.FragmentDataBindingComponent;
import droid.smart.com.tamilkuripugal.ui.common.DataBoundListAdapter;
import droid.smart.com.tamilkuripugal.vo.Category;

import javax.inject.Inject;

/**
 * The main screen: the categories of tips.
 */
public class MainFragment extends Fragment {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Inject
  AppExecutors appExecutors;

  @Inject
  SharedPreferences sharedPreferences;

  @Inject
  AdRequest adRequest;

  @Inject
  GoogleSignInOptions googleSignInOptions;

  @Inject
  FirebaseAuth auth;

  @Inject
  FirebaseFirestore firestore;

  private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

  private MainFragmentBinding binding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are never called for this
    // fragment.
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.main_fragment, container, false,
        dataBindingComponent);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    MainViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.setCategories(viewModel.getCategories());
    DataBoundListAdapter<Category> adapter = new DataBoundListAdapter<>(R.layout.category_item,
        BR.category, dataBindingComponent, category -> NavHostFragment.findNavController(this)
        .navigate(MainFragmentDirections.kuripugalList(category.getCategory())));
    binding.categoryList.setAdapter(adapter);
    // Each loading, success or error emission replaces the list with resource.data. This observer
    // is removed with the view, so a rebuilt view does not observe twice.
    viewModel.getCategories().observe(getViewLifecycleOwner(),
        resource -> adapter.submitList(resource.data));
    binding.btnDraftKuripugal.setOnClickListener(v -> NavHostFragment.findNavController(this)
        .navigate(MainFragmentDirections.draftKuripugal()));
    binding.adView.loadAd(adRequest);
  }

  @Override
  public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    inflater.inflate(R.menu.main_menu, menu);
  }

  @Override
  public void onPrepareOptionsMenu(@NonNull Menu menu) {
    // Checked whenever the menu is prepared, so the sign-in item is visible only while auth has no
    // current user.
    menu.findItem(R.id.action_signin).setVisible(auth.getCurrentUser() == null);
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    if (item.getItemId() == R.id.action_settings) {
      NavHostFragment.findNavController(this).navigate(MainFragmentDirections.settings());
      return true;
    }
    if (item.getItemId() == R.id.action_signin) {
      NavHostFragment.findNavController(this).navigate(MainFragmentDirections.signin());
      return true;
    }
    // Returning true above marks an item as handled. Any other item falls through to the default
    // handling.
    return super.onOptionsItemSelected(item);
  }
}
