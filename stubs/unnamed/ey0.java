// Stand-in for Room's foreign-key row (id, seq, from, to) read from PRAGMA foreign_key_list.
package unnamed;

public final class ey0 {
    public final int g;
    public final int h;
    public final String i;
    public final String j;

    public ey0(int id, int sequence, String from, String to) {
        this.g = id;
        this.h = sequence;
        this.i = from;
        this.j = to;
    }
}
