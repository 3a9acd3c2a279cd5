// Plain stand-in for k2.t_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package k2;

public class t_2 {
    public t_2(Object a0) {}
}
