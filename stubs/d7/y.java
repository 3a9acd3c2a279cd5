// Stand-in for an ExoPlayer component (obfuscated d7.y) whose d() value is handed to a c7.r_2 listener.
package d7;

public class y {
    public Object value;

    public Object d() { return value; }
}
