// Stand-in for Kotlin's Ref.FloatRef under the name the app calls it (field value); SelectionTracker also reads the view configuration's touch slop under this name.
package unnamed;

public final class FloatHolder {
    public float value;

    /** ViewConfiguration.touchSlop as SelectionTracker reads it: the value held. */
    public float touchSlop() {
        return value;
    }
}
