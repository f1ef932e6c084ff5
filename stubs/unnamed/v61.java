// Stand-in for Material 3: IconKt: a(imageVector, desc, modifier, tint, composer...) Icon.
package unnamed;

public class v61 {
}
