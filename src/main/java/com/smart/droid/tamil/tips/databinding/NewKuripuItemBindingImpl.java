/*
 * Fills one list item from a Kurippu. The title is shown as HTML, the image is loaded through a
 * fragment binding adapter and shown only when a URL exists, and the category code goes to a
 * locale text adapter. setKurippu() stores the item, sets bit 0x1 and requests a rebind.
 * executeBindings() takes the bits and, on bit 0x1 or the full-rebind bit 0x2, writes all four
 * views. Nothing is observed, so a Kurippu changed in place updates no view until setKurippu() is
 * called again.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.BR;

import droid.smart.com.tamilkuripugal.binding.BindingAdapters;
import droid.smart.com.tamilkuripugal.binding.FragmentBindingAdapters;

public class NewKuripuItemBindingImpl extends NewKuripuItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NewKuripuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 the image, 2 the title text and 3 the category
        // text. The constructor passes them in the order 1, 3, 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewKuripuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 gives no observer slot, which is why onFieldChange() always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Throws at construction when no binding component supplies FragmentBindingAdapters,
        // instead of failing later when executeBindings() calls getFragmentBindingAdapters().
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textCategory.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass. Assigning the value instead of OR-ing it is
                // harmless, because 0x2 still passes the 0x3 test.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.kurippu == variableId) {
            setKurippu((droid.smart.com.tamilkuripugal.vo.Kurippu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKurippu(@Nullable droid.smart.com.tamilkuripugal.vo.Kurippu Kurippu) {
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
        // localize variables for thread safety
        // imageUrl
        java.lang.String imageUrl = null;
        // kurippu
        droid.smart.com.tamilkuripugal.vo.Kurippu kurippu = mKurippu;
        // kurippu != null
        boolean kurippuJavaLangObjectNull = false;
        // imageUrl != null
        boolean imageUrlJavaLangObjectNull = false;
        // kurippu.getTitle()
        java.lang.String kurippuTitle = null;
        // kurippu.getImage()
        java.lang.String kurippuImage = null;
        // kurippu.getCategoryObj()
        droid.smart.com.tamilkuripugal.vo.Category kurippuCategoryObj = null;
        // kurippu.getCategoryObj().getCode()
        java.lang.String kurippuCategoryObjCode = null;

        // 0x3 matches a new item (0x1) or a full rebind (0x2). Both cases write every view, so
        // each pass rewrites the whole item.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, the title, image and category code all stay null, so the image is
            // hidden and each adapter receives null.
            kurippuJavaLangObjectNull = (kurippu) != (null);
            if (kurippuJavaLangObjectNull) {
                // read kurippu.getTitle()
                kurippuTitle = kurippu.getTitle();
                // read kurippu.getImage()
                kurippuImage = kurippu.getImage();
                // read kurippu.getCategoryObj()
                kurippuCategoryObj = kurippu.getCategoryObj();
            }

            imageUrl = kurippuImage;
            // For example, an item with an image URL and no category object shows the image, loads
            // that URL and passes a null code to localeText().
            imageUrlJavaLangObjectNull = (imageUrl) != (null);
            if (kurippuCategoryObj != null) {
                // read kurippu.getCategoryObj().getCode()
                kurippuCategoryObjCode = kurippuCategoryObj.getCode();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.showHide(this.imageView, imageUrlJavaLangObjectNull);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, imageUrl);
            this.mBindingComponent.getFragmentBindingAdapters().localeText(this.textCategory, kurippuCategoryObjCode);
            BindingAdapters.showHtmlText(this.textView, kurippuTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
