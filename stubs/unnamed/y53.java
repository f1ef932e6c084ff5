// Stand-in for kotlinx.coroutines' Flow (upstream of a collect frame) under its obfuscated name.
package unnamed;

public interface y53 extends kotlinx.coroutines.flow.Flow {
}
