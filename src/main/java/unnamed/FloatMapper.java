/*
 * Declares a single-method contract that maps one float value to another float value.
 */
package unnamed;

public interface FloatMapper {
    float apply(float v);
}
