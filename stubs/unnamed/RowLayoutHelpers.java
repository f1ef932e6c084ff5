// Stand-in for LayoutHelpers (modifier set, then weight) under the name the sections list calls it.
package unnamed;

public class RowLayoutHelpers extends LayoutHelpers {
}
