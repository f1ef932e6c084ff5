// Stand-in for androidx.navigation NavDestination as the base of ContentHolder (made with its Navigator).
package unnamed;

public class HeadedEntry extends qw1 {
    public HeadedEntry(EntryHead head) {
        super(head);
    }

    protected HeadedEntry(Navigator<?> navigator) {
        super(navigator);
    }
}
