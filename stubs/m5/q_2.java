// Stand-in for ExoPlayer's Assertions (not served): o checkNotNull, s checkState.
package m5;

public class q_2 {
    public static <T> T o(T value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static void s(boolean state) {
        if (!state) throw new IllegalStateException();
    }
}
