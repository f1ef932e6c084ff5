package unnamed;

/** An item DialogActionHandler kind 0 joins into a comma-separated text, by its toString(). */
public interface JoinElement {
}
