// Stand-in for the R8-merged lambda a back-stack entry gives its saved-state registry as onAttach (kind 6 holds the entry).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SavedStateFactory implements Function0<Object> {
    public final int kind;
    public final Object target;

    public SavedStateFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
