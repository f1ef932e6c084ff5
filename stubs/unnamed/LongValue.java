// Stand-in for a boxed long result (milliseconds).
package unnamed;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
