// Stand-in for Compose's textFieldToRootTransform lambda type in text input updateTextLayoutResult (as called here).
package unnamed;

public class yr {
}
