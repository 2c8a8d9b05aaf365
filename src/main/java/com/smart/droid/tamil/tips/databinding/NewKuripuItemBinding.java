/*
 * Declares the views and the kurippu variable of the new_kuripu_item layout. Static factories
 * either inflate that layout or attach to an existing view, and each returns the binding that data
 * binding builds for it. Subclasses implement setKurippu() to store the item and schedule a
 * rebind.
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

public abstract class NewKuripuItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textView;

  @Bindable
  protected Kurippu mKurippu;

  protected NewKuripuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textCategory, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textCategory = textCategory;
    this.textView = textView;
  }

  public abstract void setKurippu(@Nullable Kurippu kurippu);

  @Nullable
  public Kurippu getKurippu() {
    return mKurippu;
  }

  @NonNull
  public static NewKuripuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The implementing class needs one that supplies
    // FragmentBindingAdapters, or its constructor fails.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewKuripuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_kuripu_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewKuripuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewKuripuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left unattached for the
    // caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_kuripu_item, null, false, component);
  }

  public static NewKuripuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewKuripuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the new_kuripu_item layout. Its id is passed so that the matching
    // binding is built before the cast.
    return (NewKuripuItemBinding)ViewDataBinding.bind(component, view, R.layout.new_kuripu_item);
  }
}
