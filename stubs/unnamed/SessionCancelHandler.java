// Stand-in for the cancellation handler of a text-input session (kind, scope, source): releases nothing the stand-in holds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SessionCancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object scope;
    public final Object source;

    public SessionCancelHandler(int kind, Object scope, Object source) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
