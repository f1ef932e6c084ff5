/*
 * Builds two Spec constants once, when the class loads; each gets its own SpecFactory created with
 * the same argument, so the two are separate objects built the same way.
 */
package unnamed;

public abstract class Specs {

    public static final Spec DEFAULT_SPEC;

    public static final Spec SECONDARY_SPEC;

    static {
        SpecFactory factory = new SpecFactory(2);
        DEFAULT_SPEC = new Spec(factory);
        SpecFactory secondaryFactory = new SpecFactory(2);
        SECONDARY_SPEC = new Spec(secondaryFactory);
    }
}
