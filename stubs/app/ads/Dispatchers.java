// Plain stand-in for app.ads.Dispatchers (Guava MoreExecutors.directExecutor-like), as app.ads uses it.
package app.ads;

public class Dispatchers {
    public static app.ads.Dispatchers INSTANCE;
}
