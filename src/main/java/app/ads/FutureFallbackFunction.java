/*
 * Replaces a failed input future with a future produced by an asynchronous fallback. The input,
 * exception type and fallback go to the superclass constructor. applyFallback turns the failure
 * cause into a replacement future, and setResult makes this future follow that replacement.
 */
package app.ads;

import android.os.RemoteException;

import java.io.IOException;

import checks.NullChecks;
import futures.ListenableFuture;
import org.json.JSONException;

/** Applies an asynchronous fallback function to the failure of an input future. */
public final class FutureFallbackFunction extends FutureFallback {

  public FutureFallbackFunction(
      ListenableFuture input, Class exceptionType, FutureInput fallback) {
    super(input, exceptionType, fallback);
  }

  @Override
  public final void setResult(Object result) {
    // The result here is itself a future, so it is passed to setFuture instead of being stored as
    // a plain value.
    setFuture((ListenableFuture) result);
  }

  @Override
  public final Object applyFallback(Object fallbackFunction, Throwable cause)
      throws RemoteException, IOException, JSONException, AdException, RequestException, ComputationException {
    FutureInput fallback = (FutureInput) fallbackFunction;
    ListenableFuture replacement = fallback.apply(cause);
    // A null replacement is rejected here, with the fallback named in the message, instead of
    // being installed.
    NullChecks.checkNotNull(
        replacement,
        fallback,
        "AsyncFunction.apply returned null instead of a Future. "
            + "Did you mean to return immediateFuture(null)? %s");
    return replacement;
  }
}
