// Plain stand-in for app.ads.ResultSink (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class ResultSink {
}
