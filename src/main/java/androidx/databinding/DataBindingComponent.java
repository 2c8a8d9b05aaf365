package androidx.databinding;

import droid.smart.com.tamilkuripugal.binding.FragmentBindingAdapters;

/**
 * The binding adapters that the app's layouts call on an instance.
 */
public interface DataBindingComponent {
  FragmentBindingAdapters getFragmentBindingAdapters();
}
