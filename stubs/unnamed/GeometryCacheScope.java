// Stand-in for Compose's receiver scope of an empty lambda (cache/draw scope) (as called here).
package unnamed;

public class GeometryCacheScope {
}
