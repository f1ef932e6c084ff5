// Stand-in for kotlinx.coroutines' Mutex under its obfuscated name.
package unnamed;

public interface kf1 extends kotlinx.coroutines.sync.Mutex {
}
