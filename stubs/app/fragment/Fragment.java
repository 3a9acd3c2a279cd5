// Stand-in for the fused fragment library's Fragment: its view and its child fragment state.
package app.fragment;

import android.view.View;

public class Fragment {
    public View view;
    public FragmentState childState;

    public FragmentState getChildState() {
        if (childState == null) childState = new FragmentState(this, null);
        return childState;
    }
}
