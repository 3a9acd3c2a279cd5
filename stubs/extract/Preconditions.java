// Stand-in for ExoPlayer's Assertions.checkArgument (not served).
package extract;

public class Preconditions {
    public static void checkArgument(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
