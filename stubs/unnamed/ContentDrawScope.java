// Stand-in for Compose's ContentDrawScope (drawContent, delegate DrawScope) (as called here).
package unnamed;

public class ContentDrawScope {
}
