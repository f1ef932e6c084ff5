/*
 * Wraps one SQLiteDatabase behind Closeable and forwards transaction, open-state and close calls
 * straight to it. It also builds two shared lazy values once per class load.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class DatabaseWrapper implements Closeable {

    /**
     * A zero-length array has no elements to change, so this one instance can serve every caller.
     */
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final Lazy firstLookup;
    public static final Lazy secondLookup;

    public final SQLiteDatabase db;

    static {
        DeferredValue first = new DeferredValue(20);
        // PUBLICATION mode lets racing first reads each run the initializer, but only one result
        // is kept, and every later read sees that result.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        firstLookup = Lazies.create(mode, first);
        secondLookup = Lazies.create(mode, new DeferredValue(21));
    }

    public DatabaseWrapper(SQLiteDatabase sQLiteDatabase) {
        this.db = sQLiteDatabase;
    }

    public final void beginTransaction() {
        this.db.beginTransaction();
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.db.close();
    }

    public final void endTransaction() {
        this.db.endTransaction();
    }

    public final boolean isOpen() {
        return this.db.isOpen();
    }

    public final boolean inTransaction() {
        return this.db.inTransaction();
    }
}
