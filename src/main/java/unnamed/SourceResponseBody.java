/*
 * Wraps a response source as a closeable value; close forwards to the source, and equality,
 * hashing and toString all come from the wrapped source alone.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final ResponseSource source;

    public SourceResponseBody(ResponseSource source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SourceResponseBody) {
            // Two wrappers are equal exactly when their sources are equal, which matches hashCode
            // returning the source's hash.
            return this.source.equals(((SourceResponseBody)obj).source);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ')';
    }
}
