// Stand-in for Compose's Modifier.Node kind interface implemented by HostedNavigatorNode (as called here).
package unnamed;

public interface iw0 {
}
