package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * An allocation-reducing pool for {@code byte[]}.
 */
public final
class ByteArrayPool {

  /**
   * The subtraction cannot overflow, because array lengths are non-negative ints.
   */
  public static final Comparator<byte[]> SIZE_COMPARATOR =
      new Comparator<byte[]>() {
        public int compare(byte[] left, byte[] right) {
          return left.length - right.length;
        }
      };

  /**
   * Kept in insertion order, oldest first; trimToSize evicts from the front.
   */
  public final ArrayList<byte[]> allBuffers;

  /**
   * Holds the same buffers ordered by length, so get returns the smallest buffer that fits.
   */
  public final ArrayList<byte[]> sortedBuffers;

  public int totalSize;

  /**
   * Creates an empty pool that holds at most 4096 bytes.
   */
  public ByteArrayPool() {
    allBuffers = new ArrayList<byte[]>();
    sortedBuffers = new ArrayList<byte[]>(64);
    totalSize = 0;

  }

  /**
   * Returns a pooled buffer of at least minSize bytes, or a new one if no pooled buffer fits.
   */
  public final synchronized byte[] get(int minSize) {
    for (int i = 0; i < sortedBuffers.size(); i++) {
      byte[] buffer = (byte[]) sortedBuffers.get(i);
      if (buffer.length >= minSize) {
        totalSize -= buffer.length;
        sortedBuffers.remove(i);
        // Arrays use identity equals, so this removes exactly this buffer.
        allBuffers.remove(buffer);
        return buffer;
      }
    }

    return new byte[minSize];
  }

  /** Returns a byte array to the pool so that it can be reused. */
  public final synchronized void put(byte[] buffer) {
    // Null and buffers over 4096 bytes are never pooled.
    if (buffer == null || buffer.length > 4096) {
      return;
    }

    allBuffers.add(buffer);
    int pos = Collections.binarySearch(sortedBuffers, buffer, SIZE_COMPARATOR);
    if (pos < 0) {
      pos = -pos - 1;
    }
    sortedBuffers.add(pos, buffer);
    totalSize += buffer.length;
    trimToSize();
  }

  /** Trims the pool to 4096 bytes, dropping the oldest buffers first. */
  public final synchronized void trimToSize() {
    // E.g. 3000 bytes pooled plus a put of 2000 gives 5000, so the oldest buffer, the 3000 one, is
    // evicted.
    while (totalSize > 4096) {
      byte[] buffer = (byte[]) allBuffers.remove(0);
      sortedBuffers.remove(buffer);
      totalSize -= buffer.length;
    }
  }
}
