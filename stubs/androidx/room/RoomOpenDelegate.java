// Stand-in for Room's RoomOpenDelegate under the member names VaghtchiDatabaseMigration overrides.
package androidx.room;

import unnamed.eo2;
import unnamed.nn2;

public abstract class RoomOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /** Creates all tables. */
    public abstract void a(eo2 connection);

    /** Drops all tables. */
    public abstract void b(eo2 connection);

    /** Called after the tables were created. */
    public abstract void c(eo2 connection);

    /** Called each time the database is opened. */
    public abstract void d(eo2 connection);

    /** Called after a migration. */
    public abstract void e(eo2 connection);

    /** Called before a migration. */
    public abstract void f(eo2 connection);

    /** Checks the schema on disk against the expected one. */
    public abstract nn2 g(eo2 connection);
}
