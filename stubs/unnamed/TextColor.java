// Stand-in for Compose's FontWeight (ResourceFont weight; EMPHASIZED constant) (as called here).
package unnamed;

public class TextColor {
    public static final Object EMPHASIZED = null;
    public static final Object PRIMARY = null;
}
