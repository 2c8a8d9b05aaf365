/*
 * Abstract binding for the kuripugal_fragment layout. It holds the layout's RecyclerView and ad
 * banner, and three bindable variables: a LiveData of a Resource wrapping a Kurippu list, a
 * Status, and a retry callback. Each setter is abstract and left to a subclass, while the getters
 * return the stored fields directly. Every static inflate and bind method resolves
 * R.layout.kuripugal_fragment through ViewDataBinding, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.gms.ads.AdView;
import com.smart.droid.tamil.tips.R;

import droid.smart.com.tamilkuripugal.ui.common.RetryCallback;
import droid.smart.com.tamilkuripugal.vo.Kurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;
import droid.smart.com.tamilkuripugal.vo.Status;

import java.util.List;

public abstract class KuripugalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView kuripugalList;

  /**
   * Returned by getKurippugal. Because it is LiveData, an implementing setter has to register it
   * for observation for later list updates to reach the views.
   */
  @Bindable
  protected LiveData<Resource<List<Kurippu>>> mKurippugal;

  /**
   * Set through its own setter, independently of the Resource held in mKurippugal.
   */
  @Bindable
  protected Status mContributorsStatus;

  @NonNull
  public final AdView adView;

  @Bindable
  protected RetryCallback mRetryCallback;

  /**
   * The views come from the subclass's mapped binding array. adView comes first in the parameter
   * order, even though kuripugalList is declared first.
   */
  protected KuripugalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, RecyclerView kuripugalList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.kuripugalList = kuripugalList;
  }

  /**
   * Abstract, so the subclass decides how the LiveData is observed and which views rebind.
   */
  public abstract void setKurippugal(@Nullable LiveData<Resource<List<Kurippu>>> kurippugal);

  @Nullable
  public LiveData<Resource<List<Kurippu>>> getKurippugal() {
    return mKurippugal;
  }

  public abstract void setContributorsStatus(@Nullable Status contributorsStatus);

  @Nullable
  public Status getContributorsStatus() {
    return mContributorsStatus;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * The root supplies layout parameters, and attachToRoot decides whether the inflated tree is
   * added to it.
   */
  @NonNull
  public static KuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kuripugal_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static KuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KuripugalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kuripugal_fragment, null, false, component);
  }

  /**
   * Wraps an already inflated kuripugal_fragment view, using the default component.
   */
  public static KuripugalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KuripugalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KuripugalFragmentBinding)ViewDataBinding.bind(component, view, R.layout.kuripugal_fragment);
  }
}
