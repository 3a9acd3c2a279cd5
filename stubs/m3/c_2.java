// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package m3;

public class c_2 {
    public static Object e;
}
