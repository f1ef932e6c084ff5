/*
 * Returns the signing signatures of the named package, requested with flag 64
 * (PackageManager.GET_SIGNATURES). An unknown package throws NameNotFoundException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class SignatureReader extends wd0 {

    public SignatureReader(int i) {
        super(i);
    }

    @Override
    public final Signature[] e(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }
}
