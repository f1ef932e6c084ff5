// Stand-in for Compose's Composer.Empty marker type under the name EmptyValue.
package unnamed;

public class EmptyValue extends EmptyMarker {
}
