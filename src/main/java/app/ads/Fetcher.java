/*
 * Abstracts one fetch of ad response info that may throw FetchException.
 */
package app.ads;

import app.client.AdResponseInfo;

public interface Fetcher {
    AdResponseInfo fetch() throws FetchException;
}
