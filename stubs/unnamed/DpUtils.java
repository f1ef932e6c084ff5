// Stand-in for Compose foundation: size modifiers: fillWidth/fillMaxWidth/width(modifier, value).
package unnamed;

public class DpUtils {
}
