// Stand-in for kotlinx.coroutines' NonDisposableHandle under its obfuscated name (g is the singleton; also a child handle: c, getParent).
package unnamed;

public final class e02 implements jx {
    public static final e02 g = new e02();

    private e02() {
    }

    @Override
    public void a() {
    }

    @Override
    public boolean c(Throwable cause) {
        return false;
    }

    @Override
    public tc1 getParent() {
        return null;
    }

    @Override
    public String toString() {
        return "NonDisposableHandle";
    }
}
