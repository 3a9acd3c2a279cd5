// Plain stand-in for app.ads.LogCode (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public class LogCode {
    public Object errorCode;
    public Object infoCode;
    public Object warningCode;
}
