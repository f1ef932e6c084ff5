// Stand-in for Compose foundation: InteractionSource.
package unnamed;

public interface InteractionSource {
}
