/*
 * Passes the given factory to fn0; FACTORY is a shared wd0 built with 13.
 */
package unnamed;

public final class FactoryWrapper extends fn0 {
    public static final wd0 FACTORY = new wd0(13);

    public FactoryWrapper(gn0 factory) {
        super(factory);
    }
}
