// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class v_2 {
    public Object J;
    public Object K;
    public java.util.Set q(Object a0) { return null; }
}
