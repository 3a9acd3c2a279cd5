// Plain stand-in for app.ads.LogCode, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class LogCode {
    public LogCode() {}
    public Object errorCode;
    public Object infoCode;
    public Object warningCode;
}
