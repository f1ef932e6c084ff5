// Stand-in for Compose's SnapshotMutableIntStateImpl under its obfuscated name u72: h() reads the value.
package unnamed;

public class u72 extends IntState {
    public u72(int value) {
        super(value);
    }

    public final int h() {
        return getIntValue();
    }
}
