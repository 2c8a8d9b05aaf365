// Stand-in for the androidx data-binding runtime, written for this project because the runtime
// is not served by any package registry here.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a plain list of property-changed callbacks and notifies them.
 */
public class BaseObservable implements Observable {
  private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();

  public BaseObservable() {
  }

  @Override
  public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (mCallbacks) {
      mCallbacks.add(callback);
    }
  }

  @Override
  public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    synchronized (mCallbacks) {
      mCallbacks.remove(callback);
    }
  }

  /** Tells every callback that all properties changed (field id 0). */
  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> copy;
    synchronized (mCallbacks) {
      if (mCallbacks.isEmpty()) {
        return;
      }
      // A copy, so a callback may remove itself while being notified.
      copy = new ArrayList<>(mCallbacks);
    }
    for (OnPropertyChangedCallback callback : copy) {
      callback.onPropertyChanged(this, fieldId);
    }
  }
}
