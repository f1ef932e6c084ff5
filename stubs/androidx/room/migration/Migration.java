// Stand-in for Room's Migration (only named by the generated database; it declares none).
package androidx.room.migration;

public abstract class Migration {
}
