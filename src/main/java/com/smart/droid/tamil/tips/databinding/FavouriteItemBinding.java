/*
 * Declares the typed handle for the favourite_item layout, exposing its ImageView, its TextView
 * and one bindable FavouriteKurippu. The static inflate and bind methods pass the favourite_item
 * layout id to ViewDataBinding to obtain the concrete subclass. Data enters only through
 * setFavourite, which that subclass implements, and getFavourite returns the last value set.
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

import droid.smart.com.tamilkuripugal.vo.FavouriteKurippu;

public abstract class FavouriteItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @Bindable
  protected FavouriteKurippu mFavourite;

  /**
   * The subclass passes in the views it located; the base class keeps the local field count for
   * observable tracking.
   */
  protected FavouriteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setFavourite(@Nullable FavouriteKurippu favourite);

  @Nullable
  public FavouriteKurippu getFavourite() {
    return mFavourite;
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, with the favourite_item layout id and
   * the given component.
   */
  @Deprecated
  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.favourite_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FavouriteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.favourite_item, null, false, component);
  }

  /**
   * Expects the root view of a favourite_item layout.
   */
  public static FavouriteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouriteItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FavouriteItemBinding)ViewDataBinding.bind(component, view, R.layout.favourite_item);
  }
}
