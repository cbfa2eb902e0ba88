// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name w3.ClassSerialDescriptorBuilder: hands on to the library's builder.
package w3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassSerialDescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public ClassSerialDescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with the default annotations (none) and isOptional (false). */
    public static void a(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
