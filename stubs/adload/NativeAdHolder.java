// Stand-in for the Facebook mediation adapter's native-ad loader: the adapter it reports to.
package adload;

public class NativeAdHolder {
    public Object adapter;

    public NativeAdHolder(Object adapter) { this.adapter = adapter; }
}
