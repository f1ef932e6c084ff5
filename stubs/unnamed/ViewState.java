// Stand-in for Kotlin's Ref.BooleanRef under the name the app calls it (field value).
package unnamed;

public final class ViewState {
    public boolean value;
}
