// Stand-in for a Material 3 button's content spec, rendered by ButtonUi.render.
package unnamed;

public class ActionSpec {
}
