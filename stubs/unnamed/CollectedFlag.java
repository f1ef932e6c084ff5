// Stand-in for Kotlin's Ref.BooleanRef under the name the app calls it (field value).
package unnamed;

public final class CollectedFlag {
    public boolean value;

    /** value under the name the back-progress check reads. */
    public boolean getCollected() {
        return value;
    }
}
