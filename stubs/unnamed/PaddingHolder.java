// Stand-in for Compose's semantics Role value class under this name (value 0 = Button).
package unnamed;

public final class PaddingHolder {
    public final int value;

    public PaddingHolder(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PaddingHolder && ((PaddingHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
