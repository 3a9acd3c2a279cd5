// Stand-in for an ad SDK error: its message.
package error;

public class AdError {
    public final String message;

    public AdError(String message) { this.message = message; }
}
