// Stand-in for emoji2's DefaultEmojiCompatConfig helper: the signing signatures of a font provider package.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class wd0 {
    public final int kind;

    public wd0(int kind) {
        this.kind = kind;
    }

    public Signature[] e(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
