// Stand-in for Kotlin's Ref.IntRef as a tab row keeps its tab width.
package unnamed;

public class MaxSize {
    public int width;
}
