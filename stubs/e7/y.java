// Stand-in for ExoPlayer's video renderer event dispatcher (obfuscated e7.y): b is its listener.
package e7;

public class y {
    public Object b;
}
