// Stand-in for Compose's MutableFloatState (setFloatValue) under the name FloatCell.
package unnamed;

public interface FloatCell {
    void setFloatValue(float value);
}
