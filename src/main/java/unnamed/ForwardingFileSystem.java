/*
 * Wraps another FileSystem and passes most calls straight through to it, with three exceptions.
 * sink first creates any missing parent directories. list returns the delegate's paths copied into
 * a new sorted list. metadataOrNull rebuilds metadata that carries a symlink target. The parent
 * directories in sink are made through this class's createDirectory, which forwards to the
 * delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import okio.Path;
import okio.Sink;

/** A file system wrapper that forwards all method calls to an underlying file system. */
public final class ForwardingFileSystem extends FileSystem {
    public final FileSystem delegate;

    public ForwardingFileSystem(FileSystem delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Source source(Path path) {
        return this.delegate.source(path);
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) {
        // A path with no parent skips directory creation entirely.
        Path parentDirectory = file.parent();
        if (parentDirectory != null) {
            DequeList directories = new DequeList();
            Path directory = parentDirectory;
            // The walk upward stops at the first ancestor that exists, and each missing one is
            // added to the front; for a/b/c/file with only a existing, the list ends as a/b,
            // a/b/c.
            while (directory != null) {
                if (this.exists(directory)) {
                    break;
                }
                directories.addFirst(directory);
                directory = directory.parent();
            }
            // Creating in list order builds the outermost directory first, so each directory's
            // parent exists when it is made.
            Iterator iterator2 = directories.iterator();
            while (iterator2.hasNext()) {
                Path it = (Path) iterator2.next();
                this.createDirectory(it);
            }
        }
        // mustCreate is forwarded unchanged, and any directories made above stay in place whatever
        // the delegate's sink call does.
        return this.delegate.sink(file, mustCreate);
    }

    @Override
    public final Sink appendingSink(Path file) {
        return this.delegate.appendingSink(file);
    }

    @Override
    public final void atomicMove(Path source, Path target) {
        this.delegate.atomicMove(source, target);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void createDirectory(Path dir) {
        this.delegate.createDirectory(dir);
    }

    @Override
    public final void delete(Path path) {
        this.delegate.delete(path);
    }

    @Override
    public final List list(Path dir) {
        Iterable iterable = this.delegate.list(dir);
        // The result is a fresh list, so sorting it leaves the delegate's own collection
        // untouched.
        ArrayList paths = new ArrayList();
        for (Object element : iterable) {
            Path it = (Path) element;
            paths.add(it);
        }
        // Sorting gives callers one fixed order regardless of the order in which the delegate
        // lists entries.
        CollectionUtils.sortInPlace(paths);
        return paths;
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        FileMetadata metadataOrNull = this.delegate.metadataOrNull(path);
        if (metadataOrNull == null) {
            return null;
        }
        // Metadata without a symlink target is returned as the same object; metadata with one is
        // rebuilt as a new FileMetadata from the same field values.
        Path symlinkTarget = (Path) metadataOrNull.symlinkTarget;
        if (symlinkTarget == null) {
            return metadataOrNull;
        }
        boolean isRegularFile = metadataOrNull.isRegularFile;
        boolean isDirectory = metadataOrNull.isDirectory;
        Long size = (Long) metadataOrNull.size;
        Long createdAt = (Long) metadataOrNull.createdAt;
        Long lastModifiedAt = (Long) metadataOrNull.lastModifiedAt;
        Long lastAccessedAt = (Long) metadataOrNull.lastAccessedAt;
        Map extras = (Map) metadataOrNull.extras;
        return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, lastModifiedAt, lastAccessedAt, extras);
    }

    @Override
    public final RandomAccessBuffer openReadOnly(Path file) {
        return this.delegate.openReadOnly(file);
    }

    @Override
    public final String toString() {
        // Prints the class's simple name followed by the delegate in parentheses, as in
        // ForwardingFileSystem(delegate).
        return ReflectionKt.kotlinClass(ForwardingFileSystem.class).getSimpleName() + '(' + this.delegate + ')';
    }
}
