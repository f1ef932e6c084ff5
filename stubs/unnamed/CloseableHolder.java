// Stand-in for Hilt's RetainedLifecycleImpl, released when its view model is cleared.
package unnamed;

public final class CloseableHolder {
    public boolean released;

    public void release() {
        released = true;
    }
}
