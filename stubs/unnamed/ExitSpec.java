// Stand-in for Compose animation: ExitTransition (TransitionData, plus).
package unnamed;

public class ExitSpec {
    public final Object data;

    public ExitSpec(Object data) {
        this.data = data;
    }

    public ExitSpec plus(Object other) {
        return this;
    }
}
