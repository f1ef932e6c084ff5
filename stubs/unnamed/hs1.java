// Stand-in for Compose's Modifier.Companion under its obfuscated name (b = the instance).
package unnamed;

public final class hs1 extends ModifierCompanion {
    public static final hs1 b = new hs1();
}
