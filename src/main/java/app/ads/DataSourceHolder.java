/*
 * Holds a single DataSource reference, fixed when the holder is constructed.
 */
package app.ads;

import m3.DataSource;

public final class DataSourceHolder {
    public final DataSource source;

    public DataSourceHolder(DataSource dataSource) {
        this.source = dataSource;
    }
}
