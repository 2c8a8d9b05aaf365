package droid.smart.com.tamilkuripugal.vo;

/**
 * Status of a resource that is provided to the UI.
 */
public enum Status {
  SUCCESS,
  ERROR,
  LOADING
}
