// Stand-in for androidx.lifecycle CreationExtras.Key objects (one class, told apart by kind).
package unnamed;

public final class SaverDescriptor {
    public final int kind;

    public SaverDescriptor(int kind) {
        this.kind = kind;
    }
}
