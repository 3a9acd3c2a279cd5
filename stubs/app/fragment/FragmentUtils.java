// Stand-in for the fused fragment library's transition helpers.
package app.fragment;

import android.view.View;

import java.util.ArrayList;

public class FragmentUtils {
    public static void setVisibility(ArrayList<View> views, int visibility) {
        if (views == null) return;
        for (int i = views.size() - 1; i >= 0; i--) views.get(i).setVisibility(visibility);
    }

    public static void notifyPair(Fragment inFragment, Fragment outFragment, boolean isPop) {}
}
