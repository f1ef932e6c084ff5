// Stand-in for Material 3: R8-merged statics: j Scaffold, C view-model factory for owner.
package unnamed;

public class i80 {
}
