// Stand-in for androidx.lifecycle ViewModelProvider.Factory under the name DesignScreensKt declares it; a thin subtype of r31.
package unnamed;

public interface OwnerViewModelFactory extends r31 {
}
