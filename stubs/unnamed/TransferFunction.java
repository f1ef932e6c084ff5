// Stand-in for Compose graphics' DoubleFunction (an RGB space's transfer function).
package unnamed;

public interface TransferFunction {
    double apply(double value);
}
