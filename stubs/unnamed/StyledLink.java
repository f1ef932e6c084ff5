// Stand-in for Compose's LinkAnnotation with styles() (as called here).
package unnamed;

public class StyledLink {
    public LinkStyles styles() { return null; }
}
