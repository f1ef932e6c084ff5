// Stand-in for the R8-merged lambda class a back-stack entry's lazies run: kind 14 makes its ViewModelStore, kind 15 its default view-model factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                return new kp2();
            case 15:
                return new Factory() {
                };
            default:
                throw new IllegalArgumentException("LazyInitializer kind " + kind);
        }
    }
}
