/*
 * Binds a Category to the category_item views with a dirty-flag scheme. setCategory and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object's lock and, if bit 0x1 or 0x2 was set, copies code, description and
 * default image into the views. The text passes through the component's FragmentBindingAdapters,
 * so the component must exist from construction.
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
import droid.smart.com.tamilkuripugal.vo.Category;

public class CategoryItemBindingImpl extends CategoryItemBinding {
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

  public CategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 is the root RelativeLayout, 1 is the image and 2 is the name text,
    // matching the casts below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private CategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    // executeBindings calls getFragmentBindingAdapters() on the component, so a null component
    // fails here at construction rather than at the first rebind.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.categoryImage.setTag(null);
    this.categoryName.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves flag 0x2 set, so the first executeBindings() pass updates the views even before any category is
    // set.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    // Taking and zeroing the flags under the lock means a setCategory call during this pass sets
    // fresh bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views get when category is null: null code and description, and
    // image 0.
    java.lang.String categoryCode = null;
    java.lang.String categoryDescription = null;
    int androidxDatabindingViewDataBindingSafeUnboxCategoryDefaultImage = 0;

    Category category = mCategory;

    if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.code
                    categoryCode = category.getCode();
                    // read category.description
                    categoryDescription = category.getDescription();
                    // read category.defaultImage
                    androidxDatabindingViewDataBindingSafeUnboxCategoryDefaultImage = category.getDefaultImage();
                }
    }
    // Example: after the first pass the flags are 0; setCategory sets 0x1, and 0x1 & 0x3 is 1, so
    // all three views are refreshed together.
    if ((dirtyFlags & 0x3L) != 0) {

        BindingAdapters.showImageSrc(this.categoryImage, androidxDatabindingViewDataBindingSafeUnboxCategoryDefaultImage);
        this.mBindingComponent.getFragmentBindingAdapters().localeText(this.categoryName, categoryCode);
        if (getBuildSdkInt() >= 4) {
            this.categoryImage.setContentDescription(categoryDescription);
        }
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than ORing them. 0x2 alone is enough because executeBindings() tests
        // 0x3 as a whole.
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
   * Only BR.category is accepted; other ids return false and change nothing, and a value that is
   * not a Category throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
        if (BR.category == variableId) {
            setCategory((Category) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  /**
   * Marks bit 0x1, notifies listeners of this binding for BR.category, then schedules a rebind;
   * the views change only when executeBindings runs.
   */
  @Override
  public void setCategory(@Nullable Category Category) {
    this.mCategory = Category;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.category);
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
      flag 0 (0x1L): category
      flag 1 (0x2L): null
    flag mapping end*/
}
