package stream;

/** Plain stand-in for a disk cache's error holder (DispatchTask default case). */
public class ErrorHolder {
    public final ErrorSource source;

    public ErrorHolder(ErrorSource source) {
        this.source = source;
    }
}
