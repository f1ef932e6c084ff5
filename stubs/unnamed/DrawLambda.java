// Stand-in for Compose foundation's cursor draw block (kind 4): draws the content; the stand-in draws no cursor.
package unnamed;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object animation;
    public final Object offsetMap;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public DrawLambda(Object animation, Object offsetMap, Object value, Object state, Object brush, int kind) {
        this.animation = animation;
        this.offsetMap = offsetMap;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawer) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
