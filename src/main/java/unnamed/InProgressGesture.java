/*
 * A GestureState value that holds only the latest GestureEvent of a gesture still in progress.
 * Equality and hashing depend solely on that event, and toString always reports a direction of -1.
 */
package unnamed;

public final class InProgressGesture
        extends GestureState {
    public final GestureEvent latestEvent;

    public InProgressGesture(GestureEvent latestEvent) {
        super();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Uses getClass rather than instanceof, so an instance of any subclass is never equal
            // to this one.
            if (object != null && InProgressGesture.class == object.getClass()) {
                if (CharUtils.areEqual(this.latestEvent, ((InProgressGesture) object).latestEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences latestEvent, so a null event makes hashCode throw while equals still works
        // through CharUtils.areEqual.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
