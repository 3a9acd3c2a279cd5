// Plain stand-in for dynamic.WrappedObject, an internal of the ad SDK or media player that app.ads names.
package dynamic;

public class WrappedObject {
    public WrappedObject() {}
    public WrappedObject(Object a0) {}
}
