// Stand-in for androidx.sqlite's SQLiteStatement as Room's invalidation code reads it (step, getLong).
package unnamed;

public interface QueryCursor {
    boolean step();

    long getLong(int index);
}
