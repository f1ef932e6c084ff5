// Stand-in for Compose's composer under the name UiComposer: the same composer.
package unnamed;

public class UiComposer extends d01 {
    /** compoundKeyHash */
    public long compositeKey;

    protected UiComposer(stubhost.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKey = compoundKeyHash;
    }
}
