/*
 * Declares the binding for the main_fragment layout. It exposes an AdView, a draft button and a
 * category RecyclerView as public views, plus two bindable inputs: a LiveData of Resource holding
 * a list of Category, and a RetryCallback. The setters are abstract, so the implementation the
 * mapper creates decides how the list data reaches the views. The getters return the last values
 * stored in the protected fields. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.main_fragment.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.droid.tamil.tips.R;

import droid.smart.com.tamilkuripugal.ui.common.RetryCallback;
import droid.smart.com.tamilkuripugal.vo.Category;
import droid.smart.com.tamilkuripugal.vo.Resource;

import java.util.List;

public abstract class MainFragmentBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected LiveData<Resource<List<Category>>> mCategories;
  @Bindable
  protected RetryCallback mRetryCallback;

  // views
  @NonNull
  public final com.google.android.gms.ads.AdView adView;
  @NonNull
  public final Button btnDraftKuripugal;
  @NonNull
  public final RecyclerView categoryList;

  /**
   * Stores the views the subclass mapped from the layout.
   */
  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView, Button btnDraftKuripugal,
      RecyclerView categoryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.btnDraftKuripugal = btnDraftKuripugal;
    this.categoryList = categoryList;
  }

  public abstract void setCategories(@Nullable LiveData<Resource<List<Category>>> categories);

  /**
   * Returns the LiveData itself, not its current value; null until setCategories() stores one.
   */
  @Nullable
  public LiveData<Resource<List<Category>>> getCategories() {
    return mCategories;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  /**
   * Null until setRetryCallback() stores a callback.
   */
  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root lets the layout params be resolved against it even when attachToRoot is
    // false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment, null, false, component);
  }

  @Deprecated
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated main_fragment layout for the cast to hold.
    return (MainFragmentBinding)ViewDataBinding.bind(component, view, R.layout.main_fragment);
  }
}
