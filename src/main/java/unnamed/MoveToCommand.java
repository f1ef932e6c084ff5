/*
 * Holds the target point of a path move as an immutable value, passing 3 to the segment base.
 */
package unnamed;

public final class MoveToCommand extends PathSegment {
    public final float pointX;
    public final float pointY;

    public MoveToCommand(float f, float f2) {
        super(3);
        this.pointX = f;
        this.pointY = f2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToCommand)) {
            return false;
        }
        MoveToCommand moveToCommand = (MoveToCommand) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal commands always hash alike.
        return Float.compare(this.pointX, moveToCommand.pointX) == 0 && Float.compare(this.pointY, moveToCommand.pointY) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.pointY) + (Float.hashCode(this.pointX) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return CommonUtils.appendFloatAndClose(new StringBuilder("MoveTo(x=").append(this.pointX).append(", y="), this.pointY, ')');
    }
}
