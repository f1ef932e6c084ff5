// Stand-in for Compose's derivedStateOf under the name StateFactories.derivedOf.
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static DerivedState derivedOf(Object calculation) {
        return new DerivedState(calculation);
    }
}
