/*
 * Runs one callback step on an AdsCallbacks object, chosen by the action code given at
 * construction. Code 0 runs process; code 1 writes the request config into a parcel from the
 * callback proxy and sends it as transaction 1. Any other code sends it as transaction 2, but only
 * when no ads are pending. Both sends are skipped while the active flag is false, and a
 * RemoteException is logged rather than thrown.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import common.AdLog;
import remote.RequestConfig;

public final class AdsCallbackRunner implements Runnable {
   public final int action;
   public final AdsCallbacks callbacks;

   public AdsCallbackRunner(AdsCallbacks callbacks, int action) {
      this.action = action;
      this.callbacks = callbacks;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0:
            this.callbacks.process();
            break;
         case 1:
            if (this.callbacks.active.get()) {
               try {
                  if (false) {
                     throw (RemoteException) null;
                  }
                  RemoteProxyBase proxy = this.callbacks.callbackProxy;
                  RequestConfig adList = this.callbacks.requestConfig;
                  Parcel parcel = proxy.obtainData();
                  // The config must be written into the parcel before transact sends it.
                  ParcelUtils.write(parcel, adList);
                  proxy.transact(parcel, 1);
               } catch (RemoteException e) {
                  AdLog.error("Failed to call onAdsAvailable");
               }
            }
            break;
         default:
            // While pendingAds still holds entries nothing is sent, so the exhausted call goes out
            // only once the queue is empty.
            if (this.callbacks.active.get() && this.callbacks.pendingAds.isEmpty()) {
               try {
                  if (false) {
                     throw (RemoteException) null;
                  }
                  RemoteProxyBase proxy = this.callbacks.callbackProxy;
                  RequestConfig adList = this.callbacks.requestConfig;
                  Parcel parcel = proxy.obtainData();
                  ParcelUtils.write(parcel, adList);
                  proxy.transact(parcel, 2);
               } catch (RemoteException e) {
                  AdLog.error("Failed to call onAdsExhausted");
               }
            }
      }
   }
}
