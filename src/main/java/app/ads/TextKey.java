/*
 * Holds a string key, plus a constant for zero written in base 36.
 */
package app.ads;

public final class TextKey {

  public static final String DEFAULT_BASE36_ZERO = Integer.toString(0, 36);

  public final String key;

  public TextKey(String key) {
    this.key = key;
  }
}
