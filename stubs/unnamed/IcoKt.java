// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under the name IcoKt.
package unnamed;

public final class IcoKt {
    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        v61.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
