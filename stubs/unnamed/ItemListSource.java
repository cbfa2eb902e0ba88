// Stands in for an own type (R8-renamed): the key of an item list a navigation call is made for; ActionInvoker kind 4 hands it a DrawResult (invokeRun).
package unnamed;

public interface ItemListSource {
    /** What ActionInvoker kind 4 (BranchLambda builds it over this key) hands a DrawResult to; no file shows the body. */
    void invokeRun(DrawResult result);
}
