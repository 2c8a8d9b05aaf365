/*
 * Shows the signed-in user's favourite tips, or a sign-in prompt when nobody is signed in. The
 * user is read once, when the view is created. With a user, it gives the uid to the view model,
 * binds the favourites and retry to the layout, and fills a DataBoundListAdapter whose rows open
 * the tip. Without a user it stops after setting up the sign-in button.
 */
package droid.smart.com.tamilkuripugal.ui.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.smart.droid.tamil.tips.BR;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.databinding.FavouritesFragmentBinding;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.binding.BindingAdapters;
import droid.smart.com.tamilkuripugal.binding.FragmentDataBindingComponent;
import droid.smart.com.tamilkuripugal.ui.common.DataBoundListAdapter;
import droid.smart.com.tamilkuripugal.vo.FavouriteKurippu;

import javax.inject.Inject;

/**
 * The signed-in user's favourite tips, or a way to sign in.
 */
public class FavouritesFragment extends Fragment {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Inject
  AppExecutors appExecutors;

  @Inject
  FirebaseAuth auth;

  @Inject
  FirebaseAnalytics firebaseAnalytics;

  private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

  private FavouritesFragmentBinding binding;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.favourites_fragment, container, false,
        dataBindingComponent);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    FirebaseUser user = auth.getCurrentUser();
    // Visibility is set once from the current user, so signing in elsewhere changes it only when
    // this view is recreated.
    BindingAdapters.showHide(binding.signinContent, user == null);
    BindingAdapters.showHide(binding.kuripugalList, user != null);
    // Set up before the early return, so the button works whenever it is visible.
    binding.signInButton.setOnClickListener(v -> NavHostFragment.findNavController(this)
        .navigate(FavouritesFragmentDirections.signin()));
    if (user == null) {
      // For a signed-out user no view model is created, so no favourites load starts.
      return;
    }
    FavouritesViewModel viewModel =
        new ViewModelProvider(this, viewModelFactory).get(FavouritesViewModel.class);
    // setUserId ignores an id it already holds, so recreating the view does not restart the load.
    viewModel.setUserId(user.getUid());
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.setFavourites(viewModel.getFavourites());
    binding.setRetryCallback(viewModel::retry);
    DataBoundListAdapter<FavouriteKurippu> adapter = new DataBoundListAdapter<>(
        R.layout.favourite_item, BR.favourite, dataBindingComponent,
        favourite -> NavHostFragment.findNavController(this)
            .navigate(FavouritesFragmentDirections.kurippu(favourite.getKurippuId())));
    binding.kuripugalList.setAdapter(adapter);
    viewModel.getFavourites().observe(getViewLifecycleOwner(),
        resource -> adapter.submitList(resource.data));
  }
}
