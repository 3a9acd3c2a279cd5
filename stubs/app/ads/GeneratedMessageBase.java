// Plain stand-in for app.ads.GeneratedMessageBase, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class GeneratedMessageBase {
    public GeneratedMessageBase() {}
    public Object dynamicMethod(app.ads.MessageMethod a0, app.ads.GeneratedMessageBase a1) { return null; }
    public Object dynamicMethod(app.ads.MethodKind a0, app.ads.GeneratedMessageBase a1) { return null; }
    public Object dynamicMethod(app.ads.MethodToGenerate a0, app.ads.GeneratedMessageBase a1) { return null; }
    public static app.ads.ProtoList copyList(Object a0) { return null; }
    public static void registerDefault(Object a0, Object a1) {}
    public static void registerDefaultInstance(Object a0, Object a1) {}
    public Object createBuilder() { return null; }
}
