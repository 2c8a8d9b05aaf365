/*
 * Fills one favourite row. setFavourite stores the item, marks bit 0x1 and requests a rebind;
 * executeBindings then reads the item's title and image and hands them to binding adapters. The
 * image view's visibility flag, the image itself and the HTML title are set together whenever the
 * item changes or a full rebind is requested. Nothing is observed, so the row changes only when
 * setFavourite or invalidateAll is called.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.BR;

import droid.smart.com.tamilkuripugal.binding.BindingAdapters;
import droid.smart.com.tamilkuripugal.binding.FragmentBindingAdapters;

public class FavouriteItemBindingImpl extends FavouriteItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout declares no includes and no id lookups. mapBindings still returns three
        // slots: the root, the image and the text.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FavouriteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FavouriteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the item is a plain object rather than an observable, so no slots
        // are reserved.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no binding component providing FragmentBindingAdapters was
        // supplied, rather than later on the first executeBindings that calls
        // getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind bit. executeBindings() tests 0x3, so the favourite is re-read.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.favourite is accepted; any other id returns false.
        if (BR.favourite == variableId) {
            setFavourite((droid.smart.com.tamilkuripugal.vo.FavouriteKurippu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavourite(@Nullable droid.smart.com.tamilkuripugal.vo.FavouriteKurippu Favourite) {
        this.mFavourite = Favourite;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.favourite);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observable slots exist, so every field change is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        droid.smart.com.tamilkuripugal.vo.FavouriteKurippu favourite = mFavourite;
        java.lang.String favouriteTitle = null;
        java.lang.String favouriteImage = null;
        boolean favouriteImageJavaLangObjectNullBoolean = false;

        // Example: a null favourite leaves the title and image null, so showHide gets false and
        // both adapters receive null. An item whose image is non-null gives true.
        if ((dirtyFlags & 0x3L) != 0) {

                if (favourite != null) {
                    // read favourite.title
                    favouriteTitle = favourite.getTitle();
                    // read favourite.image
                    favouriteImage = favourite.getImage();
                }


                // read (favourite.image) != (null)
                boolean favouriteImageJavaLangObjectNull = (favouriteImage) != (null);


                favouriteImageJavaLangObjectNullBoolean = favouriteImageJavaLangObjectNull;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility flag is derived from the same image value that is passed to
            // bindImage, so the two stay consistent.
            BindingAdapters.showHide(this.imageView, favouriteImageJavaLangObjectNullBoolean);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, favouriteImage);
            BindingAdapters.showHtmlText(this.textView, favouriteTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): favourite
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
