/*
 * Fans fragment lifecycle events out to registered listener entries, and also serves as an
 * AnimationHandle that ends an Animator. The constructor decides which role an instance plays: the
 * FragmentState one makes listeners a CopyOnWriteArrayList used by every dispatch method, while
 * the FragmentContainer one stores an Animator there for endAnimation. Each dispatch method first
 * forwards the event with onlyEnabled true to the dispatcher reached through the host fragment's
 * getChildState(), when the host has a fragment. It then walks its own entries, skipping disabled
 * ones when onlyEnabled is set.
 */
package app.fragment;

import android.animation.Animator;
import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.animation.AnimationHandle;
import app.push.PushHolder;

public final class FragmentAnimationDispatcher implements AnimationHandle {
    /**
     * A FragmentState in the dispatching role or a FragmentContainer in the animation role;
     * dispatch methods cast it to FragmentState.
     */
    public final Object host;
    /**
     * Both CopyOnWriteArrayList and Animator are Cloneable, so this one field can hold either. A
     * dispatch call on an Animator-backed instance fails its cast with ClassCastException.
     */
    public final Cloneable listeners;

    /**
     * Animation role: host is the container, and listeners is the Animator that endAnimation ends.
     */
    public FragmentAnimationDispatcher(FragmentContainer fragmentContainer, Animator animator) {
        this.host = fragmentContainer;
        this.listeners = animator;
    }

    /**
     * With onlyEnabled false every entry is visited; with true, only entries whose enabled flag is
     * set. The forwarded call always passes true, so entries there see this event only if they are
     * enabled.
     */
    public final void dispatchActivityCreated(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        // A null fragment means nothing is forwarded and only this dispatcher's entries are
        // visited.
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchActivityCreated(true);
        }
        // The iterator walks a snapshot of the list, so entries added or removed during the loop
        // do not disturb it.
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    // The entry's listener is only touched, throwing NullPointerException if it is
                    // null; no callback method is invoked for this event.
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Same forward-then-local order as dispatchActivityCreated: the forwarded dispatcher's entries
     * are visited before this one's.
     */
    public final void dispatchAttached(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchAttached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * The fragment argument is passed unchanged to the forwarded dispatcher, so every level tests
     * the same fragment against ModalFragment.
     */
    public final void dispatchCancelled(Fragment fragment, boolean onlyEnabled) {
        Fragment parent = ((FragmentState) this.host).fragment;
        if (parent != null) {
            parent.getChildState().animationDispatcher.dispatchCancelled(fragment, true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    com.onesignal.d0_2 listener = listenerEntry.listener;
                    listener.getClass();
                    // A modal fragment makes the listener unregister itself and notify its owner.
                    if (fragment instanceof ModalFragment) {
                        // The entry is removed from the dispatcher of the FragmentState that the
                        // listener's own field points to, which need not be this dispatcher. The
                        // outer snapshot iterator still finishes over the entries it started with.
                        FragmentAnimationDispatcher dispatcher = ((FragmentState) listener.K).animationDispatcher;
                        // Holding the list's lock keeps the size read and the indexed removal
                        // together against other code locking the same list. The loop stops at the
                        // first match, so a listener added twice keeps its second entry.
                        synchronized ((CopyOnWriteArrayList) dispatcher.listeners) {
                            int size = ((CopyOnWriteArrayList) dispatcher.listeners).size();
                            for (int i = 0; i < size; i++) {
                                if (((ListenerEntry) ((CopyOnWriteArrayList) dispatcher.listeners).get(i)).listener == listener) {
                                    ((CopyOnWriteArrayList) dispatcher.listeners).remove(i);
                                    break;
                                }
                            }
                        }
                        ((com.onesignal.r_2) ((PushHolder) listener.J).target).W();
                    }
                }
            } else {
                return;
            }
        }
    }

    /**
     * Follows the same pattern. For example, three entries with enabled true, false, true are all
     * visited when onlyEnabled is false, and only the first and third when it is true.
     */
    public final void dispatchCreated(boolean onlyEnabled) {
        FragmentState fragmentState = (FragmentState) this.host;
        Context context = fragmentState.host.context;
        Fragment fragment = fragmentState.fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Destruction is forwarded before local entries are visited, the same order as creation rather
     * than the reverse.
     */
    public final void dispatchDestroyed(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchDestroyed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * A host without a fragment visits only its own entries here too.
     */
    public final void dispatchDetached(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchDetached(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Forwards first, then visits each local entry that passes the onlyEnabled filter.
     */
    public final void dispatchPaused(boolean onlyEnabled) {
        FragmentState fragmentState = (FragmentState) this.host;
        Context context = fragmentState.host.context;
        Fragment fragment = fragmentState.fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchPaused(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * With an empty list, the call does nothing beyond forwarding.
     */
    public final void dispatchPreDraw(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchPreDraw(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * The forwarded dispatcher filters by enabled no matter what onlyEnabled this call received.
     */
    public final void dispatchResumed(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchResumed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * An exception thrown while the forwarded dispatcher's entries are visited propagates, so this
     * dispatcher's entries are not reached.
     */
    public final void dispatchSaveState(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchSaveState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Same forward-then-local order and enabled filtering as every other dispatch method.
     */
    public final void dispatchStarted(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchStarted(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Same pattern; the forwarded call happens even when this call passes onlyEnabled false.
     */
    public final void dispatchStopped(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchStopped(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Same pattern: the fragment check, then the forward, then the local walk.
     */
    public final void dispatchViewCreated(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchViewCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * The last of the dispatch methods, with the same order and filter as the rest.
     */
    public final void dispatchViewDestroyed(boolean onlyEnabled) {
        Fragment fragment = ((FragmentState) this.host).fragment;
        if (fragment != null) {
            fragment.getChildState().animationDispatcher.dispatchViewDestroyed(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (true) {
            if (it.hasNext()) {
                ListenerEntry listenerEntry = (ListenerEntry) it.next();
                if (!onlyEnabled || listenerEntry.enabled) {
                    listenerEntry.listener.getClass();
                }
            } else {
                return;
            }
        }
    }

    /**
     * Valid only on an instance built with the FragmentContainer and Animator; on a list-backed
     * instance the cast throws ClassCastException.
     */
    @Override
    public final void endAnimation() {
        ((Animator) this.listeners).end();
    }

    /**
     * The list starts empty. Nothing in this class adds entries; dispatchCancelled only removes
     * them.
     */
    public FragmentAnimationDispatcher(FragmentState fragmentState) {
        this.listeners = new CopyOnWriteArrayList();
        this.host = fragmentState;
    }
}
