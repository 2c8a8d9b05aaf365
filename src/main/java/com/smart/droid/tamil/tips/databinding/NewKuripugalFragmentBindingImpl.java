/*
 * Binds a screen made of a Kurippu list and an included loading_state layout to a LiveData of a
 * Kurippu list Resource and to a retry callback. Setters store a value, set a dirty bit and
 * request a rebind, and a LiveData change sets the same bit through onFieldChange().
 * executeBindings() takes the bits and hands the current Resource to the included binding. On a
 * full rebind it also hands over the retry hook. A retry from that layout returns through
 * _internalCallbackRetry() to whichever callback is set at that moment.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.BR;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.generated.callback.RetryCallback;

public class NewKuripugalFragmentBindingImpl extends NewKuripugalFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three slots: 0 is the root layout, 1 the included loading_state binding and 2
        // the list, which is found by id. In this class mboundView0 is the included binding and
        // mboundView01 is the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.kuripugal_list, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.smart.droid.tamil.tips.databinding.LoadingStateBinding mboundView0;

    // Custom Callbacks
    @Nullable
    private final droid.smart.com.tamilkuripugal.ui.common.RetryCallback mCallback3;

    public NewKuripugalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewKuripugalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives observer slot 0 to the kurippugal LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.smart.droid.tamil.tips.databinding.LoadingStateBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new RetryCallback(this, 1);
        // This runs after mCallback3 is assigned, so the full pass it schedules hands a non-null
        // callback to the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full rebind, 0x1 marks kurippugal and 0x2 marks the retry
                // callback. Assigning drops the earlier bits, which is harmless because 0x8 passes
                // every test in executeBindings().
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it is invalidated separately and rebound by
        // executeBindingsOn() at the end of the pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.retryCallback == variableId) {
            setRetryCallback((droid.smart.com.tamilkuripugal.ui.common.RetryCallback) variable);
        }
        else if (BR.contributorsStatus == variableId) {
            setContributorsStatus((droid.smart.com.tamilkuripugal.vo.Status) variable);
        }
        else if (BR.kurippugal == variableId) {
            setKurippugal((androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>>) variable);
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
    public void setContributorsStatus(@Nullable droid.smart.com.tamilkuripugal.vo.Status ContributorsStatus) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so calling this
        // starts no binding pass.
        this.mContributorsStatus = ContributorsStatus;
    }
    @Override
    public void setKurippugal(@Nullable androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>> Kurippugal) {
        // Moves observer slot 0 from the previous LiveData to this one, and null only unregisters.
        // The LiveData is observed only while a lifecycle owner is set through
        // setLifecycleOwner().
        updateLiveDataRegistration(0, Kurippugal);
        this.mKurippugal = Kurippugal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kurippugal);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed slot. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKurippugal((androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKurippugal(androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>> Kurippugal, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting bit 0x1 makes executeBindings() read it again.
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
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = this.mRetryCallback;
        // kurippugal != null ? kurippugal.getValue() : null
        droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>> kurippugalJavaLangObjectNullKurippugalGetValue = null;
        // kurippugal != null
        boolean kurippugalJavaLangObjectNull = false;
        // kurippugal.getValue()
        droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>> kurippugalGetValue = null;
        // kurippugal
        androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>> kurippugal = this.mKurippugal;

        // 0x9 matches a kurippugal change (0x1) or a full rebind (0x8). For example, flags of 0x1
        // give 0x1 & 0x9 = 1, so the Resource is pushed, and 0x1 & 0x8 = 0, so the callback is
        // not.
        if ((dirtyFlags & 0x9L) != 0) {
            kurippugalJavaLangObjectNull = (kurippugal) != (null);
            if (kurippugalJavaLangObjectNull) {
                // read kurippugal.getValue()
                kurippugalGetValue = kurippugal.getValue();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if(kurippugalJavaLangObjectNull) {
                // A null LiveData or one with no value yet both leave the Resource null, and the
                // included binding receives that null.
                kurippugalJavaLangObjectNullKurippugalGetValue = kurippugalGetValue;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setResource(kurippugalJavaLangObjectNullKurippugalGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setCallback(mCallback3);
        }
        // Runs the included binding's pending work now, so it updates in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = this.mRetryCallback;

        // The callback is read when retry fires, so one set after binding applies with no rebind.
        // If none is set, the retry is dropped.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {
            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
