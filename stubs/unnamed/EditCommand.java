// Stand-in for Compose's text input EditCommand (applyTo(EditingBuffer)) (as called here).
package unnamed;

public interface EditCommand {
    default int ordinal() { return 0; }

    /** Applies the command to the buffer being edited. */
    void applyTo(EditingBuffer buffer);
}
