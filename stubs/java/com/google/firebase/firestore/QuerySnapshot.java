package com.google.firebase.firestore;

import java.util.List;

/**
 * Stand-in for the result of reading a collection of the cloud document store (not served).
 */
public class QuerySnapshot {
  private final List<DocumentSnapshot> documents;

  QuerySnapshot(List<DocumentSnapshot> documents) {
    this.documents = documents;
  }

  public List<DocumentSnapshot> getDocuments() {
    return documents;
  }
}
