/*
 * Holds one network response as a value: a status code, request and response times in
 * milliseconds, headers, an optional body and a delegate object. equals and toString cover all six
 * fields, and hashCode reads headers through their data and the body through its source.
 */
package unnamed;

public final class NetworkResponse {
    public final int code;
    public final NetworkHeaders headers;
    public final Object delegate;
    public final long requestMillis;
    public final long responseMillis;
    public final SourceResponseBody body;

    public NetworkResponse(int code, long requestMillis, long responseMillis, NetworkHeaders networkHeaders, SourceResponseBody sourceResponseBody, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = networkHeaders;
        this.body = sourceResponseBody;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        NetworkResponse networkResponse = obj instanceof NetworkResponse ? (NetworkResponse) obj : null;
        // The primitive fields are compared first. Headers, body and delegate then go through
        // CharUtils.areEqual.
        if (networkResponse == null || this.code != networkResponse.code || this.requestMillis != networkResponse.requestMillis || this.responseMillis != networkResponse.responseMillis || !CharUtils.areEqual(this.headers, networkResponse.headers) || !CharUtils.areEqual(this.body, networkResponse.body) || !CharUtils.areEqual(this.delegate, networkResponse.delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Headers must be non-null here, because their data is hashed directly. The code and both
        // timestamps are mixed in with factor 31.
        int hashCode = this.headers.data.hashCode() + CommonUtils.combineHash(CommonUtils.combineHash(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        SourceResponseBody sourceResponseBody = this.body;
        // A null body, and on the next lines a null delegate, each contributes 0 to the hash.
        int result = ((hashCode * 31) + (sourceResponseBody == null ? 0 : sourceResponseBody.source.hashCode())) * 31;
        Object obj = this.delegate;
        return result + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
