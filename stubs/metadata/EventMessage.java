// Stand-in for ExoPlayer's EventMessage (not served).
package metadata;

public class EventMessage {
    public String schemeIdUri;
    public String value;
    public long durationMs;
    public long id;
    public byte[] messageData;
}
