// Stand-in for a composer-internal marker the composer holds while composing (saved and restored around nested work).
package unnamed;

public class Marker {
}
