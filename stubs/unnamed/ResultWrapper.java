// Stand-in for an R8-merged group of Compose onDispose results over one captured value, chosen by kind (kind 9: a handler holder; nothing to release here).
package unnamed;

public class ResultWrapper implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public ResultWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
    }
}
