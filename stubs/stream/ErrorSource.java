package stream;

/** Plain stand-in for a disk cache's error source (DispatchTask default case). */
public class ErrorSource {
}
