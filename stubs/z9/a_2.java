// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package z9;

public class a_2 {
    public static android.app.UiModeManager W;
}
