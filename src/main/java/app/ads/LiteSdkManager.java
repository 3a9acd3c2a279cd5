/*
 * Holds one process-wide manager that may wrap a remote LiteSdkInfoService and records one adapter
 * creator. getInstance builds the manager on first call under the class lock. It loads the service
 * reflectively only when a version flag lies in range, and falls back to no service on failure.
 * setAdapterCreator stores a creator only while the reference is empty, preferring the service's
 * own creator when a flag is on.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

import app.client.LiteSdkInfoService;
import app.client.LiteSdkInfoServiceStub;
import app.common.ListenerUtils;

public final class LiteSdkManager {
    public static LiteSdkManager instance;
    public final AtomicReference adapterCreatorRef = new AtomicReference();
    public final Context context;
    public final LiteSdkInfoService service;

    public static LiteSdkManager getInstance(Context context) {
        LiteSdkManager manager;
        synchronized (LiteSdkManager.class) {
            if (instance == null) {
                // The application context is kept so the singleton does not hold the caller's
                // context.
                Context appContext = context.getApplicationContext();
                LiteSdkInfoService sdkInfoService;
                long liteSdkVersion = ((Long) AdFlags.LITE_SDK_VERSION.value()).longValue();
                // A version of zero or less, or above the bound, skips reflection and leaves the
                // service null.
                if (liteSdkVersion <= 0 || liteSdkVersion > 243799202) {
                    sdkInfoService = null;
                } else {
                    try {
                        ClassLoader classLoader = appContext.getClassLoader();
                        Class clazz = classLoader.loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo");
                        Constructor constructor = clazz.getConstructor(new Class[]{Context.class});
                        // The constructed object must be an IBinder; otherwise the
                        // ClassCastException is caught below like a missing class.
                        sdkInfoService = LiteSdkInfoServiceStub.asInterface((IBinder) constructor.newInstance(new Object[]{appContext}));
                    } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
                        ListenerUtils.warn("Failed to retrieve lite SDK info.", e);
                        sdkInfoService = null;
                    }
                }
                // The manager is cached even with a null service, so a failed lookup is not
                // retried on later calls.
                instance = new LiteSdkManager(appContext, sdkInfoService);
            }
            manager = instance;
        }
        return manager;
    }

    public final void setAdapterCreator(AdapterCreator creator) {
        AdapterCreator remoteCreator;
        boolean enabled = ((Boolean) AdFlags.ADAPTER_CREATOR_ENABLED.value()).booleanValue();
        AtomicReference atomicReference = this.adapterCreatorRef;
        if (enabled) {
            LiteSdkInfoService sdkInfoService = this.service;
            if (sdkInfoService != null) {
                try {
                    remoteCreator = sdkInfoService.getAdapterCreator();
                } catch (RemoteException e) {
                    // A failing remote call counts as no remote creator, so the caller's creator
                    // is used.
                    remoteCreator = null;
                }
            } else {
                remoteCreator = null;
            }
            if (remoteCreator == null) {
                remoteCreator = creator;
            }
            // Only the first creator is kept; later calls leave the reference unchanged.
            while (true) {
                boolean set;
                if (atomicReference.compareAndSet(null, remoteCreator)) {
                    set = true;
                } else {
                    // A failed swap that now sees null means the value was cleared in between, so
                    // the swap is retried.
                    if (atomicReference.get() == null) {
                        continue;
                    }
                    set = false;
                }
                if (set || atomicReference.get() != null) {
                    return;
                }
            }
        }
        // Reached only when the flag is off, since the loop above always returns; the caller's
        // creator is stored under the same first-wins rule.
        while (true) {
            boolean set;
            if (atomicReference.compareAndSet(null, creator)) {
                set = true;
            } else {
                if (atomicReference.get() == null) {
                    continue;
                }
                set = false;
            }
            if (set || atomicReference.get() != null) {
                return;
            }
        }
    }

    public LiteSdkManager(Context context, LiteSdkInfoService service) {
        this.context = context;
        this.service = service;
    }
}
