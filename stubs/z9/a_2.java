// Plain stand-in for z9.a_2 (an obfuscated internal of the ad SDK or media player), as app.ads uses it.
package z9;

public class a_2 {
    public static android.app.UiModeManager W;
}
