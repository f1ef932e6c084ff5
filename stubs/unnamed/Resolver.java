// Stand-in for Compose's second ctor arg (onDispose lambda) of a forwarding SaveableStateRegistry (as called here).
package unnamed;

public class Resolver {
}
