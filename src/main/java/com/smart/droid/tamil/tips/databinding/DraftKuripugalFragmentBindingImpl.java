/*
 * Connects the draft list screen's data to its views: the root ConstraintLayout, the included
 * loading_state binding and the RecyclerView. Each setter stores its value, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits and
 * pushes only what changed into the included binding, as its resource and its retry callback. The
 * LiveData is observed in local field slot 0, so each new value reaches onFieldChange, sets the
 * same bit and starts another pass. A retry click in the included layout comes back through
 * _internalCallbackRetry and is passed on to the current RetryCallback.
 */
package com.smart.droid.tamil.tips.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.BR;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.generated.callback.RetryCallback;

import droid.smart.com.tamilkuripugal.vo.Status;

public class DraftKuripugalFragmentBindingImpl extends DraftKuripugalFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three bound views. Index 0 is the root, index 1 is the loading_state binding
        // included inside it, and index 2 is the RecyclerView found by its id.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.smart.droid.tamil.tips.databinding.LoadingStateBinding mboundView1;
    @Nullable
    private final droid.smart.com.tamilkuripugal.ui.common.RetryCallback mCallback1;

    public DraftKuripugalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a three-slot array, filled
        // according to sIncludes and sViewsWithIds. The private constructor unpacks that array by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DraftKuripugalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView1 = (com.smart.droid.tamil.tips.databinding.LoadingStateBinding) bindings[1];
        // Registering the included binding as contained makes it a child of this binding, so its
        // rebind requests go through this one.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind() on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        // This binding's own flags can be clear while the included binding still has work pending,
        // so both are checked.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full-rebind bit is set. Because executeBindings() tests 0x9 and 0x8, this one bit
            // re-pushes both the resource and the listener.
            mDirtyFlags = 8L;
        }
        // The included layout is invalidated as well, so its own bindings rerun in the same pass.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for ids this layout does not declare, so the
        // caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.retryCallback == variableId) {
            setRetryCallback((droid.smart.com.tamilkuripugal.ui.common.RetryCallback) variable);
        }
        else if (BR.contributorsStatus == variableId) {
            setContributorsStatus((Status) variable);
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
        // _internalCallbackRetry reads this field each time a retry fires, so a new callback takes
        // effect without handing a new listener to the included layout.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.retryCallback);
        super.requestRebind();
    }
    @Override
    public void setContributorsStatus(@Nullable Status ContributorsStatus) {
        this.mContributorsStatus = ContributorsStatus;
    }
    @Override
    public void setKurippugal(@Nullable androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>> Kurippugal) {
        // Removes the observer from any LiveData previously in slot 0 and observes the new one; a
        // null argument only clears the slot.
        updateLiveDataRegistration(0, Kurippugal);
        this.mKurippugal = Kurippugal;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings() re-read the LiveData's current value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kurippugal);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot 0 is the only registered observable. Any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKurippugal((androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeKurippugal(androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>> Kurippugal, int fieldId) {
        // Only fieldId 0, which the LiveData observer reports when its value changes, marks the
        // resource dirty.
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = mRetryCallback;
        androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>> kurippugal = mKurippugal;
        droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>> kurippugalGetValue = null;

        // 0x9 is the LiveData bit 0x1 or the full-rebind bit 0x8. For example, after only
        // setKurippugal the flags are 0x1, so the resource is re-read and pushed but the listener
        // is not set again. A null LiveData yields a null resource.
        if ((dirtyFlags & 0x9L) != 0) {

                if (kurippugal != null) {
                    // read kurippugal.getValue()
                    kurippugalGetValue = kurippugal.getValue();
                }


                kurippugalGetValue = kurippugalGetValue;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setResource(kurippugalGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setCallback(mCallback1);
        }
        // Runs the included binding's pending work now, so both layouts show the same state when
        // this pass ends.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView1);
    }
    // callback impl
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;
        // retryCallback
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = mRetryCallback;



        // A retry with no callback set is ignored. sourceId is not checked, because only one
        // source, id 1, exists.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kurippugal
        flag 1 (0x2L): retryCallback
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
