/* Stand-in for androidx.compose.foundation.layout.ColumnScope (INSTANCE: ColumnScopeInstance.INSTANCE). */
package androidx.compose.foundation.layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() { };
}
