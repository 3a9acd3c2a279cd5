// Plain stand-in for an internal of the ad SDK.
package k2;

public class CodeEvent {
    public CodeEvent(Object a0) {}
}
