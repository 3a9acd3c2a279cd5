/*
 * Wraps an IBinder in a remote proxy using the cache service interface descriptor string.
 */
package app.ads;

import android.os.IBinder;

public final class CacheServiceProxy extends RemoteProxyBase {
    public CacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
    }
}
