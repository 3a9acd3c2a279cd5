// Plain stand-in for p8.b_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package p8;

public class b_2 {
    public b_2(Object a0) {}
}
