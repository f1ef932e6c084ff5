// Stand-in for Compose's Saver (save and restore lambdas) under the name SaverSpec; StateSaver does the work.
package unnamed;

public class SaverSpec extends StateSaver {
    public SaverSpec(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
