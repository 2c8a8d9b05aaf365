/*
 * Declares the new_kuripugal_fragment layout's list view and three bindable variables: a Status, a
 * LiveData of a Kurippu list Resource and a retry callback. Each variable has a getter and an
 * abstract setter. Static factories inflate the layout or bind an existing view. Subclasses decide
 * how each setter marks bindings dirty and schedules a rebind.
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

public abstract class NewKuripugalFragmentBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView kuripugalList;

  @Bindable
  protected Status mContributorsStatus;

  /**
   * getKurippugal() returns this reference as it was set, meaning the LiveData itself and not its
   * current value.
   */
  @Bindable
  protected LiveData<Resource<List<Kurippu>>> mKurippugal;

  @Bindable
  protected RetryCallback mRetryCallback;

  protected NewKuripugalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static NewKuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The single-argument inflate() does the same
    // with no parent and attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewKuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters, if it is not null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_kuripugal_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewKuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewKuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_kuripugal_fragment, null, false, component);
  }

  public static NewKuripugalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewKuripugalFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding built for the view is the one for
    // new_kuripugal_fragment, then casts it to this type.
    return (NewKuripugalFragmentBinding)ViewDataBinding.bind(component, view, R.layout.new_kuripugal_fragment);
  }
}
