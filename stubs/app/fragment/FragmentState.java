// Stand-in for the fused fragment library's FragmentManager state: parent fragment, host and lifecycle dispatcher.
package app.fragment;

import android.content.Context;

public class FragmentState {
    public final Fragment fragment;
    public final Host host;
    public final FragmentAnimationDispatcher animationDispatcher;

    public FragmentState(Fragment fragment, Context context) {
        this.fragment = fragment;
        this.host = new Host(context);
        this.animationDispatcher = new FragmentAnimationDispatcher(this);
    }

    public static class Host {
        public final Context context;

        public Host(Context context) { this.context = context; }
    }
}
