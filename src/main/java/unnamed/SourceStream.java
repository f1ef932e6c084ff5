/*
 * Adapts a blocking InputStream to the Source interface. Each read checks the Timeout first, then
 * reads straight into a writable segment of the caller's Buffer. Closing closes the wrapped
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SourceStream implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public SourceStream(InputStream inputStream, Timeout timeout) {
        inputStream.getClass();
        this.input = inputStream;
        this.timeout = timeout;
    }

    @Override
    public final long read(Buffer sink, long j) {
        try {
            sink.getClass();
            // A request for zero bytes reads nothing. A negative request is reported to
            // CoroutineErrorLogger and also returns 0 instead of throwing.
            if (j == 0) {
                return 0L;
            }
            if (j < 0) {
                CoroutineErrorLogger.reportError(CodeFormatter.appendLong("byteCount < 0: ", j));
                return 0L;
            }
            try {
                this.timeout.throwIfReached();
                Segment segment = sink.writableSegment(1);
                // One call fills at most the free space of a single 8192-byte segment. For
                // example, asking for 100000 bytes when limit is 8000 reads at most 192.
                int iMin = (int) Math.min(j, 8192 - segment.limit);
                int i = this.input.read(segment.data, segment.limit, iMin);
                if (i == -1) {
                    // At end of stream, a segment that received no data is unlinked from the sink
                    // and recycled, so the buffer keeps no empty segment. Either way, -1 is
                    // returned.
                    if (segment.pos != segment.limit) {
                        return -1L;
                    }
                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                    return -1L;
                }
                // Both the segment limit and the buffer size advance by the bytes actually read,
                // which may be fewer than requested.
                segment.limit += i;
                sink.size += i;
                return i;
            } catch (AssertionError e) {
                // AssertionErrors accepted by Util.shouldWrap become IOException; all others
                // propagate unchanged.
                if (Util.shouldWrap(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    public final String toString() {
        return "source(" + this.input + ')';
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable reaches the caller as-is,
        // and the return type is never produced.
        throw (T) thrown;
    }
}
