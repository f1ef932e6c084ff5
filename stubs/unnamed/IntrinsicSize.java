// Stand-in for Compose foundation: IntrinsicSize enum (Min).
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
