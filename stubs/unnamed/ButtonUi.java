// Stand-in for Material 3 button content under the name the merged lambdas call: render(spec, composer, changed).
package unnamed;

public final class ButtonUi {
    private ButtonUi() {
    }

    /** The spec's content: nothing of its own to emit. */
    public static void render(ActionSpec spec, Composer composer, int changed) {
    }
}
