// Plain stand-in for the ad SDK's RTB adapter request handler interface (sends a request, creates the ad).
package app.ads;

public interface AdapterRequestHandler {
    default void sendRequest(AdRequestContext request, AdResponseEntry data, AdapterBinding binding) throws AdapterCallException {}
    default Object createAd(AdRequestContext request, AdResponseEntry data, AdapterBinding binding) throws AdLoaderException { return null; }
}
