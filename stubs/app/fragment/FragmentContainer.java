// Stand-in for the fused fragment library's container (the ViewGroup that hosts fragment views).
package app.fragment;

import android.view.ViewGroup;

public class FragmentContainer {
    public final ViewGroup container;

    public FragmentContainer(ViewGroup container) { this.container = container; }
}
