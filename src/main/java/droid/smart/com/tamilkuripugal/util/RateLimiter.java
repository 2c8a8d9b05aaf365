/*
 * Keeps the uptime of the last allowed fetch for each key. Both methods are synchronized because
 * they share that map.
 */
package droid.smart.com.tamilkuripugal.util;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Tells whether work for a key should run again: once per timeout for each key.
 */
public class RateLimiter<KEY> {
  private final Map<KEY, Long> timestamps = new HashMap<>();

  private final long timeout;

  public RateLimiter(int timeout, TimeUnit timeUnit) {
    this.timeout = timeUnit.toMillis(timeout);
  }

  public synchronized boolean shouldFetch(KEY key) {
    Long lastFetched = timestamps.get(key);
    long now = SystemClock.uptimeMillis();
    // The comparison is strict. With a 10-minute timeout (600000 ms), a fetch allowed at 1000
    // blocks further calls until uptime 601001.
    if (lastFetched == null || now - lastFetched > timeout) {
      timestamps.put(key, now);
      return true;
    }
    return false;
  }

  public synchronized void reset(KEY key) {
    timestamps.remove(key);
  }
}
