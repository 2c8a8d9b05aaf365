/*
 * Concrete binding for kurippu_fragment. It maps the layout's views into the base class, includes
 * a loading_state layout, and keeps a dirty-flag bitmask that setters and LiveData changes update.
 * setKurippu observes the LiveData as local field 0, and each change sets flag 0x1 and requests a
 * rebind. executeBindings then walks value, data and title into the WebView, the title, the
 * included loading-state binding and tipContent's visibility. The included layout's retry action
 * goes to mCallback2, which forwards to whatever mRetryCallback holds at that moment.
 */
package com.smart.droid.tamil.tips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.smart.droid.tamil.tips.BR;
import com.smart.droid.tamil.tips.R;

/**
 * The listener interface lets mCallback2 call back into _internalCallbackRetry with its source id.
 */
public class KurippuFragmentBindingImpl extends KurippuFragmentBinding implements com.smart.droid.tamil.tips.generated.callback.RetryCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has seven slots. The loading_state layout included under root view 0
        // is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {R.layout.loading_state});
        // fab_share and adView are located by id into slots 5 and 6. They carry no bindings of
        // their own.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab_share, 5);
        sViewsWithIds.put(R.id.adView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the Resource and the retry callback in executeBindings, and runs its own pending
     * bindings at the end of each pass.
     */
    @Nullable
    private final com.smart.droid.tamil.tips.databinding.LoadingStateBinding mboundView01;
    // callbacks
    @Nullable
    private final droid.smart.com.tamilkuripugal.ui.common.RetryCallback mCallback2;

    public KurippuFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a seven-slot array, which the private
        // constructor casts slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private KurippuFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single observed local field, id 0, which holds the kurippu LiveData in
        // setKurippu and onFieldChange(int, Object, int).
        super(bindingComponent, root, 1
            , (com.google.android.gms.ads.AdView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // executeBindings dereferences mBindingComponent to reach
        // FragmentBindingAdapters.showWebData, so the component's presence is checked here at
        // construction.
        this.ensureBindingComponentIsNotNull(droid.smart.com.tamilkuripugal.binding.FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to locate these views.
        this.kurippuDetail.setTag(null);
        this.kurippuTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.smart.droid.tamil.tips.databinding.LoadingStateBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(mboundView01);
        this.tipContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.smart.droid.tamil.tips.generated.callback.RetryCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading_state binding also counts, since its bindings run
        // at the end of executeBindings().
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set. It passes both the 0x9 and the 0x8 masks in executeBindings(), so
                // the next pass rebinds every view and reattaches the retry callback.
                mDirtyFlags = 8L;
        }
        // The included binding is invalidated too, so its own views rebind on the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns false for any id other than the three variables, so the caller can tell the variable
     * was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.retryCallback == variableId) {
            setRetryCallback((droid.smart.com.tamilkuripugal.ui.common.RetryCallback) variable);
        }
        else if (BR.kurippu == variableId) {
            setKurippu((androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<droid.smart.com.tamilkuripugal.vo.Kurippu>>) variable);
        }
        else if (BR.touchListener == variableId) {
            setTouchListener((android.view.View.OnTouchListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKurippu(@Nullable androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<droid.smart.com.tamilkuripugal.vo.Kurippu>> Kurippu) {
        // observe the LiveData as local field 0
        updateLiveDataRegistration(0, Kurippu);
        this.mKurippu = Kurippu;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kurippu);
        super.requestRebind();
    }

    @Override
    public void setTouchListener(@Nullable android.view.View.OnTouchListener TouchListener) {
        this.mTouchListener = TouchListener;
    }

    @Override
    public void setRetryCallback(@Nullable droid.smart.com.tamilkuripugal.ui.common.RetryCallback RetryCallback) {
        // Flag 0x2 is tested by no mask in executeBindings(). mCallback2 reads this field only when a retry
        // fires, so a new callback takes effect without a rebind.
        this.mRetryCallback = RetryCallback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.retryCallback);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding's LiveData observation follows the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field. Any other id returns false, and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeKurippu((androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<droid.smart.com.tamilkuripugal.vo.Kurippu>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeKurippu(androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<droid.smart.com.tamilkuripugal.vo.Kurippu>> Kurippu, int fieldId) {
        // A LiveData change reports fieldId 0. Returning true marks kurippu dirty and lets the
        // base class schedule a rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being bound sets fresh flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = mRetryCallback;
        androidx.lifecycle.LiveData<droid.smart.com.tamilkuripugal.vo.Resource<droid.smart.com.tamilkuripugal.vo.Kurippu>> kurippu = mKurippu;
        droid.smart.com.tamilkuripugal.vo.Resource<droid.smart.com.tamilkuripugal.vo.Kurippu> kurippuValue = null;
        droid.smart.com.tamilkuripugal.vo.Kurippu kurippuData = null;
        java.lang.String kurippuDataTitle = null;
        boolean kurippuDataNotNull = false;

        // 0x9 covers kurippu (0x1) and full invalidate (0x8). After setKurippu alone, the flags
        // are 0x1: 0x1 & 0x9 is nonzero, so the views rebind, but 0x1 & 0x8 is zero, so the
        // callback is not reattached.
        if ((dirtyFlags & 0x9L) != 0) {

                // Each step is null-guarded. A null LiveData, value or data leaves the later
                // locals null and kurippuDataNotNull false, which hides tipContent.
                if (kurippu != null) {
                    // read kurippu.getValue()
                    kurippuValue = kurippu.getValue();
                }
                if (kurippuValue != null) {
                    // read kurippu.getValue().getData()
                    kurippuData = kurippuValue.getData();
                }
                // read kurippu.getValue().getData() != null
                kurippuDataNotNull = (kurippuData) != (null);
                if (kurippuData != null) {
                    // read kurippu.getValue().getData().getTitle()
                    kurippuDataTitle = kurippuData.getTitle();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().showWebData(this.kurippuDetail, kurippuData);
                droid.smart.com.tamilkuripugal.binding.BindingAdapters.showHtmlText(this.kurippuTitle, kurippuDataTitle);
                // The whole Resource goes to the included layout, even when its data is null.
                this.mboundView01.setResource(kurippuValue);
                droid.smart.com.tamilkuripugal.binding.BindingAdapters.showHide(this.tipContent, kurippuDataNotNull);
        }
        // Attached only on a full invalidate. mCallback2 is final and reads mRetryCallback only
        // when fired, so it never needs reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView01.setCallback(mCallback2);
        }
        // run pending bindings of the included layout
        ViewDataBinding.executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackRetry(int sourceId ) {
        // localize variables for thread safety
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback retryCallback = mRetryCallback;
        boolean retryCallbackNotNull = false;

        // A null callback turns a retry into a no-op.
        retryCallbackNotNull = (retryCallback) != (null);
        if (retryCallbackNotNull) {

            retryCallback.retry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): kurippu
        flag 1 (0x2L): retryCallback
        flag 3 (0x8L): null
    flag mapping end*/
}
