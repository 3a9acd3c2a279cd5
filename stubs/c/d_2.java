// Plain stand-in for c.d_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package c;

public class d_2 {
    public Object c;
}
