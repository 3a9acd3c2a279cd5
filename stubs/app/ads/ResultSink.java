// Plain stand-in for app.ads.ResultSink, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ResultSink {
    public ResultSink() {}
}
