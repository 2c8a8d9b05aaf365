package com.google.firebase.auth;

/**
 * Stand-in for the sign-in service's result (not served): the user that signed in.
 */
public class AuthResult {
  private final FirebaseUser user;

  AuthResult(FirebaseUser user) {
    this.user = user;
  }

  public FirebaseUser getUser() {
    return user;
  }
}
