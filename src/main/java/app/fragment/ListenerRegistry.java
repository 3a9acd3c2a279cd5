/*
 * Holds a FragmentState owner, a thread-safe listener list that starts empty, a single Callback,
 * and an enabled flag that starts false.
 */
package app.fragment;

import java.util.concurrent.CopyOnWriteArrayList;

import app.callback.Callback;

public final class ListenerRegistry {
    public Callback listener;
    public final FragmentState owner;
    public final CopyOnWriteArrayList listeners;
    public boolean enabled;

    public ListenerRegistry(FragmentState fragmentState) {
        this.owner = fragmentState;
        this.listeners = new CopyOnWriteArrayList();
        this.enabled = false;
    }
}
