// Stand-in for Compose foundation: context-menu list item carrying a classification.
package unnamed;

public class ClassifiedItem extends ListItem {
    public int actionIndex;
    public android.view.textclassifier.TextClassification classification;
}
