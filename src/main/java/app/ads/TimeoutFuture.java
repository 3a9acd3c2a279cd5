/*
 * Holds an input future and an optional scheduled timeout. Interrupting this future passes the
 * cancellation on to both, and pendingToString reports both while the future is pending.
 */
package app.ads;

import futures.ListenableFuture;
import java.util.Objects;
import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** A future bound to an input future and an optional scheduled timeout. */
public final class TimeoutFuture extends FutureBase {

  public ListenableFuture inputFuture;

  /**
   * Null unless set; cleared when the task is interrupted.
   */
  public ScheduledFuture scheduledTimeout;

  public TimeoutFuture(ListenableFuture inputFuture) {
    this.inputFuture = Objects.requireNonNull(inputFuture);
  }

  @Override
  public final void interruptTask() {
    // Cancellation is passed on to the input before the references are dropped.
    propagateCancellation(inputFuture);
    Future localScheduledTimeout = scheduledTimeout;
    if (localScheduledTimeout != null) {
      // cancel(false) stops a timeout that has not yet run, without interrupting one that is
      // already running.
      localScheduledTimeout.cancel(false);
    }
    // Clearing both fields drops the references and makes pendingToString return null from then
    // on.
    inputFuture = null;
    scheduledTimeout = null;
  }

  @Override
  public final String pendingToString() {
    // Fields are read once into locals because interruptTask may clear them meanwhile.
    ListenableFuture localInputFuture = inputFuture;
    Delayed localScheduledTimeout = scheduledTimeout;
    String message = null;
    if (localInputFuture != null) {
      message = "inputFuture=[" + localInputFuture + "]";
      if (localScheduledTimeout != null) {
        long delay = localScheduledTimeout.getDelay(TimeUnit.MILLISECONDS);
        // A delay of zero or less adds nothing; an input X with 250 ms left gives
        // "inputFuture=[X], remaining delay=[250 ms]".
        if (delay > 0) {
          message += ", remaining delay=[" + delay + " ms]";
        }
      }
      return message;
    }
    return null;
  }
}
