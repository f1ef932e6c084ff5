// Stand-in for Compose's Shape under the obfuscated name a material composable takes it as.
package unnamed;

public interface g7 extends Shape {
}
