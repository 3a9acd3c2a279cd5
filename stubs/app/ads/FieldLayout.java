// Plain stand-in for protobuf RawMessageInfo.
package app.ads;

public class FieldLayout {
    public FieldLayout(Object a0, Object a1, Object a2) {}
}
