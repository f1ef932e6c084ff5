// Stand-in for Compose foundation: LayoutWeightElement(weight, fill).
package unnamed;

public class jh1 {
}
