// Stand-in for okio's FileSystem as the app's bundled copy declares it (sources are the app's Source, read-only handles its RandomAccessBuffer).
package unnamed;

import java.util.List;

import okio.Path;
import okio.Sink;

public abstract class FileSystem {
    public abstract Source source(Path file);

    public abstract Sink sink(Path file, boolean mustCreate);

    public abstract Sink appendingSink(Path file);

    public abstract void atomicMove(Path source, Path target);

    public abstract void close();

    public abstract void createDirectory(Path dir);

    public abstract void delete(Path path);

    public abstract List list(Path dir);

    public abstract FileMetadata metadataOrNull(Path path);

    public abstract RandomAccessBuffer openReadOnly(Path file);

    public final boolean exists(Path path) {
        return metadataOrNull(path) != null;
    }
}
