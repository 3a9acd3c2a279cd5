// Plain stand-in for z9.a_2, an internal of the ad SDK or media player that app.ads names.
package z9;

public class a_2 {
    public a_2() {}
    public static android.app.UiModeManager W;
}
