// Stand-in for Room's pooled connection as it exposes its wrapped connection.
package unnamed;

public interface WrapperAccessor {
    TransactionDb getWrapper();
}
