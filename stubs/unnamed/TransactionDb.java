// Stand-in for Room's connection type handed to a transaction's action.
package unnamed;

public interface TransactionDb {
}
