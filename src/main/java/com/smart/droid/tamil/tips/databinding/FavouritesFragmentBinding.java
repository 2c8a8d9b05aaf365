/*
 * Declares the typed handle for the favourites_fragment layout. It exposes a RecyclerView, a
 * SignInButton, the RelativeLayout holding the sign-in content and its description TextView. It
 * also declares three bindable inputs: a Status, a LiveData of a Resource holding a list of
 * FavouriteKurippu, and a RetryCallback. The static inflate and bind methods pass the
 * favourites_fragment layout id to ViewDataBinding, which builds the concrete subclass. Data
 * enters only through the abstract setters, and each getter returns the value its setter last
 * stored.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.common.SignInButton;
import com.smart.droid.tamil.tips.R;

import droid.smart.com.tamilkuripugal.ui.common.RetryCallback;
import droid.smart.com.tamilkuripugal.vo.FavouriteKurippu;
import droid.smart.com.tamilkuripugal.vo.Resource;
import droid.smart.com.tamilkuripugal.vo.Status;

import java.util.List;

public abstract class FavouritesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView kuripugalList;

  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final RelativeLayout signinContent;

  @NonNull
  public final TextView signinDesc;

  @Bindable
  protected Status mContributorsStatus;

  @Bindable
  protected LiveData<Resource<List<FavouriteKurippu>>> mFavourites;

  @Bindable
  protected RetryCallback mRetryCallback;

  /**
   * The subclass supplies the four id-bearing views in this parameter order. The local field count
   * sets how many observable slots the base class tracks.
   */
  protected FavouritesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView kuripugalList, SignInButton signInButton, RelativeLayout signinContent,
      TextView signinDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kuripugalList = kuripugalList;
    this.signInButton = signInButton;
    this.signinContent = signinContent;
    this.signinDesc = signinDesc;
  }

  public abstract void setContributorsStatus(@Nullable Status contributorsStatus);

  @Nullable
  public Status getContributorsStatus() {
    return mContributorsStatus;
  }

  public abstract void setFavourites(
      @Nullable LiveData<Resource<List<FavouriteKurippu>>> favourites);

  @Nullable
  public LiveData<Resource<List<FavouriteKurippu>>> getFavourites() {
    return mFavourites;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view to a container
   * later.
   */
  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, using the favourites_fragment layout
    // id with the given component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.favourites_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FavouritesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.favourites_fragment, null, false, component);
  }

  /**
   * Expects the root view of a favourites_fragment layout and binds it with the default component.
   */
  public static FavouritesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FavouritesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FavouritesFragmentBinding)ViewDataBinding.bind(component, view, R.layout.favourites_fragment);
  }
}
