/*
 * Shows the fixed privacy-policy layout with no bindings, view model or state. The view is
 * inflated unattached and returned to the framework.
 */
package droid.smart.com.tamilkuripugal.ui.policy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.smart.droid.tamil.tips.R;

/**
 * The app's privacy policy.
 */
public class PrivacyFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.privacy_fragment, container, false);
  }
}
