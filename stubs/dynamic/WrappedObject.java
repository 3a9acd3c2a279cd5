// Plain stand-in for an internal of the ad SDK.
package dynamic;

public class WrappedObject {
    public WrappedObject(Object a0) {}
}
