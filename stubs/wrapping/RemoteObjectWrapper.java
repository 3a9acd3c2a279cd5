// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package wrapping;

public class RemoteObjectWrapper {
    public RemoteObjectWrapper(Object a0) {}
}
