package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The two buttons under a list of phone numbers (one number per line, DispatchLambda2 case 9):
 * «اکسل» (kind 0) writes the lines to a CSV file, «فایل متنی» (kind 1) to a text file, under the
 * cache's exports folder, and hands the file to another app through the app's FileProvider.
 */
public final class ContextCallback implements ContentHost {
    public final Context context;
    public final ArrayList numbers;
    public final int kind;

    public ContextCallback(Context context, ArrayList numbers, int kind) {
        this.context = context;
        this.numbers = numbers;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = String.join("\n", ReviewMapper.normalize(numbers));
        File exportDir = new File(context.getCacheDir(), "exports");
        exportDir.mkdirs();
        File file = new File(exportDir, kind == 0 ? "vaghtchi-customers.csv" : "vaghtchi-customers.txt");
        try (FileOutputStream stream = new FileOutputStream(file)) {
            StreamWriting.writeText(stream, text, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Uri uri = FileProvider.d(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND).setType(kind == 0 ? "text/csv" : "text/plain").putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return jk3.a;
    }
}
