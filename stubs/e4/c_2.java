// Stand-in for an ExoPlayer event dispatcher (obfuscated e4.c_2): K is its listener.
package e4;

public class c_2 {
    public Object K;
}
