package ads;

/** Plain stand-in for a library-internal feature flag (DispatchTask case 0): off. */
public final class FeatureFlags {
    public static final FeatureFlags contentFetch = new FeatureFlags(Boolean.FALSE);

    private final Object value;

    public FeatureFlags(Object value) {
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
