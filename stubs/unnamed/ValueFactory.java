// Stand-in for the composition local a modifier node reads with currentValueOf (no default here).
package unnamed;

public final class ValueFactory extends LocalKey {
    public static final ValueFactory INSTANCE = new ValueFactory();

    private ValueFactory() {
        super(null);
    }
}
