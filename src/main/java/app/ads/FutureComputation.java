/*
 * Defines one computation that yields a ListenableFuture or fails with ComputationException.
 */
package app.ads;

import futures.ListenableFuture;

public interface FutureComputation
{
    ListenableFuture computeFuture() throws ComputationException;
}
