// Stand-in for Compose foundation: drag/scroll gesture options.
package unnamed;

public class SourceOptions {
}
