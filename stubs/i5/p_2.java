// Stand-in for ExoPlayer's merged analytics event lambda carrying a string (obfuscated i5.p_2).
package i5;

public class p_2 {
    public final b_2 eventTime;
    public final String value;
    public final int kind;

    public p_2(b_2 eventTime, String value, int kind) { this.eventTime = eventTime; this.value = value; this.kind = kind; }
}
