// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class LogCode {
    public Object errorCode;
    public Object infoCode;
    public Object warningCode;
}
