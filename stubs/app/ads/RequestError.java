// Stand-in for the fused ads library's request error (status code and message).
package app.ads;

public class RequestError {
    public final int code;
    public final String message;

    public RequestError(int code, String message) { this.code = code; this.message = message; }

    @Override
    public String toString() { return code + ": " + message; }
}
