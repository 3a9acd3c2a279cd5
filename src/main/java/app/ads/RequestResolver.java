/*
 * Maps a request key to a RequestChain.
 */
package app.ads;

public interface RequestResolver {
    RequestChain resolveRequest(RequestKey keyProvider);
}
