/*
 * Declares the binding for the loading_state layout: three public views (error text, progress bar,
 * retry button) and two bindable inputs, a RetryCallback and a Resource, whose setters are left to
 * the subclass. Every static inflate and bind overload routes to ViewDataBinding with
 * R.layout.loading_state. The object returned is whatever implementation the data-binding mapper
 * supplies for that layout.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.R;

import droid.smart.com.tamilkuripugal.ui.common.RetryCallback;
import droid.smart.com.tamilkuripugal.vo.Resource;

public abstract class LoadingStateBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected RetryCallback mCallback;
  @Bindable
  protected Resource mResource;

  // views
  @NonNull
  public final TextView errorMsg;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final Button retry;

  /**
   * Receives views already looked up from the layout; the subclass decides which slot feeds which
   * view.
   */
  protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView errorMsg, ProgressBar progressBar, Button retry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
    this.retry = retry;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    // Returns the last value stored, or null before any setCallback().
    return mCallback;
  }

  public abstract void setResource(@Nullable Resource resource);

  @Nullable
  public Resource getResource() {
    // Returns the last value stored, or null before any setResource().
    return mResource;
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater: when attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.loading_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.loading_state, null, false, component);
  }

  @Deprecated
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated loading_state layout for this cast to hold.
    return (LoadingStateBinding)ViewDataBinding.bind(component, view, R.layout.loading_state);
  }
}
