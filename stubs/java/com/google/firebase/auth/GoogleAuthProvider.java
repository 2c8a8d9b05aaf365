package com.google.firebase.auth;

/**
 * Stand-in for the sign-in service's Google provider (not served).
 */
public class GoogleAuthProvider {
  public static AuthCredential getCredential(String idToken, String accessToken) {
    return new AuthCredential(idToken);
  }
}
