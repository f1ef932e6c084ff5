// Stand-in for Compose's TextLinkStyles of link annotation (as called here).
package unnamed;

public class zb3 {
}
