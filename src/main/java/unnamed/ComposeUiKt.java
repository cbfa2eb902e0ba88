package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    // CoroutineContext.cancel(cause): cancels the context's Job, if it has one.
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    // The key of a link between two routes; the separator is not given by the callers, "/" is the plainest path join.
    public static String joinPath(String from, String to) {
        return from + "/" + to;
    }

    /** HKDF-SHA256 (RFC 5869): extract with the salt, then expand with the info to 32 bytes. */
    public static byte[] hkdf(byte[] keyMaterial, byte[] salt, byte[] info) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(salt.length == 0 ? new byte[32] : salt, "HmacSHA256"));
            byte[] prk = mac.doFinal(keyMaterial);
            try {
                // 32 bytes need one block: T(1) = HMAC(PRK, info | 0x01).
                mac.init(new SecretKeySpec(prk, "HmacSHA256"));
                mac.update(info);
                mac.update((byte) 1);
                return mac.doFinal();
            } finally {
                Arrays.fill(prk, (byte) 0);
            }
        } catch (GeneralSecurityException e) {
            throw new CryptoException(e);
        }
    }

    /** The same derivation under the name the recovery code uses. */
    public static byte[] hkdfExpand(byte[] keyMaterial, byte[] salt, byte[] info) {
        return hkdf(keyMaterial, salt, info);
    }

    /** Navigation's BoolType read of an optional argument: the Boolean stored under key, or null when absent. */
    public static Boolean getOptionalBoolean(String key, android.os.Bundle arguments) {
        return (Boolean) arguments.get(key);
    }

    /** Flow.collectAsState(initial): a remembered state that starts at initial and follows the flow while composed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateHolder2 rememberState(kotlinx.coroutines.flow.Flow flow, Object initial, Composer composer,
                                             int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = runtime.MutableStateHolder.of(initial);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableStateHolder state = (runtime.MutableStateHolder) remembered;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 collect = (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(flow, collect, composer, 0);
        return state;
    }

    // The message resource shown for a key store or security mode; which string each mode picks is not in the files.
    public static StringResource styleForMode(Object mode) {
        throw new UnsupportedOperationException("ComposeUiKt.styleForMode: body not in the files");
    }

    /** The settings panel's alternate section (busy, popup ids, pin settings); body not in the files. */
    public static void showAltSection(boolean busy, zw3 popupDrawableIds, PinSettings pinSettings, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.showAltSection: body not in the files");
    }

    /** The PIN trail row of the settings panel; body not in the files. */
    public static void showPinTrail(PinFieldMode mode, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.showPinTrail: body not in the files");
    }

    /** The settings sheet; body not in the files. */
    public static void showSettingsSheet(int changed, ResourceProvider onAction, Object composer, Object modifier, boolean enabled) {
        throw new UnsupportedOperationException("ComposeUiKt.showSettingsSheet: body not in the files");
    }

    /** The eye toggle row of the phrase status (an); body not in the files. */
    public static void an(boolean shown, PinFieldMode mode, ResourceProvider onToggle, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.an: body not in the files");
    }

    /** The primary action item ToggleLambda kind 0 shows (which no file builds); body not in the files. */
    public static void ShowActionItem(boolean enabled, ActionItemState item, ResourceProvider action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.ShowActionItem: body not in the files");
    }

    /** The secondary action item ToggleLambda's other kinds show; body not in the files. */
    public static void ShowSecondaryActionItem(boolean enabled, ActionItemState item, ResourceProvider action, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.ShowSecondaryActionItem: body not in the files");
    }

    /** The repeat toggle row of the phrase status (b); body not in the files. */
    public static void b(boolean shown, PinFieldMode mode, ResourceProvider onToggle, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.b: body not in the files");
    }

    /** kotlinx's throwMissingFieldException for a generated constructor whose seen mask lacks required bits. */
    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        builtins.MissingFields.throwMissing(seen, required, descriptor);
    }

    /** The composable LambdaDispatcher kind 16 runs again for a kq2 item; its body is not in the files. */
    public static void v(kq2 item, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.v: body not in the files");
    }

    /** The composable TextRenderer's restart runs again (text, style, two flags, weight); its body is not in the files. */
    public static void ShowListItemActions(String text, jx1 style, boolean enabled, boolean visible, float weight, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.ShowListItemActions: body not in the files");
    }

    /** The content section ScaffoldContent draws below its top bar; the body is in no file. */
    public static void ShowConditionalSection(ContentBlock content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.ShowConditionalSection: body not in the files");
    }

    /** The find bar's matches of a query over the editor's blocks (SwitchUpdateAction kind 0); the body is in no file. */
    public static java.util.List findSpans(String query, ObservableList items) {
        throw new UnsupportedOperationException("ComposeUiKt.findSpans: body not in the files");
    }

    /** ax3's checkbox field (enabled, its colours): body not in the files. */
    public static void ShowCheckboxField(boolean enabled, x53 colors, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.ShowCheckboxField: body not in the files");
    }

    /** ax3's labeled field (shown, mode, enabled, its colours): body not in the files. */
    public static void ShowLabeledField(boolean shown, PinFieldMode mode, boolean enabled, x53 colors, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiKt.ShowLabeledField: body not in the files");
    }
}
