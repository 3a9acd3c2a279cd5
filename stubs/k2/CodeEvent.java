// Plain stand-in for k2.CodeEvent (an internal of the ad SDK), as app.ads uses it.
package k2;

public class CodeEvent {
    public CodeEvent(Object a0) {}
}
