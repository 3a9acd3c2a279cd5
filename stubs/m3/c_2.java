// Plain stand-in for m3.c_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package m3;

public class c_2 {
    public static Object e;
}
