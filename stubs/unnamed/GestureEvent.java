// Stand-in for the back/navigation gesture event an in-progress gesture holds as its latest.
package unnamed;

public class GestureEvent {
}
