// Stand-in for Compose foundation's fill modifiers (fillMaxSize) as a type under the name FillModifier; FillElement is one.
package unnamed;

public interface FillModifier {
}
