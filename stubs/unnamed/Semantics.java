// Stand-in for Compose UI's Modifier.semantics under the name Semantics (see SemanticsModifierKt).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ClickCallback properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
