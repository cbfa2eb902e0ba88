// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name app.foundation.ColumnContentScope.
package app.foundation;

public interface ColumnContentScope {
    ab.w_2 instance = ab.w_2.a;
}
