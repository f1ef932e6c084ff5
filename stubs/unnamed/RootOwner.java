// Stand-in for Compose's Owner (what a layout node is attached to) as AndroidViewAction receives it; AppContainer (the compose view) is one.
package unnamed;

public interface RootOwner {
}
