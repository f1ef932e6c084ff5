// Stand-in for Compose foundation's lazy-list contentType(index) lambda under the name KeyProvider (ContentTypeProvider's).
package unnamed;

public class KeyProvider extends ContentTypeProvider {
    public KeyProvider(int kind, java.util.List list) {
        super(kind, list);
    }
}
