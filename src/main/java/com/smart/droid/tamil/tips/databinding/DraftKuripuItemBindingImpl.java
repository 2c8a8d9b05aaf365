/*
 * Shows a Kurippu in the draft_kuripu_item views with a dirty-flag scheme: setKurippu marks bit
 * 0x1, invalidateAll sets 0x2, and executeBindings clears the bits under the lock and, if either
 * was set, reads title, image and post date. It then hands them to the static BindingAdapters
 * helpers and to the component's FragmentBindingAdapters.bindImage, which is why the component is
 * checked at construction.
 */
package com.smart.droid.tamil.tips.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.BR;

import droid.smart.com.tamilkuripugal.binding.BindingAdapters;
import droid.smart.com.tamilkuripugal.binding.FragmentBindingAdapters;
import droid.smart.com.tamilkuripugal.vo.Kurippu;

public class DraftKuripuItemBindingImpl extends DraftKuripuItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  public DraftKuripuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root RelativeLayout, 1 the image, 2 the title text and 3 the date text.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * The super call passes bindings[3] as textDate and bindings[2] as textView, so slot order
   * differs from parameter order.
   */
  private DraftKuripuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.imageView.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textDate.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With a null kurippu these stay as they are: null title and image, post date 0 and
    // kurippuImageNotNull false.
    java.lang.String kurippuTitle = null;
    boolean kurippuImageNotNull = false;
    java.lang.String kurippuImage = null;
    long kurippuPostDate = 0;

    Kurippu kurippu = mKurippu;

    // kurippuImageNotNull is computed outside the null check, so a null kurippu and a kurippu
    // without an image both give false.
    if ((dirtyFlags & 0x3L) != 0) {


        if (kurippu != null) {
            // read kurippu.title
            kurippuTitle = kurippu.getTitle();
            // read kurippu.image
            kurippuImage = kurippu.getImage();
            // read kurippu.postDate
            kurippuPostDate = kurippu.getPostDate();
        }


        // read kurippu.image != null
        kurippuImageNotNull = (kurippuImage) != (null);
    }
    // The image view gets two calls: showHide with whether an image exists, then bindImage with
    // the image value, which may be null.
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdapters.showHide(this.imageView, kurippuImageNotNull);
        this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, kurippuImage);
        BindingAdapters.showTime(this.textDate, kurippuPostDate);
        BindingAdapters.showHtmlText(this.textView, kurippuTitle);
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags with 0x2, which executeBindings() catches through its 0x3 test.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts only BR.kurippu; other ids return false without touching state.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        if (BR.kurippu == variableId) {
            setKurippu((Kurippu) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  /**
   * Stores the value, sets bit 0x1, notifies BR.kurippu listeners and requests a rebind; the views
   * update when executeBindings runs.
   */
  @Override
  public void setKurippu(@Nullable Kurippu Kurippu) {
    this.mKurippu = Kurippu;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.kurippu);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
            return false;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): kurippu
      flag 1 (0x2L): null
    flag mapping end*/
}
