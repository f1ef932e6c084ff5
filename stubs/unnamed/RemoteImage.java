// Stand-in for Coil's AsyncImage under a second name.
package unnamed;

public final class RemoteImage {
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        RemoteImages.Image(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
