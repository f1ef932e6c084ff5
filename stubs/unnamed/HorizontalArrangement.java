// Stand-in for Compose foundation's Arrangement.Horizontal under the name HorizontalArrangement.
package unnamed;

public interface HorizontalArrangement {
}
