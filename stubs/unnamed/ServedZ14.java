// Presents a served kotlinx.serialization SerialDescriptor under z14's obfuscated names (sm.j hands its element descriptor on this way).
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ServedZ14 implements z14 {
    private final SerialDescriptor served;

    public ServedZ14(SerialDescriptor served) {
        this.served = served;
    }

    @Override
    public int a(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public String b() {
        return served.getSerialName();
    }

    @Override
    public nw0 c() {
        return new nw0(served.getKind());
    }

    @Override
    public int d() {
        return served.getElementsCount();
    }

    @Override
    public String e(int index) {
        return served.getElementName(index);
    }

    @Override
    public boolean f() {
        return served.isNullable();
    }

    @Override
    public List getAnnotations() {
        return served.getAnnotations();
    }

    @Override
    public boolean h() {
        return served.isInline();
    }

    @Override
    public List i(int index) {
        return served.getElementAnnotations(index);
    }

    @Override
    public z14 j(int index) {
        return new ServedZ14(served.getElementDescriptor(index));
    }

    @Override
    public boolean k(int index) {
        return served.isElementOptional(index);
    }
}
