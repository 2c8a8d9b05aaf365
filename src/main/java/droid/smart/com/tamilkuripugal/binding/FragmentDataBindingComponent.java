/*
 * Builds one FragmentBindingAdapters for the given fragment and returns that same instance every
 * time a binding asks for it.
 */
package droid.smart.com.tamilkuripugal.binding;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.Fragment;

/**
 * A data binding component for a fragment's layouts.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
  private final FragmentBindingAdapters adapter;

  public FragmentDataBindingComponent(Fragment fragment) {
    this.adapter = new FragmentBindingAdapters(fragment);
  }

  @Override
  public FragmentBindingAdapters getFragmentBindingAdapters() {
    return adapter;
  }
}
