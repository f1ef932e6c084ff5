// Stand-in for Compose foundation: modifier node created by vr2 element (fields u, v).
package unnamed;

public class br2 {
}
