package unnamed;

/** A list's empty state: the message shown in its one row. */
public final class EmptyState {
    public final String message;

    public EmptyState(String message) {
        this.message = message;
    }
}
