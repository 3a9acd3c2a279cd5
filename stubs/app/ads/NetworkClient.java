// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class NetworkClient implements LazyProvider {
    public NetworkClient(Object a0) {}
    public NetworkClient.S_getRequest getRequest() { return null; }
    public static class S_getRequest {
        public S_getRequest() {}
        public NetworkClient.S_getRequest.S_options options;
        public static class S_options {
            public S_options() {}
            public int type;
        }
    }
}
