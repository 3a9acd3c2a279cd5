/*
 * Orders Comparable values from largest to smallest by swapping the arguments given to compareTo.
 */
package app.ads;

import java.io.Serializable;
import java.util.Objects;

/** An ordering that uses the reverse of the natural order of the values. */
@SuppressWarnings("unchecked")
public final class ReverseNaturalOrdering extends Ordering implements Serializable {
  public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

  @Override
  public final int compare(Object leftValue, Object rightValue) {
    Comparable left = (Comparable) leftValue;
    Comparable right = (Comparable) rightValue;
    // Only the left value is checked here; a null right value reaches right.compareTo and fails
    // there.
    Objects.requireNonNull(left);

    if (left == right) {
      return 0;
    }

    // With 3 and 5 this returns 5.compareTo(3), which is positive, so 5 sorts before 3.
    return right.compareTo(left);
  }

  @Override
  public final String toString() {
    return "Ordering.natural().reverse()";
  }
}
