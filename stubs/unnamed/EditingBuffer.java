// Stand-in for Compose's text input EditingBuffer (as called here).
package unnamed;

public class EditingBuffer {
    public Object buffer;
    public int selectionEnd;
    public int selectionStart;
}
