// Stand-in for a Compose node that keeps a disposable handle (released on detach).
package unnamed;

public class HandleOwner {
    public DisposeHandle disposable;
}
