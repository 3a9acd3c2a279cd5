/*
 * Android IInterface for adding or removing ad listeners and reading response info and ad unit id.
 */
package app.ads;

import android.os.IInterface;

import wrapping.RemoteObject;

public interface AdServiceInterface extends IInterface {
    boolean registerListener(RemoteObject adListener);
    boolean unregisterListener(RemoteObject adListener);
    RemoteObject getResponseInfo();
    String getAdUnitId();
}
