// Stand-in for Room's RoomOpenDelegate.ValidationResult.
package unnamed;

public final class nn2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public nn2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
