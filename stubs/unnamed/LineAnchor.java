// Stand-in for Compose foundation: TextLayoutResultProxy of a text field.
package unnamed;

public class LineAnchor {
    public WordAnchor result;
}
