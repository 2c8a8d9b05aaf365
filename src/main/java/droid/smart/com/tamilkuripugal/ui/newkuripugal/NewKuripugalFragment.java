/*
 * Lists the newest tips across all categories and opens a tapped tip by its id. Unlike the
 * per-category list, it reads no navigation arguments and loads no ad. A fragment-scoped
 * NewKuripugalViewModel supplies one LiveData. The layout binds it together with a retry callback,
 * and the list adapter observes it with the view's lifecycle, taking only the resource's data.
 */
package droid.smart.com.tamilkuripugal.ui.newkuripugal;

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
import com.smart.droid.tamil.tips.BR;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.databinding.NewKuripugalFragmentBinding;

import droid.smart.com.tamilkuripugal.AppExecutors;
import droid.smart.com.tamilkuripugal.binding.FragmentDataBindingComponent;
import droid.smart.com.tamilkuripugal.ui.common.DataBoundListAdapter;
import droid.smart.com.tamilkuripugal.vo.Kurippu;

import javax.inject.Inject;

/**
 * The newest tips of all categories.
 */
public class NewKuripugalFragment extends Fragment {
  @Inject
  ViewModelProvider.Factory viewModelFactory;

  @Inject
  AppExecutors appExecutors;

  @Inject
  FirebaseAnalytics firebaseAnalytics;

  private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

  private NewKuripugalFragmentBinding binding;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.new_kuripugal_fragment, container, false,
        dataBindingComponent);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
    // Scoped to the fragment, so a rebuilt view gets the same view model and the same LiveData
    // instead of a new one.
    NewKuripugalViewModel viewModel =
        new ViewModelProvider(this, viewModelFactory).get(NewKuripugalViewModel.class);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    binding.setKurippugal(viewModel.getKuripugal());
    binding.setRetryCallback(viewModel::retry);
    DataBoundListAdapter<Kurippu> adapter = new DataBoundListAdapter<>(R.layout.new_kuripu_item,
        BR.kurippu, dataBindingComponent, kurippu -> NavHostFragment.findNavController(this)
            .navigate(NewKuripugalFragmentDirections.kurippu(kurippu.getKurippuId())));
    binding.kuripugalList.setAdapter(adapter);
    // Every emission, including loading and error, replaces the list with resource.data. The
    // observer is removed together with the view.
    viewModel.getKuripugal().observe(getViewLifecycleOwner(),
        resource -> adapter.submitList(resource.data));
  }
}
