// Stand-in for Compose foundation: lambda-group (id) wrapping drag start listener as onDrag.
package unnamed;

public class DragLambda {
    public DragLambda(int id, Object listener) {
    }
}
