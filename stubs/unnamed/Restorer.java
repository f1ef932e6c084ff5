// Stand-in for androidx.activity ActivityResultContract as the result registry calls it: restore = parseResult.
package unnamed;

public interface Restorer {
    Object restore(Object data, int resultCode);
}
