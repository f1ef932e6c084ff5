// Stand-in for the ViewModelStore of a back-stack entry under the obfuscated name kp2 (read from a lazy).
package unnamed;

public class kp2 extends to3 {
}
