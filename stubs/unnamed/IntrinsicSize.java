// Stand-in for Compose foundation: IntrinsicSize enum (Min).
package unnamed;

public class IntrinsicSize {
}
