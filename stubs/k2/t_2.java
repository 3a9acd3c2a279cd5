// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package k2;

public class t_2 {
    public t_2(Object a0) {}
}
