/*
 * Immutable pair of row and column counts with value equality. Two instances are equal exactly
 * when both counts match.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int n, int n2) {
        this.rowCount = n;
        this.columnCount = n2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionInfo)) {
            return false;
        }
        object = (CollectionInfo)object;
        if (this.rowCount != ((CollectionInfo)object).rowCount) {
            return false;
        }
        return this.columnCount == ((CollectionInfo)object).columnCount;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.rowCount);
        // Because Integer.hashCode(n) is n, rowCount 2 and columnCount 3 give 2 * 31 + 3 = 65, and
        // equal instances always hash alike.
        return n * 31 + Integer.hashCode(this.columnCount);
    }

    @Override
    public final String toString() {
        return InlineHelpers.appendAndClose(new StringBuilder("CollectionInfo(rowCount=").append(this.rowCount).append(", columnCount="), this.columnCount, ')');
    }
}
