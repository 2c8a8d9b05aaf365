package com.smart.droid.tamil.tips.generated.callback;

/**
 * Hands a layout's retry to its binding, with the id of the expression that asked for it.
 */
public final class RetryCallback implements droid.smart.com.tamilkuripugal.ui.common.RetryCallback {
  final Listener mListener;

  final int mSourceId;

  public RetryCallback(Listener listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void retry() {
    mListener._internalCallbackRetry(mSourceId);
  }

  public interface Listener {
    void _internalCallbackRetry(int sourceId);
  }
}
