// Stand-in for Compose foundation: MultiParagraphLayoutCache held by TextSubstitutionValue.
package unnamed;

public class LayoutCache {
}
