/*
 * Pairs a zq response with an integer error code, both final and set once.
 */
package app.ads;

import app.ads.zq;

public final class ResponseErrorPair {
    public final zq response;
    public final int errorCode;

    public ResponseErrorPair(zq response, int errorCode) {
        this.response = response;
        this.errorCode = errorCode;
    }
}
