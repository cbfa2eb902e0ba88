package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.text.InputType;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.valnedex.encly.MainActivity;

/**
 * Strict keyboard privacy on every text field the renderer emits (renderer.Emit makes each
 * TextField node's session here, as one interceptor over all text input). The field's input session is the
 * renderer's plain text session (a text-class field, the default keyboard of a Compose text field);
 * while keyboard_strict_privacy is on, it goes through ContentInputWrapper.createInputConnection,
 * which adds the no-suggestions flag to plain text fields. The setting is read each time a
 * connection is made, so a change affects the connections made afterwards (as the older copy's
 * PasswordInputConnection reads it). No file shows where the gen-B code wraps the session: the
 * wrap only while the setting is on is a guess (the older copy collects the setting for its nav host).
 */
public final class PrivateTextInput {
    private PrivateTextInput() {
    }

    /** The input session of a text field composed here, over the activity's keyboard privacy setting. */
    public static InputConnectionFactory session(Object composer) {
        Object context = ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Activity activity = (Activity) context;
        InputConnectionFactory plain = editorInfo -> {
            editorInfo.inputType = InputType.TYPE_CLASS_TEXT;
            return new BaseInputConnection(activity.getWindow().getDecorView(), true);
        };
        if (!(activity instanceof MainActivity)) {
            return plain;
        }
        KeyboardPrivacySettings privacy = (KeyboardPrivacySettings) ((MainActivity) activity).sessionHelper.fourth;
        return editorInfo -> Boolean.TRUE.equals(privacy.preference.state.getValue())
                ? new ContentInputWrapper(plain).createInputConnection(editorInfo)
                : plain.createInputConnection(editorInfo);
    }
}
