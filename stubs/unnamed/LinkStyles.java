// Stand-in for Compose's TextLinkStyles from LinkAnnotation.styles() (as called here).
package unnamed;

public class LinkStyles {
    public Object focusedStyle;
    public Object hoveredStyle;
    public Object pressedStyle;
    public TextSpanStyle style;
}
