/*
 * Mutable request settings, built either with defaults or by copying a RequestConfigBuilder.
 */
package app.ads;

import java.util.HashMap;
import java.util.HashSet;

public class RequestConfig {
    public final Format defaultFormat;
    public Format currentFormat;
    public final Format fallbackFormat;
    public boolean enabled;
    public int priority;
    public final HashMap overrides;
    public final Policy policy;
    public final Format selectedFormat;
    public int minBitrate;
    public int maxBitrate;
    public final HashSet disabledIds;

    public RequestConfig() {
        // Defaults: both bitrates at Integer.MAX_VALUE, enabled, priority 0, every format set to
        // RegularFormat.EMPTY, Policy.DEFAULT and empty collections.
        this.minBitrate = Integer.MAX_VALUE;
        this.maxBitrate = Integer.MAX_VALUE;
        this.enabled = true;
        FormatSource source = Format.DEFAULT_SOURCE;
        Format format = RegularFormat.EMPTY;
        this.defaultFormat = format;
        this.selectedFormat = format;
        this.fallbackFormat = format;
        this.policy = Policy.DEFAULT;
        // Reads fallbackFormat, so it has to stay after that field is assigned.
        this.currentFormat = fallbackFormat;
        this.priority = 0;
        this.overrides = new HashMap();
        this.disabledIds = new HashSet();
    }

    public RequestConfig(RequestConfigBuilder builder) {
        this.minBitrate = builder.minBitrate;
        this.maxBitrate = builder.maxBitrate;
        this.enabled = builder.enabled;
        this.defaultFormat = builder.defaultFormat;
        this.selectedFormat = builder.selectedFormat;
        this.fallbackFormat = builder.fallbackFormat;
        this.policy = builder.policy;
        this.currentFormat = builder.currentFormat;
        this.priority = builder.priority;
        // The builder's set and map are copied, so later changes to the builder do not reach this
        // config.
        this.disabledIds = new HashSet(builder.disabledIds);
        this.overrides = new HashMap(builder.overrides);
    }
}
