// Stand-in for a closeable handle (close()) implemented by the app's channel holder.
package unnamed;

public interface Releasable {
    void close();
}
