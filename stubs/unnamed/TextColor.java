// Stand-in for Compose's FontWeight (ResourceFont weight; EMPHASIZED constant) (as called here).
package unnamed;

public class TextColor {
}
