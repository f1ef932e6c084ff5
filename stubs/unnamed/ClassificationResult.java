// Stand-in for Compose foundation: cached text classification result (range, text, classification).
package unnamed;

public class ClassificationResult {
    public long range;
    public Object text;
    public android.view.textclassifier.TextClassification classification;
}
