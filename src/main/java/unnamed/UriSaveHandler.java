/*
 * Turns a picked content Uri into an image upload. It reads the image through
 * DesignScreensKt.readImage and, when that yields a pair of bytes and a string, launches an
 * ImageUploadContinuation in the scope that dg2.v gives for the view model. Mode 0 passes the
 * bytes before the string and any other mode passes the string before the bytes, which selects a
 * different ImageUploadContinuation constructor.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

public final class UriSaveHandler implements Action1 {
    public final int mode;
    public final Context context;
    public final DesignViewModel scope;

    public UriSaveHandler(Context context, DesignViewModel designViewModel, int i) {
        this.mode = i;
        this.context = context;
        this.scope = designViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        DesignViewModel designViewModel = this.scope;
        Context context = this.context;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                DecoderEntry readImage = DesignScreensKt.readImage(context, uri);
                // A null result from readImage means the Uri is ignored: nothing is launched and
                // no error is raised.
                if (readImage != null) {
                    byte[] bArr = (byte[]) readImage.first;
                    String str = (String) readImage.second;
                    // These getClass calls throw a NullPointerException if either part of the pair
                    // is null, before anything is launched.
                    bArr.getClass();
                    str.getClass();
                    CoroutineExecutor.launch(dg2.v(designViewModel), null, new ImageUploadContinuation(designViewModel, bArr, str, null), 3);
                }
                return unit;
            default:
                DecoderEntry readImage2 = DesignScreensKt.readImage(context, uri);
                // Same null handling as mode 0; only the argument order of the continuation
                // differs.
                if (readImage2 != null) {
                    byte[] bArr2 = (byte[]) readImage2.first;
                    String str2 = (String) readImage2.second;
                    bArr2.getClass();
                    str2.getClass();
                    CoroutineExecutor.launch(dg2.v(designViewModel), null, new ImageUploadContinuation(designViewModel, str2, bArr2, null), 3);
                }
                return unit;
        }
    }
}
