package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the sign-in service (not served). It accepts a Google id token (a JWT whose
 * payload names the account: sub, name, email), keeps that account as the current user, and
 * signs out. It checks no signature: there is no server here to trust.
 */
public class FirebaseAuth {
  private static final FirebaseAuth INSTANCE = new FirebaseAuth();

  private FirebaseUser currentUser;

  public static FirebaseAuth getInstance() {
    return INSTANCE;
  }

  public synchronized FirebaseUser getCurrentUser() {
    return currentUser;
  }

  public Task<AuthResult> signInWithCredential(AuthCredential credential) {
    String[] parts = credential.idToken == null ? new String[0] : credential.idToken.split("\\.");
    try {
      if (parts.length != 3) {
        throw new IllegalArgumentException("not a Google id token");
      }
      JSONObject claims = new JSONObject(new String(Base64.decode(parts[1],
          Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8"));
      FirebaseUser user = new FirebaseUser(claims.getString("sub"),
          claims.optString("name", null), claims.optString("email", null));
      synchronized (this) {
        currentUser = user;
      }
      return Tasks.forResult(new AuthResult(user));
    } catch (IllegalArgumentException | JSONException | java.io.UnsupportedEncodingException e) {
      return Tasks.forException(e);
    }
  }

  public synchronized void signOut() {
    currentUser = null;
  }
}
