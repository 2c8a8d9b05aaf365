/*
 * Binds the Kurippu list screen. It wires an included loading-state layout, a RecyclerView and an
 * AdView from the inflated view tree, and pushes the current value of an observed LiveData of
 * Resource into the loading-state binding. Setters record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings() later takes and clears those bits under the
 * lock and applies only the affected updates. mCallback5 is built with this class as its listener,
 * and _internalCallbackRetry passes a retry on to whatever RetryCallback is set at that moment.
 */
package com.smart.droid.tamil.tips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.smart.droid.tamil.tips.BR;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.generated.callback.RetryCallback;

public class KuripugalFragmentBindingImpl extends KuripugalFragmentBinding implements RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots. Slot 0, the root, includes the loading_state layout, and
        // that layout's binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {1},
            new int[] {R.layout.loading_state});
        // Views that have only an id are mapped to slots 2 and 3, which the constructor casts to
        // RecyclerView and AdView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kuripugal_list, 2);
        sViewsWithIds.put(R.id.adView, 3);
    }
    /**
     * Starts with every bit set, but invalidateAll() in the constructor replaces it with 0x8
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final com.smart.droid.tamil.tips.databinding.LoadingStateBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    // variables
    @Nullable
    private final droid.smart.com.tamilkuripugal.ui.common.RetryCallback mCallback5;

    public KuripugalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills four slots using the tables above; the private
        // constructor only casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KuripugalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which setKurippugal() uses
        // for the kurippugal LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.smart.droid.tamil.tips.databinding.LoadingStateBinding) bindings[1];
        // Makes the included binding a child of this one. invalidateAll(), hasPendingBindings(),
        // setLifecycleOwner() and executeBindings() here also pass through to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root view carried from the layout once it has been mapped.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new RetryCallback(this, 1);
        // The first pass therefore sets both the resource and the callback on the loading state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the pending bits instead of adding to them. That is harmless
                // because 0x8 is inside both masks that executeBindings() tests, 0x9 and 0x8.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full rebind redraws the loading state even when its
        // own inputs did not change.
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
        // Pending work in the included binding counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An id this layout does not use returns false and changes nothing,
     * and a value of the wrong type fails the cast with ClassCastException.
     */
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

    public void setRetryCallback(@Nullable droid.smart.com.tamilkuripugal.ui.common.RetryCallback RetryCallback) {
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            // No rebind branch in executeBindings() tests bit 0x2. A new callback takes effect because
            // _internalCallbackRetry reads retryCallback at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.retryCallback);
        super.requestRebind();
    }
    public void setContributorsStatus(@Nullable droid.smart.com.tamilkuripugal.vo.Status ContributorsStatus) {
        this.mContributorsStatus = ContributorsStatus;
    }
    public void setKurippugal(@Nullable androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>> Kurippugal) {
        // Moves the observer in local field 0 from the old LiveData to the new one, so later value
        // changes arrive through onFieldChange() with localFieldId 0.
        updateLiveDataRegistration(0, Kurippugal);
        this.mKurippugal = Kurippugal;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kurippugal);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner matters because the kurippugal LiveData in field 0 is only observed while a
        // lifecycle owner is set.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the kurippugal LiveData, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeKurippugal((androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKurippugal(androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>> Kurippugal, int fieldId) {
        // fieldId 0 means the LiveData value changed. It sets the same bit as setKurippugal(), so
        // the next pass re-reads getValue().
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so bits that a setter sets during the pass
     * stay pending for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // retryCallback
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = mRetryCallback;
        // kurippugal
        androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>>> kurippugal = mKurippugal;
        // kurippugal != null
        boolean kurippugalJavaLangObjectNull = false;
        // kurippugal.getValue()
        droid.smart.com.tamilkuripugal.vo.Resource<java.util.List<droid.smart.com.tamilkuripugal.vo.Kurippu>> kurippugalGetValue = null;

        // 0x9 is 0x1 (kurippugal set or its value changed) plus 0x8 (full rebind). Example: a new
        // LiveData value leaves only 0x1, so the resource is re-read and pushed but the callback
        // step below is skipped. A null LiveData pushes a null resource.
        if ((dirtyFlags & 0x9L) != 0) {

                kurippugalJavaLangObjectNull = (kurippugal) != (null);
                if (kurippugalJavaLangObjectNull) {
                    // read kurippugal.getValue()
                    kurippugalGetValue = kurippugal.getValue();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setResource(kurippugalGetValue);
        }
        // mCallback5 never changes, so it is handed over only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setCallback(mCallback5);
        }
        // Runs the child's pending bindings now, in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId) {
        // localize variables for thread safety
        // retryCallback
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = mRetryCallback;
        // retryCallback != null
        boolean retryCallbackJavaLangObjectNull = false;


        // With no RetryCallback set, the retry request is dropped silently.
        retryCallbackJavaLangObjectNull = (retryCallback) != (null);
        if (retryCallbackJavaLangObjectNull) {




            retryCallback.retry();
        }
    }
}
