// Stand-in for Compose's Composer.Empty marker type under the name Marker (also the marker the composer holds while composing).
package unnamed;

public class Marker extends EmptyValue {
}
