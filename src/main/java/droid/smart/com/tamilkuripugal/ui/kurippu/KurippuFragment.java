/*
 * Shows one tip with a share button, an ad and a favourite menu item. onViewCreated reads the tip
 * id from the navigation arguments and points the view model at it. It then binds the tip and
 * retry to the layout and logs a view event. The favourite LiveData keeps the menu title current
 * by invalidating the options menu. The menu item toggles the favourite for a signed-in user or
 * opens sign-in otherwise, and share sends the tip's title and body as plain text.
 */
package droid.smart.com.tamilkuripugal.ui.kurippu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.ads.AdRequest;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.databinding.KurippuFragmentBinding;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.binding.FragmentDataBindingComponent;
import droid.smart.com.tamilkuripugal.vo.Kurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;

import javax.inject.Inject;

/**
 * One tip: its title and body, to share and to keep as a favourite.
 */
public class KurippuFragment extends Fragment {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Inject
  AppExecutors appExecutors;

  @Inject
  AdRequest adRequest;

  @Inject
  FirebaseAnalytics firebaseAnalytics;

  private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

  private KurippuFragmentBinding binding;

  /**
   * Kept as a field because the menu callbacks and share need it after onViewCreated.
   */
  private KurippuViewModel viewModel;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Without this call the fragment's onCreateOptionsMenu is not called and the favourite item
    // does not appear.
    setHasOptionsMenu(true);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.kurippu_fragment, container, false,
        dataBindingComponent);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    // requireArguments throws if the fragment was opened without arguments.
    String kurippuId = KurippuFragmentArgs.fromBundle(requireArguments()).getKurippuId();
    viewModel = new ViewModelProvider(this, viewModelFactory).get(KurippuViewModel.class);
    viewModel.setKurippuId(kurippuId);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.setKurippu(viewModel.getKurippu());
    binding.setRetryCallback(viewModel::retry);
    binding.fabShare.setOnClickListener(v -> share());
    binding.adView.loadAd(adRequest);
    // Each change in favourite state invalidates the menu, so onPrepareOptionsMenu rewrites the
    // title.
    viewModel.getFavourite().observe(getViewLifecycleOwner(),
        favourite -> requireActivity().invalidateOptionsMenu());

    Bundle event = new Bundle();
    event.putString(FirebaseAnalytics.Param.ITEM_ID, kurippuId);
    // Logged each time the view is created, so returning to this screen from the back stack logs
    // the event again.
    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, event);
  }

  @Override
  public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    inflater.inflate(R.menu.kurippu_menu, menu);
  }

  @Override
  public void onPrepareOptionsMenu(@NonNull Menu menu) {
    // A null value, meaning not yet known, counts as not favourite, so the title offers to add.
    boolean favourite = Boolean.TRUE.equals(viewModel.getFavourite().getValue());
    menu.findItem(R.id.action_favourite)
        .setTitle(favourite ? R.string.remove_favourite : R.string.add_favourite);
  }

  @Override
  public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    if (item.getItemId() != R.id.action_favourite) {
      // Other items fall back to the default handling, which returns false when nothing consumes
      // them.
      return super.onOptionsItemSelected(item);
    }
    if (viewModel.isSignedIn()) {
      viewModel.toggleFavourite();
    } else {
      NavHostFragment.findNavController(this).navigate(KurippuFragmentDirections.signin());
    }
    return true;
  }

  private void share() {
    Resource<Kurippu> resource = viewModel.getKurippu().getValue();
    // Sharing does nothing until the tip has loaded.
    if (resource == null || resource.data == null) {
      return;
    }
    // The title and content are treated as HTML; fromHtml strips the tags, so "<b>Tip</b>" becomes
    // "Tip".
    String title = HtmlCompat.fromHtml(resource.data.getTitle(), 0).toString();
    String body = HtmlCompat.fromHtml(resource.data.getContent(), 0).toString();
    // The shared text is the title, a blank line, then the body; the title also goes in as the
    // subject.
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, title)
        .putExtra(Intent.EXTRA_TEXT, title + "\n\n" + body);
    startActivity(Intent.createChooser(send, getString(R.string.share_via)));
  }
}
