// Plain stand-in for app.ads.NetworkClient, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class NetworkClient implements app.ads.LazyProvider {
    public NetworkClient() {}
    public NetworkClient(Object a0) {}
    public app.ads.NetworkClient.S_getRequest getRequest() { return null; }
    public static class S_getRequest {
        public S_getRequest() {}
        public app.ads.NetworkClient.S_getRequest.S_options options;
        public static class S_options {
            public S_options() {}
            public int type;
        }
    }
}
