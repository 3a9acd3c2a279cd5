package tracking;

/** Plain stand-in for a measurement SDK logger (DispatchTask case 3). */
public class UploadLogger {
    public UploadLogger sink;

    public void log(String message) {
    }
}
