// Stand-in for the fused Play services precondition helper.
package app.checks;

public class Preconditions {
    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
