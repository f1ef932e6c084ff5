/*
 * Shared static effect specs: one SpecProvider and one SpecFactory, both constructed with 7.
 */
package unnamed;

public abstract class EffectSpecs {
    public static final SpecProvider fastEffectSpec = new SpecProvider(7);
    public static final SpecFactory defaultEffectSpec = new SpecFactory(7);
}
