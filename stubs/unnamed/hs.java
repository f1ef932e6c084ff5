// Stand-in for kotlinx.coroutines' ChannelIterator under its obfuscated name.
package unnamed;

public interface hs extends kotlinx.coroutines.channels.ChannelIterator {
}
