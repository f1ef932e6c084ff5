// Stand-in for Retrofit's catching source: an I/O failure while reading the body is kept on the body, then rethrown.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;

public final class CountingSource extends ForwardingSource {
    public final ResponseBodyWrapper body;

    public CountingSource(ResponseBodyWrapper body, okio.Source source) {
        super(source);
        this.body = body;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            body.failure = e;
            throw e;
        }
    }
}
