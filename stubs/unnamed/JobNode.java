// Stand-in for kotlinx.coroutines' job node (knows its parent job).
package unnamed;

public interface JobNode {
    SessionHolder getParent();
}
