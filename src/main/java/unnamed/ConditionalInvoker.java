/*
 * Replays one of two search composables with the stored modifier and view model: kind 0 calls
 * FindBars.FindBar and any other kind calls renderSearchBar.
 */
package unnamed;

public final class ConditionalInvoker implements SuspendFunction {
  public final byte kind;

  public final ComposeModifier content;

  public final NoteEditorViewModel state;

  public ConditionalInvoker(ComposeModifier modifier, NoteEditorViewModel viewModel, int changed, byte kind) {
    this.kind = kind;
    this.content = modifier;
    this.state = viewModel;
  }

  @Override
  public final Object combine(Object var1, Object var2) {
    byte var3 = this.kind;
    UnitValue var4 = UnitValue.INSTANCE;
    NoteEditorViewModel var5 = this.state;
    ComposeModifier var6 = this.content;
    // The first argument is the composer, and both branches pass mixBits(1) as the changed mask
    // whatever the caller supplied.
    UiComposer var7 = (UiComposer)var1;
    switch (var3) {
      case 0:
        FindBars.FindBar((nl2) var6, var5, var7, ComposeUiUtils.mixBits(1));
        return var4;
      default:
        ComposeHelpers3.renderSearchBar(var6, var5, var7, ComposeUiUtils.mixBits(1));
        return var4;
    }
  }
}
