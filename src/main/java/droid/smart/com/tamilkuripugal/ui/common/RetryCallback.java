package droid.smart.com.tamilkuripugal.ui.common;

/**
 * Generic interface for retry buttons.
 */
public interface RetryCallback {
  void retry();
}
