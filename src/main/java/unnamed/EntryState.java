/*
 * Mutable record with public fields for an id, a text, selected and enabled flags, an index and a
 * count.
 */
package unnamed;

public final class EntryState {
    public int id;
    public String text;
    public boolean selected;
    public boolean enabled;
    public int index;
    public int count;
}
