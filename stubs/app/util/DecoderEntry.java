// Stand-in for Glide's ResourceDecoderRegistry.Entry (Glide's is package-private): data and resource classes.
package app.util;

public class DecoderEntry {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;

    public DecoderEntry(Class<?> dataClass, Class<?> resourceClass) { this.dataClass = dataClass; this.resourceClass = resourceClass; }
}
