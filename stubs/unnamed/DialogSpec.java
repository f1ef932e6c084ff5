// Stand-in for Material 3's AlertDialog content lambda captures: the dialog's modifier and its content.
package unnamed;

public class DialogSpec {
    public final Object modifier;
    public final Object content;

    public DialogSpec(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
