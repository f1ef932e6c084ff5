// Stand-in for the owner of a suspending collector frame (suspend e(value, frame)), under its obfuscated name.
package unnamed;

public interface bd2 {
    Object e(Object value, x60 continuation);
}
