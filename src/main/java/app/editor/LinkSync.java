package app.editor;

import kotlin.jvm.functions.Function2;

/**
 * The effect FormComposablesKt.actionItem launches when the link text or the editing flag changes: it brings the
 * editable text in line with the block's link (no file shows the body): the text becomes the link's address.
 */
public final class LinkSync implements Function2 {
    public final runtime.MutableState linkState;
    public final runtime.MutableState textState;

    public LinkSync(runtime.MutableState linkState, runtime.MutableState textState, kotlin.coroutines.Continuation completion) {
        this.linkState = linkState;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        app.mnemonic.TagLabel link = (app.mnemonic.TagLabel) linkState.getValue();
        textState.setValue(link != null ? link.url : "");
        return K2.z_2.a;
    }
}
