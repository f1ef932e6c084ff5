// Stand-in for Compose foundation's Column measure policy under the name ColumnLayout: the same calls as ColumnLayouts.
package unnamed;

public class ColumnLayout extends ColumnLayouts {
}
