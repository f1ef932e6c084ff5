// Stand-in for R8-merged statics under the obfuscated name nv2: a = Coil's AsyncImage, c = Compose's TextRange(start, end).
package unnamed;

public final class nv2 {
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        RemoteImages.Image(model, contentDescription, modifier, contentScale, composer, changed);
    }

    public static long c(int start, int end) {
        return TextRanges.of(start, end);
    }
}
