package com.google.firebase.auth;

/**
 * Stand-in for the sign-in service's credential (not served): a Google id token.
 */
public class AuthCredential {
  final String idToken;

  AuthCredential(String idToken) {
    this.idToken = idToken;
  }
}
