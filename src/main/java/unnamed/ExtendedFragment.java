/*
 * Extends BaseFragment as a NodeCapability and adds one public, mutable owner field.
 */
package unnamed;

public final class ExtendedFragment extends BaseFragment implements NodeCapability
{
    public DispatchLambda owner;
}
