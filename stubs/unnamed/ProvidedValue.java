// Stand-in for Compose's ProvidedValue: a composition local with the value given to it.
package unnamed;

public class ProvidedValue {
    public final LocalKey local;
    public final Object value;

    public ProvidedValue(LocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
