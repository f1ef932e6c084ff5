// Stand-in for the Tink primitive interface a wrapper names by class.
package unnamed;

public interface MessageHandler {
}
