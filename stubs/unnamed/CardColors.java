// Stand-in for Material 3: material3 CardColors (container, content, disabled x2).
package unnamed;

public class CardColors {
}
