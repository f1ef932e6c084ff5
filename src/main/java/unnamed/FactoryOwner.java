/*
 * Supplies a view model Factory together with the creation extras it receives.
 */
package unnamed;

public interface FactoryOwner {
    Factory getFactory();

    ViewModelExtras getCreationExtras();
}
