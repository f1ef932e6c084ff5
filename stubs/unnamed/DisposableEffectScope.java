// Stand-in for Compose's DisposableEffectScope: the receiver of a disposable effect; onDispose wraps the dispose lambda.
package unnamed;

public final class DisposableEffectScope implements EffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }

    /** onDispose: a no-argument lambda run when the effect leaves. */
    public DisposableEffectResult onDispose(Object onDispose) {
        return () -> stubhost.Lambdas.invoke(onDispose);
    }
}
