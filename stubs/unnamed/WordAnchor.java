// Stand-in for Compose's TextLayoutResult: painter (multiParagraph), input (layoutInput) (as called here).
package unnamed;

public class WordAnchor {
}
