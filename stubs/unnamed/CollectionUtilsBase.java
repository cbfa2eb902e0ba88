// Stands in for the kotlin.collections facade part CollectionUtilsKt extends (R8 merged the CollectionsKt chain); no caller uses a member of it.
package unnamed;

public abstract class CollectionUtilsBase {
}
