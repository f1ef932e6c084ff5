// Stand-in for a Compose composition local built with a default factory, under the name Spec.
package unnamed;

public class Spec extends LocalKey {
    public Spec(Object defaultFactory) {
        super(defaultFactory);
    }
}
