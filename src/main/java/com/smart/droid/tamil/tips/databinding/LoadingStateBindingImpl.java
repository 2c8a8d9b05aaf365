/*
 * Turns a Resource into what the loading-state views display. The ERROR check drives showHide for
 * the error text and the retry button, and the LOADING check drives it for the progress bar. The
 * error text is the resource's message, or the unknown_error string when there is none. Setters
 * flag which input changed and request a rebind, and executeBindings() applies the changes. The
 * retry click listener, mCallback7, is attached once and calls whichever RetryCallback is current
 * at click time.
 */
package com.smart.droid.tamil.tips.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.smart.droid.tamil.tips.BR;
import com.smart.droid.tamil.tips.R;
import com.smart.droid.tamil.tips.generated.callback.OnClickListener;

import droid.smart.com.tamilkuripugal.binding.BindingAdapters;
import droid.smart.com.tamilkuripugal.vo.Status;

public class LoadingStateBindingImpl extends LoadingStateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Flag bits are 0x1 for callback changed, 0x2 for resource changed and 0x4 for a full rebind.
     * Bits 0x8 and 0x10 are only ever set on the local copy in executeBindings().
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout plus three child views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, so onFieldChange() always
        // returns false.
        // Slot 0 is the root, 1 the progress bar, 2 the retry button and 3 the error text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Each mapped view's layout tag is cleared once the view is held in a field.
        this.errorMsg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        // Sets 0x4, so the first pass applies the resource state and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Nothing is included, so only this binding's own flags count.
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
        if (BR.callback == variableId) {
            setCallback((droid.smart.com.tamilkuripugal.ui.common.RetryCallback) variable);
        }
        else if (BR.resource == variableId) {
            setResource((droid.smart.com.tamilkuripugal.vo.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable droid.smart.com.tamilkuripugal.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // executeBindings() never tests 0x1. The click handler reads mCallback when clicked, so a new
            // callback works without rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    /**
     * Setting the same or a null resource still flags 0x2 and rebinds. A null resource binds as a
     * null status and null message.
     */
    public void setResource(@Nullable droid.smart.com.tamilkuripugal.vo.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resource);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // callback
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback callback = mCallback;
        // resource
        droid.smart.com.tamilkuripugal.vo.Resource resource = mResource;
        // resource != null
        boolean resourceJavaLangObjectNull = false;
        // resource.status
        droid.smart.com.tamilkuripugal.vo.Status resourceStatus = null;
        // resource.message
        java.lang.String resourceMessage = null;
        // resource.status == droid.smart.com.tamilkuripugal.vo.Status.ERROR
        boolean resourceStatusErrorDroidSmartComTamilkuripugalVoStatusERROR = false;
        // resource.message == null
        boolean resourceMessageJavaLangObjectNull = false;
        // resource.status == droid.smart.com.tamilkuripugal.vo.Status.LOADING
        boolean resourceStatusLoadingDroidSmartComTamilkuripugalVoStatusLOADING = false;
        // errorMsg.getResources().getString(R.string.unknown_error)
        java.lang.String errorMsgGetResourcesGetStringRStringUnknown_error = null;

        // 0x6 is 0x2 (resource set) plus 0x4 (full rebind). A callback change alone (0x1) skips
        // every view update.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null resource, status and message stay null, so both status checks are
                // false and the message counts as missing.
                resourceJavaLangObjectNull = (resource) != (null);
                if (resourceJavaLangObjectNull) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                    // read resource.message
                    resourceMessage = resource.getMessage();
                }

                resourceStatusErrorDroidSmartComTamilkuripugalVoStatusERROR = (resourceStatus) == (Status.ERROR);
                resourceStatusLoadingDroidSmartComTamilkuripugalVoStatusLOADING = (resourceStatus) == (Status.LOADING);
                resourceMessageJavaLangObjectNull = (resourceMessage) == (null);
            if ((dirtyFlags & 0x6L) != 0) {
                if (resourceMessageJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: ERROR with message "timeout" sets that text; ERROR with a null message sets the
        // unknown_error string read from the error view's resources.
        if ((dirtyFlags & 0x6L) != 0) {
            // fall back to the generic error text when the resource carries no message
            errorMsgGetResourcesGetStringRStringUnknown_error = (resourceMessageJavaLangObjectNull) ? (errorMsg.getResources().getString(R.string.unknown_error)) : (resourceMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.errorMsg, errorMsgGetResourcesGetStringRStringUnknown_error);
            // The retry button uses the same ERROR check as the error text, so both get the same
            // showHide value.
            BindingAdapters.showHide(this.errorMsg, resourceStatusErrorDroidSmartComTamilkuripugalVoStatusERROR);
            BindingAdapters.showHide(this.progressBar, resourceStatusLoadingDroidSmartComTamilkuripugalVoStatusLOADING);
            BindingAdapters.showHide(this.retry, resourceStatusErrorDroidSmartComTamilkuripugalVoStatusERROR);
        }
        // The listener object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.retry.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        droid.smart.com.tamilkuripugal.ui.common.RetryCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;


        // With no callback set, a click on retry does nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.retry();
        }
    }
}
