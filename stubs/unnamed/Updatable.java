// Stand-in for Compose foundation: Interaction marker interface (hover/press exit holding its start interaction).
package unnamed;

public interface Updatable extends Interaction {
}
