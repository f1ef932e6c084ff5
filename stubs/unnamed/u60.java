// Stand-in for Room's schema helpers under the obfuscated name the open delegate calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class u60 {
    private u60() {
    }

    /** execSQL: runs one statement that returns no rows. */
    public static void u(eo2 connection, String sql) {
        go2 statement = connection.V(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** Reads every row of PRAGMA foreign_key_list (id, seq, from, to). */
    public static List<ey0> F(go2 statement) {
        int id = statement.columnIndexOf("id");
        int seq = statement.columnIndexOf("seq");
        int from = statement.columnIndexOf("from");
        int to = statement.columnIndexOf("to");
        List<ey0> rows = new ArrayList<>();
        while (statement.step()) {
            rows.add(new ey0((int) statement.getLong(id), (int) statement.getLong(seq), statement.getText(from), statement.getText(to)));
        }
        return rows;
    }

    /** Reads one index's columns in order; null when the index can't be read. */
    public static g73 G(eo2 connection, String name, boolean unique) {
        go2 statement = connection.V("PRAGMA index_info(`" + name + "`)");
        try {
            int seqno = statement.columnIndexOf("seqno");
            int column = statement.columnIndexOf("name");
            if (seqno == -1 || column == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            while (statement.step()) {
                columns.put((int) statement.getLong(seqno), statement.getText(column));
            }
            return new g73(name, unique, new ArrayList<>(columns.values()));
        } finally {
            statement.close();
        }
    }
}
