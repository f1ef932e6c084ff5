// Stand-in for Compose foundation: EditProcessor: apply(List<EditCommand>) returns new text value.
package unnamed;

public class ListLoader {
    /** EditProcessor.apply(commands): the new value. */
    public TextEdit apply(java.util.List commands) {
        return null;
    }
}
