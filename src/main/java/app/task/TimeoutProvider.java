/*
 * Supplier singleton whose get reads ConfigValue.flag anew on each call and returns its value
 * boxed as a Long.
 */
package app.task;

import app.config.ConfigRegistry;
import app.config.ConfigValue;

public final class TimeoutProvider implements Supplier {

    public static final TimeoutProvider instance = new TimeoutProvider();

    @Override
    public final Object get() {
        ((ConfigValue) ConfigRegistry.holder.get()).getClass();
        return Long.valueOf(((Long) ConfigValue.flag.read()).longValue());
    }
}
