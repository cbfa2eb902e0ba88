// Stands in for kotlinx.serialization's ArrayListClassDesc (the descriptor of a list over one element descriptor) under its obfuscated name sm; hands on to the library's listSerialDescriptor.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Descriptor queries go to the library's list descriptor, but equals, hashCode and toString stay
 * Object's: two of these over one element are unequal in this stub, unlike the library's, which
 * compares element descriptor and serial name.
 */
public class sm implements SerialDescriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor list;

    public sm(kotlinx.serialization.descriptors.SerialDescriptor elementDescriptor) {
        this.list = SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return list.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return list.getKind();
    }

    @Override
    public boolean isNullable() {
        return list.isNullable();
    }

    @Override
    public boolean isInline() {
        return list.isInline();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return list.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }

    /** The same answers under z14's obfuscated names, as JsonArrayDescriptor calls them. */
    public int a(String name) {
        return getElementIndex(name);
    }

    public String e(int index) {
        return getElementName(index);
    }

    public List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    public z14 j(int index) {
        return new ServedZ14(getElementDescriptor(index));
    }

    public boolean k(int index) {
        return isElementOptional(index);
    }
}
