// Stand-in for androidx.compose.foundation.layout.ColumnScope (a sheet body) under the name layout.SheetScope.
package layout;

public interface SheetScope {
}
