/*
 * Defines a single long flag, created from its key string with a default of -1.
 */
package app.ads;

public abstract class AdCacheFlags {
    public static final LongFlag sequentialCacheDelaySeconds = LongFlag.create("gads:sequential_cache_delay_to_load_seconds", -1L);
}
