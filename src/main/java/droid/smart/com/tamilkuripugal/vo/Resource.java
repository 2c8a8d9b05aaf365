/*
 * Wraps a value with a Status and an optional message. Each of the three factories fixes the
 * status, and only error sets a message.
 */
package droid.smart.com.tamilkuripugal.vo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A value with its loading status, and a message when loading failed.
 */
public class Resource<T> {
  @NonNull
  public final Status status;

  @Nullable
  public final String message;

  @Nullable
  public final T data;

  public Resource(@NonNull Status status, @Nullable T data, @Nullable String message) {
    this.status = status;
    this.data = data;
    this.message = message;
  }

  public static <T> Resource<T> success(@Nullable T data) {
    return new Resource<>(Status.SUCCESS, data, null);
  }

  /**
   * Data may accompany an error, so a screen can keep showing earlier results while it reports the
   * failure.
   */
  public static <T> Resource<T> error(String msg, @Nullable T data) {
    return new Resource<>(Status.ERROR, data, msg);
  }

  public static <T> Resource<T> loading(@Nullable T data) {
    return new Resource<>(Status.LOADING, data, null);
  }

  @NonNull
  public Status getStatus() {
    return status;
  }

  @Nullable
  public String getMessage() {
    return message;
  }

  /**
   * The fields are public and final. The fragments read data directly, and the getters return the
   * same values.
   */
  @Nullable
  public T getData() {
    return data;
  }
}
