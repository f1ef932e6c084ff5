package unnamed;

/** A message a SubscriptionHost handles itself (events it broadcasts instead). */
public interface Command {
}
