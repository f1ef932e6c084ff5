// Stand-in for Compose foundation's size modifiers under the name Sizes (those of SizeModifiers).
package unnamed;

public class Sizes extends SizeModifiers {
}
