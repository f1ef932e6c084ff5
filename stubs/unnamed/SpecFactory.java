// Stand-in for an R8-merged multi-case lambda class SpecFactory(kind): the cases are not known from the callers.
package unnamed;

public class SpecFactory {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }
}
