// Stand-in for Compose UI's semantics modifier: the properties block is kept in the chain.
package unnamed;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ClickCallback properties) {
        return modifier.then(new stubhost.FoundationSupport.Plain("semantics"));
    }
}
