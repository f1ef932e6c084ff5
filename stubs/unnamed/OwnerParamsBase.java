// Stand-in for the library base of OwnerParams: something that answers its owner spec and its params.
package unnamed;

public abstract class OwnerParamsBase {
    public abstract OwnerSpec getOwnerSpec();

    public abstract Params getParams();
}
