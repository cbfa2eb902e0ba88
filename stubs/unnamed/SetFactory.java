// Stands in for kotlin.collections' set and array helpers (SetsKt.setOf, ArraysKt: toSet, plus, copyInto, copyOfRange, fill...).
package unnamed;

import java.util.Arrays;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes"})
public class SetFactory {
    protected SetFactory() {
    }

    /** setOf(elements) */
    public static Set of(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(elements) */
    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element): the one-element set (ComposeHelpersKt.singletonSet in the files) */
    public static Set singletonSet(Object element) {
        return SetsKt.setOf(element);
    }

    /** Array.toSet */
    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** ByteArray.plus */
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) */
    public static Object copyInto(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) with the arguments first */
    public static Object copyInto(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with defaults: bit 4 leaves startIndex 0, bit 8 leaves endIndex at the source's size */
    public static Object copyInto(Object source, Object destination, int destinationOffset, int startIndex, int endIndex, int defaults) {
        if ((defaults & 4) != 0) startIndex = 0;
        if ((defaults & 8) != 0) endIndex = java.lang.reflect.Array.getLength(source);
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, endIndex = endIndex) with destinationOffset and startIndex left at 0 */
    public static Object copyIntoWithDefaults(Object source, Object destination, int destinationOffset, int endIndex, int defaults) {
        if ((defaults & 2) != 0) destinationOffset = 0;
        return copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyOfRange */
    public static byte[] copyOfRange(byte[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /** copyOfRange */
    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /** copyOfRange */
    public static byte[] copyRange(byte[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) with the arguments first */
    public static Object copyRange(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        return copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange */
    public static byte[] sliceBytes(byte[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /** getOrNull */
    public static Object elementAt(int index, Object[] elements) {
        return ArraysKt.getOrNull(elements, index);
    }

    /** fill(element, fromIndex, toIndex) */
    public static void fill(int fromIndex, int toIndex, Object element, Object[] elements) {
        Arrays.fill(elements, fromIndex, toIndex, element);
    }

    /** indexOf */
    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }
}
