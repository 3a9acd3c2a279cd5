// Stand-in for the fused fragment library's lifecycle-callback registration (listener plus recursive flag).
package app.fragment;

public class ListenerEntry {
    public final com.onesignal.d0_2 listener;
    public final boolean enabled;

    public ListenerEntry(com.onesignal.d0_2 listener, boolean enabled) { this.listener = listener; this.enabled = enabled; }
}
