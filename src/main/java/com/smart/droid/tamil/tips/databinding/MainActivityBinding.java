/*
 * Declares the binding for the main_activity layout. It has five public, non-null view fields for
 * the app bar, drawer, main layout, navigation view and toolbar, and no bindable variables. Every
 * static inflate and bind overload hands R.layout.main_activity to ViewDataBinding and returns the
 * binding it creates for that layout.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;
import com.smart.droid.tamil.tips.R;

public abstract class MainActivityBinding extends ViewDataBinding {
  // views
  @NonNull
  public final AppBarLayout appbar;
  @NonNull
  public final DrawerLayout drawerLayout;
  @NonNull
  public final RelativeLayout mainLayout;
  @NonNull
  public final NavigationView navigationView;
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the views the subclass looked up; the local field count is passed through to
   * ViewDataBinding.
   */
  protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, DrawerLayout drawerLayout, RelativeLayout mainLayout,
      NavigationView navigationView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.drawerLayout = drawerLayout;
    this.mainLayout = mainLayout;
    this.navigationView = navigationView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the app-wide binding component; the four-argument form does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_activity, null, false, component);
  }

  @Deprecated
  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated main_activity layout for the cast to hold.
    return (MainActivityBinding)ViewDataBinding.bind(component, view, R.layout.main_activity);
  }
}
