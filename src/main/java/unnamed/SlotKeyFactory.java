package unnamed;

/** The key of the dates row's items (kind 22): the date itself. */
public final class SlotKeyFactory extends KeyFactory {
    public SlotKeyFactory(int kind) {
        super(kind);
    }
}
