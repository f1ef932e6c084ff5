// Stand-in for Room's SQLiteTransactionType.
package unnamed;

public enum TransactionStrategy {
    DEFERRED,
    IMMEDIATE
}
