// Stands in for the delegated-property table ($$delegatedProperties) of androidx.compose.ui.semantics.SemanticsPropertiesKt; read only to load the class, its entries are in no file.
package semantics;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final unnamed.PropertyRef[] properties = new unnamed.PropertyRef[0];
}
