// Stand-in for an R8-merged group of Compose onDispose results chosen by kind; kind 1 (the input session's) keeps nothing to release here.
package unnamed;

public class ResultFlag implements DisposableEffectResult {
    public final int kind;

    public ResultFlag(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
