// Stand-in for the fused library's gesture-choice dialog: its preferences and dismiss().
package app.dispatch;

import ads.GestureType;

public class GestureDialog {
    public final Preferences preferences = new Preferences();
    public boolean showing = true;

    public void dismiss() { showing = false; }

    public static class Preferences {
        public GestureType gesture = GestureType.NONE;
        public boolean userSet;

        public void setGesture(GestureType gesture, boolean userSet) { this.gesture = gesture; this.userSet = userSet; }
    }
}
