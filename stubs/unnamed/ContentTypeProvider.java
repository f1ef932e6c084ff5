// Stand-in for Compose foundation: merged lambda: LazyList items contentType(index) over a list.
package unnamed;

public class ContentTypeProvider {
}
