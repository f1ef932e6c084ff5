// Stand-in for Compose's grab-bag: ComposeUiNode set-hash helpers, Spacer group, remember interaction source, string concat (as called here).
package unnamed;

public class CodeFormatter {
}
