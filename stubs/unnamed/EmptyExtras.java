// Stand-in for androidx.lifecycle CreationExtras.Empty under the name EmptyExtras.INSTANCE.
package unnamed;

public final class EmptyExtras {
    public static final x80 INSTANCE = v80.b;

    private EmptyExtras() {
    }
}
