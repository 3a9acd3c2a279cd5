// Stand-in for the fused measurement library's config flags; flag holds the timeout (ms).
package app.config;

public class ConfigValue {
    public static final Flag flag = new Flag(60000L);

    public static class Flag {
        public volatile Object value;

        public Flag(Object value) { this.value = value; }

        public Object read() { return value; }
    }
}
