/*
 * Abstract binding for the kuripu_item layout, holding its image view, its text view and one
 * bindable Kurippu. KuripuItemBindingImpl, below, implements setKurippu and pushes the object's
 * title and image into the two views. Every static inflate and bind method resolves
 * R.layout.kuripu_item through ViewDataBinding, using the default component when none is given.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.R;

import droid.smart.com.tamilkuripugal.vo.Kurippu;

public abstract class KuripuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * This is a plain object, not LiveData. Changes to it after setKurippu are not observed, and
   * setKurippu must be called again to refresh the views.
   */
  @Bindable
  protected Kurippu mKurippu;

  /**
   * The subclass passes zero local fields, since nothing here is observable.
   */
  protected KuripuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setKurippu(@Nullable Kurippu kurippu);

  @Nullable
  public Kurippu getKurippu() {
    return mKurippu;
  }

  /**
   * For a list row, the parent is passed as root to supply layout parameters, and attachToRoot
   * decides whether the view is added to it.
   */
  @NonNull
  public static KuripuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KuripuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kuripu_item, root, attachToRoot, component);
  }

  @NonNull
  public static KuripuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KuripuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.kuripu_item, null, false, component);
  }

  /**
   * Wraps an already inflated kuripu_item view. The layout id selects the binding class.
   */
  public static KuripuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KuripuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (KuripuItemBinding)ViewDataBinding.bind(component, view, R.layout.kuripu_item);
  }
}
