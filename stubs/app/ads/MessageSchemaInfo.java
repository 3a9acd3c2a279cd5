// Plain stand-in for app.ads.MessageSchemaInfo, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class MessageSchemaInfo {
    public MessageSchemaInfo() {}
    public MessageSchemaInfo(Object a0, Object a1, Object a2) {}
}
