/*
 * Immutable value of three ints, leap, gy and march. Equality, hashing and the "JalCal(...)" text
 * are all built from the three fields in that order.
 */
package unnamed;

public final class JalCalDate {
    public final int leap;
    public final int gy;
    public final int march;

    public JalCalDate(int i, int i2, int i3) {
        this.leap = i;
        this.gy = i2;
        this.march = i3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalCalDate)) {
            return false;
        }
        JalCalDate jalCalDate = (JalCalDate) obj;
        return this.leap == jalCalDate.leap && this.gy == jalCalDate.gy && this.march == jalCalDate.march;
    }

    public final int hashCode() {
        // Mixes leap and gy through CodeFormatter.mixHash, then adds the hash of march. Equal
        // objects therefore always produce equal hashes.
        return Integer.hashCode(this.march) + CodeFormatter.mixHash(this.gy, Integer.hashCode(this.leap) * 31, 31);
    }

    public final String toString() {
        return "JalCal(leap=" + this.leap + ", gy=" + this.gy + ", march=" + this.march + ")";
    }
}
