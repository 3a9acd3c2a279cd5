// Stand-in for the fused fragment library's state applier: 0 removed, 1 visible, 2 gone, 3 invisible.
package app.action;

import android.view.View;
import android.view.ViewGroup;

public class ActionRunner {
    public static void apply(int state, View view) {
        if (view == null) return;
        switch (state) {
            case 0:
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                break;
            case 1: view.setVisibility(View.VISIBLE); break;
            case 2: view.setVisibility(View.GONE); break;
            case 3: view.setVisibility(View.INVISIBLE); break;
        }
    }
}
