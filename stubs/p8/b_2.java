// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package p8;

public class b_2 {
    public b_2(Object a0) {}
}
