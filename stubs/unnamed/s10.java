// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name s10.
package unnamed;

public class s10 extends ComposableLambdaImpl implements kz0, lz0 {
    public s10(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) under the obfuscated Function2 name. */
    public final Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(a, composer, changed) under the obfuscated Function3 name. */
    public final Object f(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
