// Plain stand-in for app.ads.m70 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package app.ads;

public class m70 {
    public m70(Object a0, Object a1) {}
}
