// Stand-in for Compose's change-list OperationArgContainer: an operation's object arguments by index.
package unnamed;

public interface OperationArgs {
    Object objectAt(int index);
}
