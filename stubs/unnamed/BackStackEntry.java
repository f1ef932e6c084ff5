// Stand-in for androidx.navigation NavBackStackEntry as the nav host reads it: the entry and its destination.
package unnamed;

public class BackStackEntry {
    public final EntryArgs entry;
    public final Destination destination;

    public BackStackEntry(EntryArgs entry) {
        this.entry = entry;
        this.destination = new Destination(entry.destination);
    }
}
