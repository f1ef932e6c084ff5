// Stand-in for Compose's DisposableEffectResult: what a disposable effect gives back, disposed when it leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
