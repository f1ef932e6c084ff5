// Stand-in for Compose's suspend predicate on Recomposer.State for window recomposer cleanup (as called here).
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposer.join's predicate: true once the state is the shut-down state. */
public class StatePredicate implements Function2<Object, Object, Object> {
    /** The state a recomposer ends in (Recomposer.State.ShutDown). */
    public static final Object SHUT_DOWN = "ShutDown";

    public StatePredicate() {
    }

    public StatePredicate(int arity, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return SHUT_DOWN.equals(state);
    }
}
