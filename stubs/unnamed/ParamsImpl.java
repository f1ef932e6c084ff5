// Stand-in for the concrete params an OwnerParams is built with.
package unnamed;

public class ParamsImpl extends Params {
}
