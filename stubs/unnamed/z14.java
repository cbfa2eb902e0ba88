// Stands in for kotlinx.serialization's SerialDescriptor under its obfuscated name (as an array element type); other helpers may add members.
package unnamed;

public interface z14 {
    /** serialName */
    String b();

    /** getElementName(index) */
    String e(int index);

    /** getElementDescriptor(index) */
    z14 j(int index);

    /** getElementIndex(name) */
    int a(String name);

    /** kind */
    nw0 c();

    /** elementsCount */
    int d();

    /** isNullable */
    boolean f();

    /** annotations */
    java.util.List getAnnotations();

    /** isInline */
    boolean h();

    /** getElementAnnotations(index) */
    java.util.List i(int index);

    /** isElementOptional(index) */
    boolean k(int index);
}
