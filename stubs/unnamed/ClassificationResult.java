// Stand-in for Compose foundation: cached text classification result (range, text, classification).
package unnamed;

public class ClassificationResult {
    public Object range;
    public Object text;
    public Object classification;
}
