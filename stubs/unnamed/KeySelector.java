// Stand-in for Material 3's semantics block of an icon button (sets the Button role; nothing reads it here).
package unnamed;

public final class KeySelector implements ClickCallback {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
