// Stand-in for Compose foundation: holds a packed offset updated from consumed pointer drags.
package unnamed;

public class OffsetState {
    public long offset;
}
