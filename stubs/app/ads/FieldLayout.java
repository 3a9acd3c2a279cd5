// Plain stand-in for app.ads.FieldLayout (protobuf RawMessageInfo), as app.ads uses it.
package app.ads;

public class FieldLayout {
    public FieldLayout(Object a0, Object a1, Object a2) {}
}
