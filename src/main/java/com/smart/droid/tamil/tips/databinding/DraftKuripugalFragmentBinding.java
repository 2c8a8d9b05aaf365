/*
 * Declares the typed handle for the draft_kuripugal_fragment layout. It exposes the one view with
 * an id, kuripugalList, and three bindable inputs: a Status, a LiveData of a Resource holding a
 * list of Kurippu, and a RetryCallback. The static inflate and bind methods turn a LayoutInflater
 * or an existing root view into an instance through ViewDataBinding, which builds the concrete
 * subclass. Callers push data only through the abstract setters, and each getter returns the value
 * its setter stored, so the subclass decides when stored values reach the views.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.droid.tamil.tips.R;

import droid.smart.com.tamilkuripugal.ui.common.RetryCallback;
import droid.smart.com.tamilkuripugal.vo.Kurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;
import droid.smart.com.tamilkuripugal.vo.Status;

import java.util.List;

public abstract class DraftKuripugalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView kuripugalList;

  @Bindable
  protected Status mContributorsStatus;

  @Bindable
  protected LiveData<Resource<List<Kurippu>>> mKurippugal;

  @Bindable
  protected RetryCallback mRetryCallback;

  /**
   * Receives the RecyclerView that the subclass has already located; _localFieldCount tells the
   * base class how many observable slots to track for this binding.
   */
  protected DraftKuripugalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView kuripugalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kuripugalList = kuripugalList;
  }

  public abstract void setContributorsStatus(@Nullable Status contributorsStatus);

  @Nullable
  public Status getContributorsStatus() {
    return mContributorsStatus;
  }

  public abstract void setKurippugal(@Nullable LiveData<Resource<List<Kurippu>>> kurippugal);

  @Nullable
  public LiveData<Resource<List<Kurippu>>> getKurippugal() {
    return mKurippugal;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false root only supplies layout parameters.
   */
  @NonNull
  public static DraftKuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout parameters
   * until the caller adds it somewhere.
   */
  @NonNull
  public static DraftKuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DraftKuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, passing the draft_kuripugal_fragment
    // layout id together with the given component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.draft_kuripugal_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DraftKuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.draft_kuripugal_fragment, null, false, component);
  }

  /**
   * Expects the root view of a draft_kuripugal_fragment layout and binds it with the default
   * component.
   */
  public static DraftKuripugalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftKuripugalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DraftKuripugalFragmentBinding)ViewDataBinding.bind(component, view, R.layout.draft_kuripugal_fragment);
  }
}
