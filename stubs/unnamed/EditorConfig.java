// Stand-in for Compose foundation: text field config (ImeOptions/keyboard config) of a text field state.
package unnamed;

public class EditorConfig {
    public Owner owner;

    /** The keyboard actions holder of the field. */
    public static class Owner {
        public ImeActions imeActions;
    }

    public static class ImeActions {
        public boolean runAction(int imeAction) {
            return false;
        }
    }
}
