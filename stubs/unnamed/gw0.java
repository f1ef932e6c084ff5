// Stand-in for Compose's host object of HostedNavigatorNode; field a registry with add b / remove k (as called here).
package unnamed;

public class gw0 {
    public Object a;
}
