// Stand-in for the library holder SelectorLambda binds and then fills (its display state: text and visibility).
package unnamed;

public abstract class DisplayBinding {
    public final DisplayState state = new DisplayState();

    public abstract void bind();
}
