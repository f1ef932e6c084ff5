// Stand-in for androidx.sqlite's SQLiteStatement, handing on to android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Locale;
import java.util.TreeMap;

/**
 * A prepared statement on one connection. Statements that return rows are read through a cursor
 * opened on the first step; others run once per step (until reset).
 */
public class SqliteTracker implements ProgramBinder, QueryCursor {
    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private final TreeMap<Integer, Object> args = new TreeMap<>();
    private Cursor cursor;
    private SQLiteStatement statement;
    private boolean executed;

    public SqliteTracker(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("WITH")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        args.put(index, value);
    }

    /**
     * Takes the value before the index, unlike androidx.sqlite's bindDouble(index, value);
     * bindString below has the same order.
     */
    @Override
    public final void bindDouble(double value, int index) {
        args.put(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        args.put(index, value);
    }

    @Override
    public final void bindNull(int index) {
        args.put(index, null);
    }

    @Override
    public final void bindString(String value, int index) {
        args.put(index, value);
    }

    @Override
    public final void clearBindings() {
        args.clear();
    }

    private void bindTo(SQLiteProgram program) {
        program.clearBindings();
        args.forEach((index, value) -> {
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, (String) value);
            }
        });
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    /** Moves to the next row; false when there is none (or the statement returns no rows). */
    @Override
    public final boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            if (statement == null) {
                statement = db.compileStatement(sql);
            }
            bindTo(statement);
            statement.execute();
            executed = true;
        }
        return false;
    }

    public final void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public final long getLong(int index) {
        return cursor().getLong(index);
    }

    public final String getText(int index) {
        return cursor().getString(index);
    }

    public final boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    public final boolean isNull(int index) {
        return cursor().isNull(index);
    }

    /** The result column's position, or -1 (also matching a `name` quoted in backticks). */
    public final int columnIndexOf(String name) {
        String[] names = cursor().getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name) || names[i].equals("`" + name + "`")) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final void close() {
        reset();
        if (statement != null) {
            statement.close();
            statement = null;
        }
    }
}
