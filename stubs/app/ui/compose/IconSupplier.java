// Stands in for an R8-merged no-argument lambda class of the app (kind picks the body): kinds 14-17 the note editor's remembered states, 19 and 20 the settings' auto-lock and erase dialogs' open flags, 22-26 the JSON element serializer's deferred descriptors (LambdaMapper kind 5); the other kinds' bodies are in no file.
package app.ui.compose;

public final class IconSupplier implements Y2.a_2, kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public IconSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The note editor's remembered states (SheetScreensKt.EditorScreen's rememberSaveable): 14 the edit menu's
            // and 15 the tag sheet's open flags (BlockDialogState), 16 the block sheet's link type and 17 its block id
            // (BlockTypeId), which start as the sheet's reset leaves them (EditorCallbacks kind 23: NONE, no id).
            case 14:
            case 15:
                return runtime.MutableStateHolder.of(Boolean.FALSE);
            case 16:
                return runtime.MutableStateHolder.of(links.ActionLinkType.NONE);
            // SettingsComposables' AutoLockRow (19) and EraseDataSection (20): their dialogs start closed.
            case 19:
            case 20:
                return runtime.MutableStateHolder.of(Boolean.FALSE);
            case 17:
                return runtime.MutableStateHolder.of(null);
            case 22:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 24:
                // The library keeps its JsonLiteral serializer private; its descriptor is the element serializer's "JsonLiteral" element.
                kotlinx.serialization.descriptors.SerialDescriptor element = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
                return element.getElementDescriptor(element.getElementIndex("JsonLiteral"));
            case 25:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 26:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new UnsupportedOperationException("IconSupplier kind " + kind + ": body not in the files");
        }
    }
}
