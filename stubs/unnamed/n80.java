// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name.
package unnamed;

public interface n80 extends Scope, ScopeHandle, TaskScope {
}
