/*
 * Holds the typed views and the category variable of the category_item layout, leaving setCategory
 * to a subclass. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.category_item, and the overloads without a component pass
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

import droid.smart.com.tamilkuripugal.vo.Category;

public abstract class CategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  /**
   * Null until setCategory runs; the subclass's setter writes it and getCategory only reads it
   * back.
   */
  @Bindable
  protected Category mCategory;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; CategoryItemBindingImpl
   * passes 0.
   */
  protected CategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImage, TextView categoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
  }

  public abstract void setCategory(@Nullable Category category);

  @Nullable
  public Category getCategory() {
    return mCategory;
  }

  /**
   * Both overloads without a component route to the deprecated forms below with the default
   * component, so all inflation shares one path.
   */
  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.category_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.category_item, null, false, component);
  }

  public static CategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns a CategoryItemBindingImpl for a view tagged
    // "layout/category_item_0"; a view with another tag makes the mapper throw
    // IllegalArgumentException.
    return (CategoryItemBinding)ViewDataBinding.bind(component, view, R.layout.category_item);
  }
}
