// Stand-in for the continuation a channel select/receive variant takes, under its obfuscated name.
package unnamed;

public interface f00 extends kotlin.coroutines.Continuation {
}
