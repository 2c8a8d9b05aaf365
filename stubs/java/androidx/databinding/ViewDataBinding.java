// Stand-in for the androidx data-binding runtime, written for this project because the runtime
// is not served by any package registry here.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base class of the generated bindings.
 */
public abstract class ViewDataBinding extends BaseObservable {
  /** Root view to the binding that owns it. */
  private static final Map<View, ViewDataBinding> sBindings =
      Collections.synchronizedMap(new WeakHashMap<>());

  /** The binding component, used by bindings whose adapters are instance methods. */
  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;
  private final LiveDataListener[] mLocalFieldObservers;
  private ViewDataBinding mContainingBinding;
  private LifecycleOwner mLifecycleOwner;
  private LifecycleEventObserver mOnStartListener;
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;

  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.mBindingComponent = (DataBindingComponent) bindingComponent;
    this.mRoot = root;
    this.mLocalFieldObservers = new LiveDataListener[localFieldCount];
  }

  /** Inflates layoutId and binds it, like DataBindingUtil.inflate. */
  public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  /** Binds an existing view of layoutId, like DataBindingUtil.bind. */
  public static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Collects the views of the layout rooted at root into numBindings slots: the root in slot 0,
   * "binding_N" tagged views in slot N, views whose id is in viewsWithIds in the slot mapped to
   * it, and included layouts, bound through their own binding, in the slot includes names.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (!isRoot && getBinding(view) != null) {
      return;
    }
    Object tag = view.getTag();
    String stringTag = tag instanceof String ? (String) tag : null;
    int index = -1;
    if (isRoot && stringTag != null && stringTag.startsWith("layout/")) {
      index = 0;
    } else if (stringTag != null && stringTag.startsWith("binding_")) {
      index = Integer.parseInt(stringTag.substring("binding_".length()));
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    String[] includedNames = index >= 0 && includes != null ? includes.layouts[index] : null;
    children:
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      for (int j = 0; includedNames != null && j < includedNames.length; j++) {
        int slot = includes.indexes[index][j];
        String includedTag = "layout/" + includedNames[j] + "_0";
        if (bindings[slot] == null && includedTag.equals(child.getTag())) {
          // An included layout is bound by its own binding, which maps its views.
          bindings[slot] = DataBindingUtil.bind(bindingComponent, child,
              includes.layoutIds[index][j]);
          continue children;
        }
      }
      mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
    }
  }

  /** Fails clearly when an adapter that needs the binding component has none. */
  protected void ensureBindingComponentIsNotNull(Class<?> bindingAdapterClass) {
    if (mBindingComponent == null) {
      throw new IllegalStateException("The DataBindingComponent is null in "
          + getClass().getSimpleName() + ", but its layout uses binding adapters of "
          + bindingAdapterClass.getCanonicalName() + " that need an instance from it. Pass a"
          + " component when inflating or call DataBindingUtil.setDefaultComponent first.");
    }
  }

  /**
   * Observes liveData as local field localFieldId, replacing what that field observed before.
   * Returns true if the registration changed.
   */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    LiveDataListener old = mLocalFieldObservers[localFieldId];
    if (old != null) {
      if (old.mData == liveData) {
        return false;
      }
      old.observe(null);
      mLocalFieldObservers[localFieldId] = null;
    }
    if (liveData == null) {
      return old != null;
    }
    LiveDataListener listener = new LiveDataListener(localFieldId, liveData);
    mLocalFieldObservers[localFieldId] = listener;
    listener.observe(mLifecycleOwner);
    return true;
  }

  /** Called when observed local field localFieldId changes; true means a rebind is needed. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /** Writes the dirty values to the views. */
  protected abstract void executeBindings();

  /** Marks contained as a layout included in this binding. */
  protected void setContainedBinding(ViewDataBinding contained) {
    if (contained != null) {
      contained.mContainingBinding = this;
    }
  }

  /** Runs the pending bindings of an included binding now. */
  protected static void executeBindingsOn(ViewDataBinding binding) {
    binding.executePendingBindings();
  }

  /** Registers this binding as the one owning root. */
  protected void setRootTag(View root) {
    sBindings.put(root, this);
  }

  /** The binding whose root is view, or null. */
  public static ViewDataBinding getBinding(View view) {
    return view == null ? null : sBindings.get(view);
  }

  /**
   * Requests that the bindings run soon: through the containing binding for an included one,
   * at ON_START while the lifecycle owner is not started, else once on the main thread.
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      // hasPendingBindings() stays true, and the ON_START listener runs them.
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    new Handler(Looper.getMainLooper()).post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  /**
   * Observes the registered LiveData with owner and runs pending bindings when it starts. Null
   * stops observing.
   */
  public void setLifecycleOwner(LifecycleOwner owner) {
    if (owner == mLifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null && mOnStartListener != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = owner;
    if (owner != null) {
      if (mOnStartListener == null) {
        mOnStartListener = (source, event) -> {
          if (event == Lifecycle.Event.ON_START) {
            executePendingBindings();
          }
        };
      }
      owner.getLifecycle().addObserver(mOnStartListener);
    }
    for (LiveDataListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.observe(owner);
      }
    }
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public View getRoot() {
    return mRoot;
  }

  protected int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  /** Observes one LiveData for one local field. */
  private class LiveDataListener implements Observer<Object> {
    private final int mLocalFieldId;
    final LiveData<?> mData;
    private LifecycleOwner mOwner;

    LiveDataListener(int localFieldId, LiveData<?> data) {
      mLocalFieldId = localFieldId;
      mData = data;
    }

    /** Stops observing, then observes again with owner unless it is null. */
    void observe(LifecycleOwner owner) {
      if (mOwner != null) {
        mData.removeObserver(this);
      }
      mOwner = owner;
      if (owner != null) {
        mData.observe(owner, this);
      }
    }

    @Override
    public void onChanged(Object value) {
      if (onFieldChange(mLocalFieldId, mData, 0)) {
        requestRebind();
      }
    }
  }

  /** Which layouts are included under which binding slot, and the slots they fill. */
  public static class IncludedLayouts {
    final String[][] layouts;
    final int[][] indexes;
    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
