// Stand-in for Compose foundation's Arrangement.Vertical under the name VerticalArrangement.
package unnamed;

public interface VerticalArrangement extends yk {
}
