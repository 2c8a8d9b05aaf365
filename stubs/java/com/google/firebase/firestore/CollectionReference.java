package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a collection of the cloud document store (not served).
 */
public class CollectionReference {
  private final FirebaseFirestore store;

  private final String path;

  CollectionReference(FirebaseFirestore store, String path) {
    this.store = store;
    this.path = path;
  }

  public DocumentReference document(String id) {
    return new DocumentReference(store, path + "/" + id);
  }

  /** The documents directly in this collection. */
  public Task<QuerySnapshot> get() {
    List<DocumentSnapshot> found = new ArrayList<>();
    String prefix = path + "/";
    synchronized (store) {
      for (Map.Entry<String, Map<String, Object>> entry : store.documents.entrySet()) {
        String id = entry.getKey().substring(Math.min(prefix.length(), entry.getKey().length()));
        if (entry.getKey().startsWith(prefix) && !id.contains("/")) {
          found.add(new DocumentSnapshot(id, entry.getValue()));
        }
      }
    }
    // The task is already complete in this stub; Firestore completes it later, from its cache or
    // the server.
    return Tasks.forResult(new QuerySnapshot(found));
  }
}
