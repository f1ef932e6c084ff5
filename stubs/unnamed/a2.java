// Stand-in for a Compose lambda class under its obfuscated name, used as a range filter (l = invoke): keeps every range.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class a2 implements Function1<Object, Object> {
    public final int kind;

    public a2(int kind) {
        this.kind = kind;
    }

    public Object l(Object item) {
        return invoke(item);
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.TRUE;
    }
}
