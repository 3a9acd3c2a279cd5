// Stands in for the image slider library's preset indicator places (a gravity inside the slider).
package slides;

import android.view.Gravity;

public enum IndicatorPosition {
    Center_Bottom(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);

    public final int gravity;

    IndicatorPosition(int gravity) {
        this.gravity = gravity;
    }
}
