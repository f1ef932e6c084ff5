/*
 * Wraps an OkHttp ResponseBody so reads go through extra layers: the body's source is wrapped in a
 * CountingSource, which also receives this wrapper, and then in a ProgressSource, which source()
 * returns. Length, content type and close pass straight to the wrapped body.
 */
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ResponseBodyWrapper extends ResponseBody {
    public final ResponseBody body;
    public IOException failure;
    public final ProgressSource source;

    public ResponseBodyWrapper(ResponseBody body) {
        this.body = body;
        CountingSource countingSource = new CountingSource(this, body.source());
        this.source = new ProgressSource(countingSource);
    }

    @Override
    public final long contentLength() {
        return this.body.contentLength();
    }

    @Override
    public final void close() {
        this.body.close();
    }

    @Override
    public final MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public final BufferedSource source() {
        return this.source;
    }
}
