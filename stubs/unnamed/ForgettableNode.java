// Stand-in for Compose runtime's remember observer as the op replay calls it (told when it is forgotten).
package unnamed;

public interface ForgettableNode {
    void onForgotten();
}
