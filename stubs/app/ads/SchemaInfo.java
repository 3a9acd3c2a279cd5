// Plain stand-in for app.ads.SchemaInfo, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SchemaInfo {
    public SchemaInfo() {}
    public SchemaInfo(Object a0, Object a1, Object a2) {}
}
