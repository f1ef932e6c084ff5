// Stand-in for Compose's DerivedState (derivedStateOf): the calculation runs on each read.
package unnamed;

public class DerivedState implements Collector, ValueHolder, StateValue {
    private final Object calculation;

    /** calculation: a no-argument lambda. */
    public DerivedState(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return stubhost.Lambdas.invoke(calculation);
    }

    @Override
    public Object value() {
        return getValue();
    }
}
