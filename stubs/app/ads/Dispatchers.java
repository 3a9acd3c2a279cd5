// Plain stand-in for Guava MoreExecutors.directExecutor-like.
package app.ads;

public class Dispatchers {
    public static Dispatchers INSTANCE;
}
