// Stand-in for the navigation-event state base InProgressGesture extends.
package unnamed;

public abstract class GestureState {
}
