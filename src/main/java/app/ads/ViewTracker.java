/*
 * Keeps one ViewabilityTracker per View, registering itself as that tracker's listener, and sets
 * the tracker's timer duration on every trackView call. addListener does not register anything; it
 * forwards the listener to current listeners inside an event.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.WeakHashMap;

import n7.SdkSettings;

public final class ViewTracker extends ListenerBase implements StateListener {
    public final Context context;
    public final ViewPolicy settings;
    /**
     * Weak keys let a View's entry disappear once the View is otherwise unreachable, so tracking
     * does not keep views alive.
     */
    public final WeakHashMap viewCoordinators = new WeakHashMap(1);

    public ViewTracker(Context context, Set listeners, ViewPolicy settings) {
        super(listeners);
        this.context = context;
        this.settings = settings;
    }

    public final synchronized void trackView(View view) {
        // The lookup and creation run under the instance lock, so concurrent calls for one view
        // share a single tracker.
        ViewabilityTracker tracker = (ViewabilityTracker) this.viewCoordinators.get(view);
        if (tracker == null) {
            Context current = this.context;
            tracker = new ViewabilityTracker(current, view);
            tracker.listeners.add(this);
            tracker.setState(3);
            this.viewCoordinators.put(view, tracker);
        }
        // The duration comes from the SDK flag only when both this policy and the global flag are
        // enabled; otherwise the default applies, even to an existing tracker.
        if (this.settings.enabled) {
            SdkSettings sdkSettings = SdkSettings.INSTANCE;
            BooleanFlag enabledFlag = FlagSet.VIEWABILITY_ENABLED;
            if (((Boolean) sdkSettings.flags.get(enabledFlag)).booleanValue()) {
                BooleanFlag durationFlag = FlagSet.VIEWABILITY_DURATION;
                long duration = ((Long) sdkSettings.flags.get(durationFlag)).longValue();
                tracker.timer.setDuration(duration);
                return;
            }
        }
        tracker.timer.setDuration(ViewabilityTracker.DEFAULT_DURATION);
    }

    @Override
    public final synchronized void addListener(StateChange listener) {
        // The listener is not stored here; it is wrapped in a SignalEvent built from 4 and sent to
        // current listeners.
        notifyListeners(new app.fragment.SignalEvent(4, listener));
    }
}
