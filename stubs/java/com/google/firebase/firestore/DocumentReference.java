package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a document of the cloud document store (not served).
 */
public class DocumentReference {
  private final FirebaseFirestore store;

  private final String path;

  DocumentReference(FirebaseFirestore store, String path) {
    this.store = store;
    this.path = path;
  }

  public CollectionReference collection(String name) {
    return new CollectionReference(store, path + "/" + name);
  }

  public Task<Void> set(Map<String, Object> data) {
    synchronized (store) {
      store.documents.put(path, new HashMap<>(data));
    }
    // Completes at once in this stub; Firestore completes the task only after the server confirms
    // the write.
    return Tasks.forResult(null);
  }

  public Task<Void> delete() {
    synchronized (store) {
      store.documents.remove(path);
    }
    return Tasks.forResult(null);
  }
}
