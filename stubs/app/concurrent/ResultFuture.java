// Plain stand-in for app.concurrent.ResultFuture, an internal of the ad SDK or media player that app.ads names.
package app.concurrent;

public interface ResultFuture extends async.AsyncValue {
}
