package unnamed;

/** What a stroke options section shows; nothing in the code builds one or reads a member of it. */
public final class StrokeOptions {
}
