/*
 * Single-method callback that produces a result object from a WithContextHelper.
 */
package unnamed;

public interface ResultProducer {
    Object produce(WithContextHelper contextHelper);
}
