// Stand-in for okio's FileHandle source: reads a RandomAccessBuffer's file from an offset.
package unnamed;

import java.io.IOException;

/**
 * Reads a shared file from its own offset, at most one segment per call; the last close after the
 * handle closes also closes the file.
 */
public final class FileSlice implements Source {
    public final RandomAccessBuffer handle;
    public long position;
    private boolean closed;

    public FileSlice(RandomAccessBuffer handle, long position) {
        this.handle = handle;
        this.position = position;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        Segment segment = sink.writableSegment(1);
        int count = (int) Math.min(byteCount, Segment.SIZE - segment.limit);
        int read;
        synchronized (handle) {
            try {
                handle.file.seek(position);
                read = handle.file.read(segment.data, segment.limit, count);
            } catch (IOException e) {
                // A read failure surfaces here as IllegalStateException, whereas okio's file
                // handle source lets the IOException propagate.
                throw new IllegalStateException(e);
            }
        }
        if (read == -1) {
            return -1L;
        }
        segment.limit += read;
        sink.size += read;
        position += read;
        return read;
    }

    @Override
    public Timeout timeout() {
        return new Timeout();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        boolean closeFile;
        handle.lock.lock();
        try {
            handle.openCount--;
            closeFile = handle.openCount == 0 && handle.closed;
        } finally {
            handle.lock.unlock();
        }
        if (closeFile) {
            synchronized (handle) {
                try {
                    handle.file.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
