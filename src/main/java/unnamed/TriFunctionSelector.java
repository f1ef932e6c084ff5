/*
 * Measures the child with the given constraints and lays it out at its measured size. During a
 * lookahead pass it reports 0×0 unless the predicate accepts the state's current value. Either
 * way, the child is placed through a PlacementBlock.
 */
package unnamed;

// Measures the child; while looking ahead it reports a zero size unless the predicate accepts the current state.
public final class TriFunctionSelector extends SuspendLambdaBase2 implements TriFunction {
    public final UnaryFunction predicate;
    public final StateHolder state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizingScope layoutScope = (SizingScope) obj;
        MeasurableNode measurable = (MeasurableNode) obj2;
        // Measurement runs on every pass, even when the lookahead result is replaced by a zero
        // size.
        PlacedItem placeable = measurable.measure(((ConstraintsBox) obj3).value);
        long sizeBits;
        if (layoutScope.isLookingAhead()) {
            Object value = this.state.valueState.getValue();
            if (!(Boolean) this.predicate.invoke(value)) {
                sizeBits = 0L;
            } else {
                sizeBits = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            }
        } else {
            sizeBits = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        }
        // Width is taken from the high 32 bits and height from the low 32 bits; a packed zero
        // gives a 0×0 layout.
        int i = (int) (sizeBits >> 32);
        int i2 = (int) (sizeBits & 4294967295L);
        PlacementBlock placementBlock = new PlacementBlock(placeable, 2);
        return layoutScope.layout(i, i2, EmptyMapping.INSTANCE, placementBlock);
    }

    public TriFunctionSelector(UnaryFunction function1, StateHolder stateHolder) {
        super(3);
        this.predicate = function1;
        this.state = stateHolder;
    }
}
