// Stand-in for Compose UI's Modifier.semantics under the name the popup layout calls it (the properties block is not run).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new stubhost.FoundationSupport.Plain("semantics"));
    }
}
