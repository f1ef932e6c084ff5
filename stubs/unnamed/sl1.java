// Stand-in for Compose's LinkAnnotation base (a() styles) of Clickable link annotation (as called here).
package unnamed;

public class sl1 {
}
