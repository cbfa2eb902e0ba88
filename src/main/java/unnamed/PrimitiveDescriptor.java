/*
 * Describes a named primitive type that has no child elements. Equality and hashing use the name
 * and the parent kind, and size is 0. Every per-element accessor throws IllegalStateException
 * through throwNoElements.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements ElementDescriptor {
    public final String name;
    public final PrimitiveDescriptorKind parent;

    public PrimitiveDescriptor(String name, PrimitiveDescriptorKind parent) {
        this.name = name;
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor descriptor = (PrimitiveDescriptor) other;
                // The name is compared with equals and the parent kind with a null-tolerant
                // comparison. An identical reference returns true at once.
                if (name.equals(descriptor.name) && ComposeHelpers4.nullSafeEquals(parent, descriptor.parent))
                    return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final DescriptorKind getParent() {
        return this.parent;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal descriptors hash alike.
        return this.parent.hashCode() * 31 + this.name.hashCode();
    }

    @Override
    public final int indexOf(String elementName) {
        // throwNoElements always throws, so the statement after it never runs. The same holds for
        // each accessor below.
        this.throwNoElements();
        throw null;
    }

    @Override
    public final boolean isElementNullable(int i) {
        this.throwNoElements();
        throw null;
    }

    @Override
    public final ElementDescriptor getChild(int index) {
        this.throwNoElements();
        throw null;
    }

    @Override
    public final List getChildren(int i) {
        this.throwNoElements();
        throw null;
    }

    @Override
    public final String getItem(int index) {
        this.throwNoElements();
        throw null;
    }

    @Override
    public final int size() {
        return 0;
    }

    public final void throwNoElements() {
        // For a descriptor named "Int", the message is "Primitive descriptor Int does not have
        // elements".
        throw new IllegalStateException(StringBuilderUtils.appendAndBuild(new StringBuilder("Primitive descriptor "), this.name, " does not have elements"));
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.name + ")";
    }
}
