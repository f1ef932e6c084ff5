// Stand-in for Room's AutoMigrationSpec (a marker type; the database declares no auto-migrations).
package androidx.room.migration;

public interface AutoMigrationSpec {
}
