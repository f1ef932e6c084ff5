// Stand-in for Compose's slot-table group arithmetic (5 ints a group).
package unnamed;

public final class Groups {
    public static int anchorOf(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
