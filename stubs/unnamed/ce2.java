// Stand-in for Compose's R8-merged statics: t/s set-composite-key-hash helper, y string concat, u restore draw size (as called here).
package unnamed;

public class ce2 {
}
