// Stand-in for Compose's FontFamily as a type under the name TextBrush (IconSet is one).
package unnamed;

public interface TextBrush {
}
