// Stand-in for the fused fragment library's operation: the final view state for a fragment.
package app.fragment;

public class RecyclerHolder {
    public final int state;
    public final Fragment owner;

    public RecyclerHolder(int state, Fragment owner) { this.state = state; this.owner = owner; }
}
