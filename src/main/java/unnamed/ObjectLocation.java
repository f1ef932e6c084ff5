/*
 * An immutable value naming where an object sits in a slot table: a group index plus an optional
 * slot offset within that group. ActionTask's slot table search sets the offset to null when the
 * group itself matched.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;

    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        // Equal only when the groups match and the offsets compare the same through
        // CharUtils.sameValue.
        return this.group != objectLocation.group ? false : CharUtils.sameValue(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the group hash plus the offset hash, with a null offset counting as
        // 0. Group 2 with offset 3 gives 65, and group 2 with a null offset gives 62.
        int iHashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
