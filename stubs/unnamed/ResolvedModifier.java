// Stand-in for a materialized Modifier (the chain after composed modifiers are resolved); every Modifier2 is one.
package unnamed;

public interface ResolvedModifier extends Modifier {
}
