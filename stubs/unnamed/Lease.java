// Stand-in for a pooled connection lease (OkHttp-style) released once its call ends.
package unnamed;

public class Lease {
    public boolean released;

    public void release() {
        released = true;
    }
}
