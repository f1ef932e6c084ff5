// Stand-in for Compose's CommitTextCommand(text, newCursorPosition) (as called here).
package unnamed;

public class KeyEventCommand {
    public KeyEventCommand(String p0, int p1) {
    }
}
