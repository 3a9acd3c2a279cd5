// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package c;

public class d_2 {
    public Object c;
}
