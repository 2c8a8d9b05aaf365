/*
 * Runs Google sign-in and turns the resulting account's ID token into a Firebase credential. The
 * button starts the sign-in activity, and its result comes back through onActivityResult under
 * RC_SIGN_IN. The Firebase sign-in then completes asynchronously. Only on success does signedIn
 * write the user document, save the user in shared preferences, log a login event and leave the
 * screen. A failure at either step shows the failure text in the status view.
 */
package droid.smart.com.tamilkuripugal.ui.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.smart.droid.tamil.tips.R;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Signs the user in with Google, then into the app's cloud services with that account.
 */
public class SigninFragment extends Fragment {
  /**
   * Keys under which signedIn saves the user in shared preferences. They are public so that other
   * classes can read the same entries.
   */
  public static final String USER_ID = "user_id";

  public static final String USER_NAME = "user_name";

  public static final String USER_EMAIL = "user_email";

  static final int RC_SIGN_IN = 9001;

  @Inject
  GoogleSignInOptions googleSignInOptions;

  @Inject
  SharedPreferences sharedPreferences;

  @Inject
  FirebaseAnalytics firebaseAnalytics;

  @Inject
  FirebaseFirestore firestore;

  @Inject
  FirebaseAuth auth;

  private TextView status;

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.signin_fragment, container, false);
    status = view.findViewById(R.id.signin_status);
    view.findViewById(R.id.sign_in_button).setOnClickListener(v -> startActivityForResult(
        GoogleSignIn.getClient(requireActivity(), googleSignInOptions).getSignInIntent(),
        RC_SIGN_IN));
    return view;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Results for other request codes are left alone.
    if (requestCode != RC_SIGN_IN) {
      return;
    }
    try {
      // getResult throws ApiException when the sign-in failed or was cancelled, and the catch
      // below turns that into the failure text.
      GoogleSignInAccount account =
          GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException.class);
      // The ID token is present only if googleSignInOptions requested one. The listener is
      // registered with the activity, so it is removed when the activity stops.
      auth.signInWithCredential(GoogleAuthProvider.getCredential(account.getIdToken(), null))
          .addOnCompleteListener(requireActivity(), task -> {
            if (task.isSuccessful()) {
              signedIn(task.getResult().getUser());
            } else {
              status.setText(R.string.signin_failed);
            }
          });
    } catch (ApiException e) {
      status.setText(R.string.signin_failed);
    }
  }

  private void signedIn(FirebaseUser user) {
    Map<String, Object> document = new HashMap<>();
    document.put("name", user.getDisplayName());
    document.put("email", user.getEmail());
    // set replaces the whole users/{uid} document with the name and email. Its result is not
    // awaited, so the steps below run whatever the outcome of the write.
    firestore.collection("users").document(user.getUid()).set(document);
    // apply updates the in-memory preferences at once and writes them to disk in the background.
    sharedPreferences.edit()
        .putString(USER_ID, user.getUid())
        .putString(USER_NAME, user.getDisplayName())
        .putString(USER_EMAIL, user.getEmail())
        .apply();
    Bundle event = new Bundle();
    event.putString(FirebaseAnalytics.Param.METHOD, "google");
    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, event);
    NavHostFragment.findNavController(this).navigateUp();
  }
}
