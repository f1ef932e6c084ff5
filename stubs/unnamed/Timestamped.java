// Stand-in for Compose's snapshot StateRecord base: a record stamped with the snapshot id it was written in.
package unnamed;

public abstract class Timestamped {
    public long time;
    public Timestamped next;

    public Timestamped(long time) {
        this.time = time;
    }

    public abstract void copyFrom(Timestamped other);

    public abstract Timestamped copyAt(long time);
}
