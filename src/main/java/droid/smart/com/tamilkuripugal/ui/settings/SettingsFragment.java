package droid.smart.com.tamilkuripugal.ui.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import com.smart.droid.tamil.tips.R;

/**
 * The settings that the app keeps in its shared preferences.
 */
public class SettingsFragment extends PreferenceFragmentCompat {
  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.settings, rootKey);
  }
}
