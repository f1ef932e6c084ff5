// Stand-in for androidx.activity's ActivityResultContracts.GetContent (kind 0): pick content of a MIME type, answered with its Uri.
package unnamed;

public class ImagePickContract {
    public final int kind;

    public ImagePickContract(int kind) {
        this.kind = kind;
    }
}
