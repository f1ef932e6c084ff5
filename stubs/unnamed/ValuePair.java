// Stand-in for Kotlin's Pair under a second name.
package unnamed;

public final class ValuePair extends DecoderEntry {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
