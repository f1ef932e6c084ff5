// Stand-in for Material 3: shadow/elevation spec (a alpha, b elevation) animated with DefaultSpatial; unclear.
package unnamed;

public class s63 {
}
