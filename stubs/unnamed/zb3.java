// Stand-in for Compose's TextLinkStyles of link annotation (as called here).
package unnamed;

public class zb3 {
    // TODO incompatible types: zb3 cannot be converted to int @ ClickableLinkAnnotation.java:27
}
