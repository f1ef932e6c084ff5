// Stand-in for Compose foundation: Interaction.
package unnamed;

public interface Interaction {
}
