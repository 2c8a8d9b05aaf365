package com.google.firebase.firestore;

import java.util.Map;

/**
 * Stand-in for a document read from the cloud document store (not served).
 */
public class DocumentSnapshot {
  private final String id;

  private final Map<String, Object> data;

  DocumentSnapshot(String id, Map<String, Object> data) {
    this.id = id;
    this.data = data;
  }

  public String getId() {
    return id;
  }

  public String getString(String field) {
    Object value = data.get(field);
    return value == null ? null : value.toString();
  }
}
