// Stand-in for androidx.navigation NavController.currentBackStackEntryFlow: a state flow of the top BackStackEntry.
package unnamed;

public class EntryFlow extends StateStream {
    public EntryFlow() {
        super((Object) null);
    }
}
