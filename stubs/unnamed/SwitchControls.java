// Stand-in for SwitchKit (Material 3's Switch) under the name the sections list calls it.
package unnamed;

public class SwitchControls extends SwitchKit {
}
