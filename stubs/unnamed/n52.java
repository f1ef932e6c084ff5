// Stand-in for Compose's Outline.Generic(path) under its obfuscated name: an outline that is the given path.
package unnamed;

public class n52 extends q70 {
    public final Object path;

    public n52(Object path) {
        this.path = path;
    }
}
