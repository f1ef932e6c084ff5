// Stand-in for Kotlin's IntProgression (first, last, step), base of the app's IntRange.
package unnamed;

public abstract class Progression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
