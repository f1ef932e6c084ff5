package unnamed;

import java.io.Serializable;

/**
 * A holder of a {@code float} value.
 */
public final class FloatBox implements Serializable {

    /**
     * This field is mutable and public. toString prints it, giving "1.5" for 1.5.
     */
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
