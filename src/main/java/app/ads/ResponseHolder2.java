package app.ads;

import app.ads.zq;

/**
 * Pairs a response with its error code. Both fields are fixed at construction and cannot change
 * afterwards.
 */
public final class ResponseHolder2 {
    public final zq response;
    public final int errorCode;

    public ResponseHolder2(zq response, int errorCode) {
        this.response = response;
        this.errorCode = errorCode;
    }
}
