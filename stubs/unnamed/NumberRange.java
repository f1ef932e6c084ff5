// Stand-in for Kotlin's IntRange under the name the app builds it (first, last, step 1).
package unnamed;

public class NumberRange extends NumberProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
