// Stand-in for androidx.lifecycle CreationExtras.Empty under the name CreationExtrasDefaults.Empty.
package unnamed;

public final class CreationExtrasDefaults {
    public static final x80 Empty = v80.b;

    private CreationExtrasDefaults() {
    }
}
