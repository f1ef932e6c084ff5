/*
 * Immutable value holding an HTTP-style request: url, method, headers and extras. equals compares
 * all four fields, hashCode folds them in the same order, and toString always prints body=null
 * because no body field exists.
 */
package unnamed;

public final class NetworkRequest {
    public final String url;
    public final String method;
    public final NetworkHeaders headers;
    public final Extras extras;

    public NetworkRequest(String url, String method, NetworkHeaders headers, Extras extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NetworkRequest) {
                NetworkRequest networkRequest = (NetworkRequest) object;
                // url and headers are compared with equals on this side, so they must be non-null;
                // method and extras go through CharUtils.areEqual.
                if (this.url.equals(networkRequest.url) && CharUtils.areEqual(this.method, networkRequest.method) && this.headers.equals(networkRequest.headers) && CharUtils.areEqual(this.extras, networkRequest.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the url hash, the method through Strings.combineHash, then headers.data and
        // extras.data, each step scaled by 31; extras and headers must be non-null here.
        return this.extras.data.hashCode() + (((this.headers.data.hashCode() + Strings.combineHash(this.url.hashCode() * 31, 31, this.method)) * 31) * 31);
    }

    @Override
    public final String toString() {
        // Starts the text with url, method and the headers label, then appends headers, a literal
        // null body and extras.
        StringBuilder stringBuilder = Strings.startBuilder("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=");
        stringBuilder.append(this.headers);
        stringBuilder.append(", body=null, extras=");
        stringBuilder.append(this.extras);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
