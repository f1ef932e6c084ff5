package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A form field's change callback: writes the new value into the captured state. The kind tells
 * the field (2 the price-summary discount, 3 a screen's text, 14–22 the discount-code form's
 * amount, minimum, cap, expiry switch, day, month, code, year and active switch); every field
 * takes the value as given.
 */
public final class StateSetter implements ValueCallback {
    public final ScreenState state;
    public final int kind;

    public StateSetter(ScreenState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
