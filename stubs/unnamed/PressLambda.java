// Stand-in for Material 3's icon-button content singleton lambda (draws nothing).
package unnamed;

public final class PressLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public PressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
