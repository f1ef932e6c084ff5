// Stand-in for emoji2's MetadataRepoLoader as passed to EmojiCompat.Config.
package unnamed;

public interface gn0 {
}
