// Stand-in for the launch token a frame-clock registration is made for (TickMapper kind 0); no members are called.
package unnamed;

public class LaunchToken {
}
