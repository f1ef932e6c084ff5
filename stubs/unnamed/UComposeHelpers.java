// Stand-in for Compose foundation's size modifiers under the name UComposeHelpers (the same helpers as Sizing).
package unnamed;

public final class UComposeHelpers extends Sizing {
}
