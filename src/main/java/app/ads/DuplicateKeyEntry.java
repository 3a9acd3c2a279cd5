/*
 * Records one key with two clashing values and builds the exception that reports them.
 */
package app.ads;

public final class DuplicateKeyEntry {

  public final Object key;
  public final Object firstValue;
  public final Object secondValue;

  public DuplicateKeyEntry(Object key, Object existingValue, Object newValue) {
    this.key = key;
    this.firstValue = existingValue;
    this.secondValue = newValue;
  }

  /**
   * Returns the exception rather than throwing it, so the caller decides where to throw; the
   * message shows both pairs with the same key.
   */
  public final IllegalArgumentException duplicateKeyException() {
    return new IllegalArgumentException(
        "Multiple entries with same key: " + key + "=" + firstValue + " and " + key + "=" + secondValue);
  }
}
