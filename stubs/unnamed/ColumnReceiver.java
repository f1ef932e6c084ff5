// Stand-in for Compose foundation's ColumnScope (ColumnScopeInstance as INSTANCE) under the name ColumnReceiver; FoundationSupport.SCOPE is one.
package unnamed;

public interface ColumnReceiver {
    ColumnReceiver INSTANCE = stubhost.FoundationSupport.SCOPE;
}
