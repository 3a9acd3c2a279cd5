// Stand-in for ExoPlayer's merged analytics event lambda carrying an error (obfuscated i5.k_2).
package i5;

public class k_2 {
    public final b_2 eventTime;
    public final Exception error;
    public final int kind;

    public k_2(b_2 eventTime, Exception error, int kind) { this.eventTime = eventTime; this.error = error; this.kind = kind; }
}
