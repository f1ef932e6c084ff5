// Stand-in for a composition local's default-value lambda under its obfuscated name kc1 (kind 3: no value is provided by default).
package unnamed;

public final class kc1 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public kc1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
