// Stand-in for Coil's AsyncImage under its obfuscated name.
package unnamed;

public final class nv2 {
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        RemoteImages.Image(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
