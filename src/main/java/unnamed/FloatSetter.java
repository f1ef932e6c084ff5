package unnamed;

/** Takes a value from 0 to 1 picked by a drag (DispatchLambda2 case 4: the two axes of a colour picker). */
public interface FloatSetter {
    void set(float value);
}
