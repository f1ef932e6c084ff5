// Stand-in for Compose foundation: RoundedCornerShape (tn2.a circle/percent).
package unnamed;

public class sn2 {
}
