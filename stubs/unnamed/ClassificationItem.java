// Stand-in for Compose foundation: text context-menu item for TextClassification action.
package unnamed;

public class ClassificationItem {
    public ClassificationItem(Object label, android.view.textclassifier.TextClassification classification, int actionIndex) {
    }
}
