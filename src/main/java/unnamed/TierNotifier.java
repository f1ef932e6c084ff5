/*
 * On each invoke, requests the "silver" tier when tier is 0 and the "gold" tier for any other
 * value, but only while the shared TierState is not ready. Every call made before isReady turns
 * true starts a new RequestCoroutine in the coroutine scope obtained from scope.
 */
package unnamed;
import kotlin.Unit;

public final class TierNotifier implements ContentHost {
    public final int tier;
    public final Scope scope;
    public final State state;

    public TierNotifier(Scope scope, State state, int i) {
        this.tier = i;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int tier = this.tier;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        Scope scope = this.scope;
        switch (tier) {
            case 0:
                if (!((TierState) state.getValue()).isReady) {
                    CoroutineExecutor.launch(ViewModelScopes.scopeOf(scope), null, new RequestCoroutine(scope, "silver", null, 15), 3);
                }
                return unit;
            default:
                if (!((TierState) state.getValue()).isReady) {
                    CoroutineExecutor.launch(ViewModelScopes.scopeOf(scope), null, new RequestCoroutine(scope, "gold", null, 15), 3);
                }
                return unit;
        }
    }
}
