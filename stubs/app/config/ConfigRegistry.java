// Stand-in for the fused measurement library's flag registry: holder hands out the current ConfigValue.
package app.config;

import java.util.concurrent.atomic.AtomicReference;

public class ConfigRegistry {
    public static final AtomicReference<ConfigValue> holder = new AtomicReference<>(new ConfigValue());
}
