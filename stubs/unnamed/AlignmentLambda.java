// Stand-in for Compose's Alignment.Horizontal as a spaced arrangement aligns its leftover space (size, layout direction) -> offset; kind 7 is start.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AlignmentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public AlignmentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
