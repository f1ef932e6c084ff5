// Stand-in for kotlinx.coroutines' CoroutineScope under a second name.
package unnamed;

public interface TaskScope extends LaunchScope {
}
