package unnamed;

import kotlin.jvm.functions.Function0;

/** Default values of the app's composition locals, by kind (5: the theme style of the default preset). */
public final class DefaultValueFactory implements Function0<Object> {
    private final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return ColorSchemes.createColorScheme(StatusType.DEFAULT, false, false);
        }
        throw new IllegalStateException("DefaultValueFactory kind " + kind);
    }
}
