// Stand-in for Material 3: material3 ButtonColors.
package unnamed;

public class ButtonColors {
}
