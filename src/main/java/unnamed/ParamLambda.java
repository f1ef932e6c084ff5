/*
 * Keeps the arguments of a CollectionsKt2.Render call and replays it when invoked with a Composer,
 * ignoring the second argument.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamLambda implements Function2 {
    public final int $$arity;
    public final int $$changed;
    public final int $$dirty;
    public final long $$dirty1;
    public final long $$dirty2;
    public final int $$default;
    public final Modifier2 $modifier;

    /**
     * $$arity comes from the last argument; the others map in order to the dirty values, modifier,
     * changed flags and defaults.
     */
    public ParamLambda(int i, long j, long j2, Modifier2 modifier2, int i2, int i3, int i4) {
        this.$$arity = i4;
        this.$$dirty = i;
        this.$$dirty1 = j;
        this.$$dirty2 = j2;
        this.$modifier = modifier2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i2 = this.$$changed;
        switch (this.$$arity) {
            case 0:
                // i2 | 1 forces bit 0 of the stored changed flags before updateChangedFlags
                // recomputes them.
                CollectionsKt2.Render(this.$$dirty, this.$$dirty1, this.$$dirty2, this.$modifier, (Composer) obj, MathUtils.updateChangedFlags(i2 | 1), this.$$default);
                break;
            default:
                CollectionsKt2.Render(this.$$dirty, this.$$dirty1, this.$$dirty2, this.$modifier, (Composer) obj, MathUtils.updateChangedFlags(i2 | 1), this.$$default);
                break;
        }
        return unit;
    }
}
