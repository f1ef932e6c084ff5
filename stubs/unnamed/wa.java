// Stand-in for Compose's Shape/Outline under the obfuscated name a border draw takes it as.
package unnamed;

public interface wa extends Shape {
}
