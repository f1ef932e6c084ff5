// Stand-in for an obfuscated result rj3(value, isActive) that the state holder vl reports.
package unnamed;

public class rj3 {
    public final Object value;
    public final boolean isActive;

    public rj3(Object value, boolean isActive) {
        this.value = value;
        this.isActive = isActive;
    }
}
