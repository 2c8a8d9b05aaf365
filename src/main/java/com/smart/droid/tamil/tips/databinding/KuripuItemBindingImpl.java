/*
 * Concrete binding for kuripu_item. It has no includes and no id-only views, so mapBindings
 * collects just the three tagged views. setKurippu sets flag 0x1 and requests a rebind.
 * executeBindings then reads the title and image once, shows or hides the image by whether an
 * image string exists, loads it through FragmentBindingAdapters.bindImage, and shows the title as
 * HTML text. With no observable fields, onFieldChange always returns false.
 */
package com.smart.droid.tamil.tips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.BR;

public class KuripuItemBindingImpl extends KuripuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public KuripuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KuripuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the bound object is plain and there is nothing to register
        // for observation.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The image is loaded through mBindingComponent.getFragmentBindingAdapters(), so the
        // component is checked here.
        this.ensureBindingComponentIsNotNull(droid.smart.com.tamilkuripugal.binding.FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate each view.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set. Together with kurippu's 0x1 it forms the 0x3 mask in
                // executeBindings(), so a new kurippu or a full invalidate both rebind all three adapters.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        // No fields are observed, so no change ever requests a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setKurippu that arrives during
        // binding leaves its flag set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String kurippuTitle = null;
        boolean kurippuImageJavaLangObjectNull = false;
        droid.smart.com.tamilkuripugal.vo.Kurippu kurippu = mKurippu;
        java.lang.String kurippuImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null kurippu leaves both strings null. The image is then hidden, bindImage
                // receives null, and the text view is given null.
                if (kurippu != null) {
                    // read kurippu.getTitle()
                    kurippuTitle = kurippu.getTitle();
                    // read kurippu.getImage()
                    kurippuImage = kurippu.getImage();
                }


                // read kurippu.getImage() != null
                kurippuImageJavaLangObjectNull = (kurippuImage) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // Visibility is set before loading. Each adapter gets the values read above, even
                // when they are null.
                droid.smart.com.tamilkuripugal.binding.BindingAdapters.showHide(this.imageView, kurippuImageJavaLangObjectNull);
                this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, kurippuImage);
                droid.smart.com.tamilkuripugal.binding.BindingAdapters.showHtmlText(this.textView, kurippuTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kurippu
        flag 1 (0x2L): null
    flag mapping end*/
}
