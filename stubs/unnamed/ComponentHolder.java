// Stand-in for a Dagger/Hilt module instance a generated factory reads its source from.
package unnamed;

public class ComponentHolder {
    public final Object source;

    public ComponentHolder(Object source) {
        this.source = source;
    }
}
