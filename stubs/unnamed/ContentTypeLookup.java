// Stands in for a lazy item interval's contentType function (Function1<Int, Any?>).
package unnamed;

public interface ContentTypeLookup {
    Object onValue(int index);
}
