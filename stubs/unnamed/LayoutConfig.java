// Stand-in for Compose's LayoutNode as a coordinator is built with it (delegate = its lookahead delegate, if any).
package unnamed;

public class LayoutConfig {
    public Object delegate;
    public boolean needsLayout;
}
