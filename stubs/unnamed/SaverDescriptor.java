// Stand-in for androidx.lifecycle CreationExtras.Key objects (one class, told apart by kind).
package unnamed;

public final class SaverDescriptor {
    public final int kind;

    public SaverDescriptor(int kind) {
        this.kind = kind;
    }

    /** Keys are told apart by kind, so a key built again with the same kind finds the same value. */
    @Override
    public boolean equals(Object other) {
        return other instanceof SaverDescriptor && ((SaverDescriptor) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
