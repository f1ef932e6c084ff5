// Stand-in for Compose foundation: merged static modifiers: P/T padding, B background, G stylus pointer icon.
package unnamed;

public class bj3 {
}
