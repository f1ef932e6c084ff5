// Stand-in for Compose foundation: ColumnScope receiver of card/row content lambdas.
package unnamed;

/** ColumnScope. */
public interface b00 {
}
