// Plain stand-in for k2.CodeEvent, an internal of the ad SDK or media player that app.ads names.
package k2;

public class CodeEvent {
    public CodeEvent() {}
    public CodeEvent(Object a0) {}
}
