/*
 * Wraps Context.bindService and unbindService with bookkeeping. Connections that are not o0_2
 * instances are recorded in a concurrent map while bound, so unbind can tell tracked connections
 * from untracked ones. A single shared tracker is created lazily. bindWithTracking may refuse a
 * stopped package, records the connection, binds, and drops the record if binding fails or throws.
 * unbind drops it whatever the outcome.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import b7.e_2;

import i8.o0_2;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import m5.q_2;

import o8.b_2;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * volatile so that a thread reading it outside the lock sees a fully constructed tracker.
     */
    public static volatile ConnectionTracker instance = null;
    /**
     * Maps each tracked connection to itself. An entry exists from just before a bind attempt
     * until that bind fails or unbind runs.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> connections =
            new ConcurrentHashMap<>();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock so that two racing first callers cannot create two
                // trackers.
                if (instance == null) instance = new ConnectionTracker();
            }
        }
        ConnectionTracker current = instance;
        q_2.o(current);
        return current;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // o0_2 connections and unrecorded connections are unbound directly. Any IllegalArgument,
        // IllegalState or NoSuchElement exception is swallowed.
        if ((serviceConnection instanceof o0_2)
                || !this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
                return;
            }
        }

        try {
            ServiceConnection tracked =
                    this.connections.get(serviceConnection);
            context.unbindService(tracked);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
        } finally {
            // Done in finally so the record is dropped even when unbindService throws; a later
            // bind of the same connection then starts fresh.
            this.connections.remove(serviceConnection);
        }
    }

    public final boolean bindWithTracking(
            Context context,
            String callerName,
            Intent intent,
            ServiceConnection serviceConnection,
            int flags,
            Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            try {
                // A set FLAG_STOPPED bit refuses the bind. An unknown package skips
                // this check and binds anyway.
                if ((b_2.a(context).b(0, packageName).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w(
                            "ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }

        if (!(serviceConnection instanceof o0_2)) {
            ServiceConnection existing =
                    this.connections.putIfAbsent(serviceConnection, serviceConnection);
            // Warns only when an equal but distinct object is already recorded. Binding the same
            // object again keeps the existing entry silently.
            if (!(existing == null || serviceConnection == existing)) {
                Log.w(
                        "ConnectionTracker",
                        String.format(
                                "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                                serviceConnection,
                                callerName,
                                intent.getAction()));
            }
            boolean bound;
            try {
                // The executor is used only on Android Q (API 29) or later; otherwise it is
                // ignored and plain bindService runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                    bound = e_2.y(flags, context, intent, serviceConnection, executor);
                } else {
                    bound = context.bindService(intent, serviceConnection, flags);
                }

                if (!bound) {
                    // The two-argument remove deletes the entry only if it still maps to this
                    // connection.
                    this.connections.remove(serviceConnection, serviceConnection);
                }
                return bound;
            } catch (Throwable e) {
                this.connections.remove(serviceConnection, serviceConnection);
                throw e;
            }
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                return e_2.y(flags, context, intent, serviceConnection, executor);
            }

            return context.bindService(intent, serviceConnection, flags);
        }
    }

    public final boolean bind(
            Context context, Intent intent, ServiceConnection serviceConnection, int flags) {
        // No executor is passed, so this always uses bindService. The context's class name becomes
        // the caller name in duplicate warnings.
        return bindWithTracking(context, context.getClass().getName(), intent, serviceConnection, flags, null);
    }
}
