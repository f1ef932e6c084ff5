// Stand-in for Compose foundation: onPress suspend callback of detectTapGestures.
package unnamed;

public interface PressListener extends kotlin.Function<Object> {
}
