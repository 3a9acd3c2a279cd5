package app.ads;

import m3.DataSource;

public final class ConfigHolder2 {
    public final DataSource source;

    /**
     * Keeps the given source; no null check is made.
     */
    public ConfigHolder2(DataSource dataSource) {
        this.source = dataSource;
    }
}
