// Stands in for compose-ui's PlatformTextInputService as the legacy text-input adapter implements it (startInput as startSession/reset, stopInput as dispose, show/hideSoftwareKeyboard as onShow/onHide).
package unnamed;

public interface InputSessionService {
    void startSession(EditorValue value, ImeConfig imeConfig, EditCommandHandler onEditCommand, ImeActionHandler onImeAction);

    void reset();

    void dispose();

    void onShow();

    void onHide();

    void updateState(EditorValue oldValue, EditorValue newValue);

    void notifyFocusedRect(Bounds rect);

    void updateTextLayoutResult(EditorValue value, TextLayoutInfo layoutInfo, OffsetMapper offsetMapper, CoordinateTransform transform, Bounds innerBounds, Bounds decorationBounds);
}
