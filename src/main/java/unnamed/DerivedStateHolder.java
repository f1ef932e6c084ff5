/*
 * Holds the DerivedState that RangeUtils.B builds from a calculation; provide ignores its map and
 * returns the state's current value.
 */
package unnamed;

public final class DerivedStateHolder implements ValueSupplier {

   public final DerivedState valueState;

   public DerivedStateHolder(ContentHost calculation) {
      this.valueState = RangeUtils.B(calculation);
   }

   @Override public final Object provide(PersistentMap map) {
      return this.valueState.getValue();
   }
}
