// Stand-in for okio's Source under the obfuscated names (B = read, c = timeout); the same thing as the app's Source.
package unnamed;

public interface u13 extends Source {
    long B(es sink, long byteCount);

    re3 c();

    @Override
    default long read(Buffer sink, long byteCount) {
        return B((es) sink, byteCount);
    }

    @Override
    default Timeout timeout() {
        return c();
    }
}
