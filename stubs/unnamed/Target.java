// Stand-in for the library object a MotionSpec is applied to (MotionSpec.applyTo); nothing on it is called.
package unnamed;

public class Target {
}
