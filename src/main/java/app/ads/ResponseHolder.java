/*
 * Holds one ResponseSource, fixed at construction.
 */
package app.ads;

public final class ResponseHolder {
    public final ResponseSource response;

    public ResponseHolder(ResponseSource mediationResponse) {
        this.response = mediationResponse;
    }
}
