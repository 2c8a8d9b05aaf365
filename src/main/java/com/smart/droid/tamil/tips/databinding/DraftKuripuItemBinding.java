/*
 * Declares the image, date and title views and the kurippu variable of the draft_kuripu_item
 * layout, with setKurippu left to a subclass. All inflate and bind overloads end at
 * ViewDataBinding with R.layout.draft_kuripu_item, and those taking no component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DraftKuripuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textView;

  /**
   * Null until the subclass's setKurippu stores a value; getKurippu returns it unchanged.
   */
  @Bindable
  protected Kurippu mKurippu;

  /**
   * Assigns the three views once; they are final, so a binding stays tied to the views it was
   * built on.
   */
  protected DraftKuripuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textDate, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textDate = textDate;
    this.textView = textView;
  }

  public abstract void setKurippu(@Nullable Kurippu kurippu);

  @Nullable
  public Kurippu getKurippu() {
    return mKurippu;
  }

  @NonNull
  public static DraftKuripuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DraftKuripuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null-root overload below is the same call with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DraftKuripuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.draft_kuripu_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DraftKuripuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.draft_kuripu_item, null, false, component);
  }

  public static DraftKuripuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraftKuripuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the mapper's DraftKuripuItemBindingImpl when the view is tagged
    // "layout/draft_kuripu_item_0"; a different tag throws IllegalArgumentException before the
    // cast.
    return (DraftKuripuItemBinding)ViewDataBinding.bind(component, view, R.layout.draft_kuripu_item);
  }
}
