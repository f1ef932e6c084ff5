// Stand-in for an R8-merged multi-case lambda class SpecProvider(kind): the cases are not known from the callers.
package unnamed;

public class SpecProvider {
    public final int kind;

    public SpecProvider(int kind) {
        this.kind = kind;
    }
}
