/*
 * One Function1 whose behavior is chosen by kind at construction, so a single class serves as
 * several unrelated one-argument lambdas. Kinds 0 to 5 set a popUpTo builder flag, extract a trash
 * item's stable id, copy a note, map a string to 0 or 200, ignore a boolean, and register JSON
 * element names in a serial descriptor. Any other kind formats a map entry. Each branch casts its
 * argument to the type it expects, so the wrong type for a kind throws ClassCastException.
 */
package app.settings2;

import kotlin.Unit;

import V0.ao_2;

import app.ui.compose.IconSupplier;

import java.util.Map;

public final class LambdaMapper implements Y2.Function1 {
    public final int kind;

    public LambdaMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    ao_2 builder = (ao_2) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                    builder.a = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.trash.StableTrashNoteItem item = (app.trash.StableTrashNoteItem) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                    return item.stableId;
                }
            case 2:
                {
                    notes.Note note = (notes.Note) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(note, "it");
                    // 1021 is binary 1111111101, so every mask bit except bit 1 is set. In
                    // Kotlin's copy$default a set bit keeps the note's own value, so only the
                    // second parameter takes the passed value, the empty string.
                    return notes.Note.copy$default(note, 0L, "", null, null, 0L, null, false, false, 1021);
                }
            case 3:
                {
                    String s = (String) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "it");
                    // The result is a boxed Long: 0 when h3.l_2.A(s) is true, 200 otherwise.
                    return h3.l_2.A(s) ? 0L : 200L;
                }
            case 4:
                {
                    ((Boolean) arg).getClass();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    w3.ClassSerialDescriptorBuilder builder = (w3.ClassSerialDescriptorBuilder) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    IconSupplier jsonPrimitive = new IconSupplier(22);
                    // Five names are added in this order, each paired with its own IconSupplier
                    // kind, 22 to 26, wrapped in z3.p_2; reordering these calls changes the order
                    // in which the builder receives them.
                    w3.ClassSerialDescriptorBuilder.a(builder, "JsonPrimitive", new z3.p_2(jsonPrimitive));
                    IconSupplier jsonNull = new IconSupplier(23);
                    w3.ClassSerialDescriptorBuilder.a(builder, "JsonNull", new z3.p_2(jsonNull));
                    IconSupplier jsonLiteral = new IconSupplier(24);
                    w3.ClassSerialDescriptorBuilder.a(builder, "JsonLiteral", new z3.p_2(jsonLiteral));
                    IconSupplier jsonObject = new IconSupplier(25);
                    w3.ClassSerialDescriptorBuilder.a(builder, "JsonObject", new z3.p_2(jsonObject));
                    IconSupplier jsonArray = new IconSupplier(26);
                    w3.ClassSerialDescriptorBuilder.a(builder, "JsonArray", new z3.p_2(jsonArray));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    z3.m_2 value = (z3.m_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The result is the key as written by A3.ak_2.a, then a colon, then the
                    // value's toString.
                    A3.ak_2.a(builder, key);
                    return builder.append(':').append(value).toString();
                }
        }
    }
}
