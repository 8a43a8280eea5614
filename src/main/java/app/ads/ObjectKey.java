/*
 * Wraps any non-null object as a Glide cache Key whose identity is the wrapped value alone: equals
 * and hashCode delegate to it, and the disk cache key is its toString encoded in Key's CHARSET.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class ObjectKey implements Key {

  private final Object value;

  public ObjectKey(@NonNull Object value) {
    this.value = Preconditions.checkNotNull(value);
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return value.equals(other.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Two unequal values with the same toString feed the same bytes and so share one disk cache
    // entry.
    messageDigest.update(value.toString().getBytes(CHARSET));
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + value + '}';
  }
}
