package app.ads;

/**
 * An implementation of {@code Predicate} that simply delegates all calls to a primitive
 * {@code char} predicate.
 */
public abstract class CharPredicateAdapter implements Predicate {

  public abstract boolean testChar(char c);

  @Override
  public final boolean test(Object c) {
    // Unboxes the argument, so a non-Character argument throws ClassCastException and null throws
    // NullPointerException.
    return testChar((Character) c);
  }
}
