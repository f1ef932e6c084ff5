/*
 * Wraps a RandomAccessFile shared by FileSlice views opened at given positions. A ReentrantLock
 * guards the closed flag and the count of opened slices, while the buffer's own monitor serialises
 * file access in size and close. Once closed, openAt and size throw IllegalStateException, and
 * close can be repeated.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class RandomAccessBuffer implements Closeable {
    public boolean closed;
    public final RandomAccessFile file;
    public int openCount;
    public final ReentrantLock lock = new ReentrantLock();

    public RandomAccessBuffer(RandomAccessFile randomAccessFile) {
        this.file = randomAccessFile;
    }

    public final FileSlice openAt(long j) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // Counted under the lock before the slice is built, so a concurrent close sees it and
            // leaves the file open.
            this.openCount++;
        } finally {
            reentrantLock.unlock();
        }
        return new FileSlice(this, j);
    }

    @Override
    public final void close() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        int openCount;
        try {
            if (this.closed) {
                // A second close returns at once.
                return;
            }
            this.closed = true;
            openCount = this.openCount;
        } finally {
            reentrantLock.unlock();
        }
        // The file stays open while slices are still in use.
        if (openCount != 0) {
            return;
        }
        // Same monitor as in size, so the file is not closed while its length is being read.
        synchronized (this) {
            try {
                this.file.close();
            } catch (IOException e) {
                // An IOException from close escapes unchecked.
                throw sneakyThrow(e);
            }
        }
    }

    public final long size() throws IOException {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        } finally {
            reentrantLock.unlock();
        }
        long length;
        synchronized (this) {
            length = this.file.length();
        }
        return length;
    }

    // Rethrows a checked exception without declaring it, since close() has no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
