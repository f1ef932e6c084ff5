// Stand-in for Compose foundation: SpacerKt: a(composer, modifier) Spacer.
package unnamed;

public class qv2 {
}
