/*
 * An Operation made of a list of operations, which lets a batch of edits form one undo step. Its
 * inverse inverts each member and lists them in reverse order, so the last member's effect is
 * undone first.
 */
package app.editor.history;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import collections.ReversedIterator;
import app.notes.ReversedList;
import app.notes.SequenceUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CompositeOperation implements Operation {
    public final List operations;

    public CompositeOperation(ArrayList operations) {
        Intrinsics.checkNotNullParameter(operations, "operations");
        this.operations = operations;
    }

    @Override
    public final Operation inverse() {
        List list = this.operations;
        Intrinsics.checkNotNullParameter(list, "<this>");
        ReversedList reversedList = new ReversedList(list);
        ArrayList arrayList = new ArrayList(SequenceUtils.collectionSizeOrDefault(reversedList, 10));
        Iterator iterator = reversedList.iterator();
        // Invert the operations in reverse order
        while (true) {
            // The walk goes backwards through the underlying ListIterator with hasPrevious and
            // previous; for members A, B, C the result holds the inverses of C, B and A in that
            // order, and an empty list gives an empty composite.
            ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
            if (!delegate.hasPrevious()) {
                return new CompositeOperation(arrayList);
            }
            Object next = delegate.previous();
            arrayList.add(((Operation) next).inverse());
        }
    }
}
