// Stand-in for Compose foundation: parameter of vr2 modifier element (field b), unclear.
package unnamed;

public class fr2 {
}
