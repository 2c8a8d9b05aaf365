/*
 * Binds a screen with a category list, an included loading_state layout, a button and an ad view
 * to a LiveData of a category Resource and to a retry callback. Each setter stores its value, sets
 * a dirty bit and requests a rebind. A change in the LiveData reaches onFieldChange() and sets the
 * same bit. executeBindings() then takes the bits, shows the list only when the Resource holds a
 * non-empty list, and hands the Resource and the retry hook to the included binding. A retry from
 * that layout comes back through _internalCallbackRetry().
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.BR;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.generated.callback.RetryCallback;

import droid.smart.com.tamilkuripugal.binding.BindingAdapters;

public class MainFragmentBindingImpl extends MainFragmentBinding  implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root layout, 1 the category list, 2 the included
        // loading_state binding, 3 the draft button and 4 the ad view. The loading_state binding
        // sits inside the view at slot 0, and mapBindings() in the constructor uses the same
        // count.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {2},
            new int[] {R.layout.loading_state});
        // Views that have an id but no binding expression are found by that id and stored at the
        // given slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnDraftKuripugal, 3);
        sViewsWithIds.put(R.id.adView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.smart.droid.tamil.tips.databinding.LoadingStateBinding mboundView01;

    // Custom Callbacks
    @Nullable
    private final droid.smart.com.tamilkuripugal.ui.common.RetryCallback mCallback6;

    public MainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setCategories() uses for the
        // categories LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.categoryList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.smart.droid.tamil.tips.databinding.LoadingStateBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback6 = new RetryCallback(this, 1);
        // This runs after mCallback6 is assigned, so the full pass it schedules hands a non-null
        // callback to the included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x1 is categories, 0x2 is the retry callback and 0x4 is a full rebind. Assigning
        // drops earlier bits, which is harmless because 0x4 satisfies every test in executeBindings().
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
        // executeBindingsOn() at the end of the pass then rebinds all of it.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.retryCallback and BR.categories, and the value is then ignored.
        boolean variableSet = true;
        if (BR.retryCallback == variableId) {
            setRetryCallback((droid.smart.com.tamilkuripugal.ui.common.RetryCallback) variable);
        }
        else if (BR.categories == variableId) {
            setCategories((androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Category>>>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRetryCallback(@Nullable droid.smart.com.tamilkuripugal.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings(). The callback is read only when retry fires, so
            // replacing it rebinds no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.retryCallback);
        super.requestRebind();
    }
    @Override
    public void setCategories(@Nullable androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Category>>> Categories) {
        // Moves observer slot 0 from the previous LiveData to this one, and passing null only
        // unregisters. The LiveData is observed only while a lifecycle owner is set through
        // setLifecycleOwner().
        updateLiveDataRegistration(0, Categories);
        this.mCategories = Categories;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categories);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Returning true makes the base class schedule a
        // rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeCategories((androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Category>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategories(androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Category>>> Categories, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting bit 0x1 makes executeBindings() read it
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // retryCallback
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = mRetryCallback;
        // categories.getValue() != null
        boolean categoriesJavaLangObjectNull = false;
        // categories.getValue()
        droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Category>> categoriesGetValue = null;
        // categories.getValue().getData()
        java.util.List<droid.smart.com.tamilkuripugal.vo.Category> categoriesGetValueData = null;
        // categories
        androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Category>>> categories = mCategories;
        // categories.getValue().getData().size() > 0
        boolean categoriesGetValueDataSizeGt0Boolean = false;
        // categories.getValue().getData().size()
        int categoriesGetValueDataSize = 0;

        // 0x5 matches a categories change (0x1) or a full rebind (0x4). For example, after only
        // setCategories() the flags are 0x1: 0x1 & 0x5 is 1, so the list and the Resource rebind,
        // but 0x1 & 0x4 is 0, so the callback is not pushed again.
        if ((dirtyFlags & 0x5L) != 0) {

                if (categories != null) {
                    // read categories.getValue()
                    categoriesGetValue = categories.getValue();
                }

                // A null LiveData, a null value or a null data list each leave the size at 0,
                // which hides the list. Data with 3 items gives 3 > 0, which shows it.
                categoriesJavaLangObjectNull = (categoriesGetValue) != (null);
                if (categoriesJavaLangObjectNull) {
                    // read categories.getValue().getData()
                    categoriesGetValueData = categoriesGetValue.getData();
                }

                // read categories.getValue().getData().size()
                categoriesGetValueDataSize = categoriesGetValueData != null ? categoriesGetValueData.size() : 0;

                categoriesGetValueDataSizeGt0Boolean = categoriesGetValueDataSize > 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.showHide(this.categoryList, categoriesGetValueDataSizeGt0Boolean);
            this.mboundView01.setResource(categoriesGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView01.setCallback(mCallback6);
        }
        // Runs the included binding's pending work now, so it updates in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // retryCallback
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;

        // The callback is read when retry fires, so one set after binding takes effect with no
        // rebind. If none is set, the retry does nothing.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
