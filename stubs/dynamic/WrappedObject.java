// Plain stand-in for dynamic.WrappedObject (an internal of the ad SDK), as app.ads uses it.
package dynamic;

public class WrappedObject {
    public WrappedObject(Object a0) {}
}
