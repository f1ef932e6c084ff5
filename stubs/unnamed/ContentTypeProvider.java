// Stand-in for Compose foundation: merged lambda: LazyList items contentType(index) over a list.
package unnamed;

/** The lazy-list contentType(index) lambda over a list: the stand-in keeps no content types. */
public class ContentTypeProvider {
    public final int kind;
    public final java.util.List list;

    public ContentTypeProvider(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    public Object invoke(Object index) {
        return null;
    }
}
