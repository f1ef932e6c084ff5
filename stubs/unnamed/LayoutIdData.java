// Stand-in for Compose's RowColumnParentData as DrawAction reads a column child's: its cross-axis alignment.
package unnamed;

public class LayoutIdData {
    public AlignmentProvider measure;
}
