// Stand-in for Material 3's TabSlots (the subcompose slot ids of a tab row).
package unnamed;

public enum LayoutIds {
    Tabs, Divider, Indicator
}
