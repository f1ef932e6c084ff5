// Stand-in for Compose's LinkAnnotation base (a() styles) of Clickable link annotation (as called here).
package unnamed;

public class sl1 {
    /** The link's styles. */
    public zb3 a() {
        return null;
    }
}
