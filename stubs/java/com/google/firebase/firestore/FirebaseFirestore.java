package com.google.firebase.firestore;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the cloud document store (not served): documents kept in memory by path, such as
 * users/{uid}/favourites/{id}.
 */
public class FirebaseFirestore {
  private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

  final Map<String, Map<String, Object>> documents = new TreeMap<>();

  public static FirebaseFirestore getInstance() {
    return INSTANCE;
  }

  public CollectionReference collection(String path) {
    return new CollectionReference(this, path);
  }
}
