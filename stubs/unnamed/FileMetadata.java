// Stand-in for okio's FileMetadata with the fields the app's file system copy reads.
package unnamed;

import java.util.Map;

import okio.Path;

/**
 * Holds a path's metadata as public fields, each set once by the constructor with no checks or
 * defaults.
 */
public final class FileMetadata {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    public final Path symlinkTarget;
    public final Long size;
    public final Long createdAt;
    public final Long lastModifiedAt;
    public final Long lastAccessedAt;
    public final Map extras;

    public FileMetadata(boolean isRegularFile, boolean isDirectory, Path symlinkTarget, Long size, Long createdAt, Long lastModifiedAt, Long lastAccessedAt, Map extras) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.symlinkTarget = symlinkTarget;
        this.size = size;
        this.createdAt = createdAt;
        this.lastModifiedAt = lastModifiedAt;
        this.lastAccessedAt = lastAccessedAt;
        this.extras = extras;
    }
}
