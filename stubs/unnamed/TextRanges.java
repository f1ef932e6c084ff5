// Stand-in for Compose's TextRange (zero, of) (as called here).
package unnamed;

public class TextRanges {
}
