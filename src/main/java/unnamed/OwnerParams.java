/*
 * An OwnerParamsBase that returns the ParamsImpl and OwnerSpec given at construction. getParams
 * exposes the ParamsImpl through its Params type.
 */
package unnamed;

public final class OwnerParams extends OwnerParamsBase {

    public final ParamsImpl params;
    public final OwnerSpec owner;

    public OwnerParams(ParamsImpl params, OwnerSpec owner) {
        this.params = params;
        this.owner = owner;
    }

    @Override
    public final OwnerSpec getOwnerSpec() {
        return this.owner;
    }

    @Override
    public final Params getParams() {
        return this.params;
    }
}
