/*
 * Holds a session token and an app id as an immutable value with null-safe equality, a matching
 * hash and a readable string.
 */
package app.ads;

public final class OverlayDisplayDismissRequest {

    public final String sessionToken;
    public final String appId;

    public OverlayDisplayDismissRequest(String sessionToken, String appId) {
        this.sessionToken = sessionToken;
        this.appId = appId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof OverlayDisplayDismissRequest) {
            OverlayDisplayDismissRequest request = (OverlayDisplayDismissRequest) o;
            return (this.sessionToken == null ? request.sessionToken == null
                    : this.sessionToken.equals(request.sessionToken))
                    && (this.appId == null ? request.appId == null : this.appId.equals(request.appId));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int tokenHash = this.sessionToken == null ? 0 : this.sessionToken.hashCode();
        int appIdHash = this.appId == null ? 0 : this.appId.hashCode();
        // Both fields feed the hash the same way equals compares them, and the int multiply wraps:
        // with both fields null, 1000003 * 1000003 = 1000006000009, which wraps to -721379959.
        return ((tokenHash ^ 1000003) * 1000003) ^ appIdHash;
    }

    @Override
    public final String toString() {
        return x.h_2.b(new StringBuilder("OverlayDisplayDismissRequest{sessionToken=").append(this.sessionToken)
                .append(", appId="), this.appId, "}");
    }
}
