/*
 * Abstract binding for the kurippu_fragment layout. It holds typed references to the layout's ad
 * banner, share button, WebView, title text and ConstraintLayout, and three bindable variables
 * whose setters a subclass supplies. KurippuFragmentBindingImpl, further down, is that subclass:
 * it observes the LiveData, runs the bindings and stores the retry callback. Every static inflate
 * and bind method ends in ViewDataBinding using R.layout.kurippu_fragment, so the caller gets the
 * concrete binding mapped to that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.smart.droid.tamil.tips.R;

import droid.smart.com.tamilkuripugal.ui.common.RetryCallback;
import droid.smart.com.tamilkuripugal.vo.Kurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;

public abstract class KurippuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final FloatingActionButton fabShare;

  @NonNull
  public final WebView kurippuDetail;

  @NonNull
  public final TextView kurippuTitle;

  @NonNull
  public final ConstraintLayout tipContent;

  /**
   * Read back by getKurippu. The subclass setter stores it and also registers it as observed local
   * field 0, so later value changes trigger a rebind.
   */
  @Bindable
  protected LiveData<Resource<Kurippu>> mKurippu;

  /**
   * Held here and read only when a retry fires, through the subclass's forwarding callback.
   */
  @Bindable
  protected RetryCallback mRetryCallback;

  @Bindable
  protected View.OnTouchListener mTouchListener;

  /**
   * The views arrive already located by the subclass from its mapped binding array.
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 1.
   */
  protected KurippuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, FloatingActionButton fabShare, WebView kurippuDetail, TextView kurippuTitle,
      ConstraintLayout tipContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.fabShare = fabShare;
    this.kurippuDetail = kurippuDetail;
    this.kurippuTitle = kurippuTitle;
    this.tipContent = tipContent;
  }

  /**
   * Implementations must register the LiveData for observation, not just store it, or value
   * changes will not reach the views.
   */
  public abstract void setKurippu(@Nullable LiveData<Resource<Kurippu>> kurippu);

  @Nullable
  public LiveData<Resource<Kurippu>> getKurippu() {
    return mKurippu;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public abstract void setTouchListener(@Nullable View.OnTouchListener touchListener);

  @Nullable
  public View.OnTouchListener getTouchListener() {
    return mTouchListener;
  }

  /**
   * The root supplies layout parameters. attachToRoot decides whether the inflated tree is added
   * to it, as with LayoutInflater.
   */
  @NonNull
  public static KurippuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KurippuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kurippu_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, delegating with a null root and attachToRoot false.
   */
  @NonNull
  public static KurippuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KurippuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kurippu_fragment, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view is expected to be the root of a
   * kurippu_fragment layout, because the layout id passed on selects the binding class.
   */
  public static KurippuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KurippuFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KurippuFragmentBinding)ViewDataBinding.bind(component, view, R.layout.kurippu_fragment);
  }
}
