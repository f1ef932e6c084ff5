// Stand-in for kotlinx.coroutines' DisposableHandle (dispose()).
package unnamed;

public interface DisposeHandle {
    void dispose();
}
