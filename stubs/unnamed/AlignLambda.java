// Stand-in for the alignment lambda Arrangement.spacedBy takes (kind picks the alignment); nothing is laid out, so it places at 0.
package unnamed;

public class AlignLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
