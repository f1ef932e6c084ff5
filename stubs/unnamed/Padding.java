// Stand-in for Compose foundation: Arrangement-type constant in a defaults holder.
package unnamed;

public class Padding {
}
