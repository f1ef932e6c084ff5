// Stand-in for Compose foundation: holder created per legacy text-input node.
package unnamed;

public class ImeOptionsHolder {
    public final Params params = new Params();

    /** The holder's layout parameters. */
    public static class Params {
        public long size;

        public long getSize() {
            return size;
        }
    }

    /** Takes the draw command (nothing is drawn) and answers it. */
    public Object onDraw(DrawCommand command) {
        return command;
    }
}
