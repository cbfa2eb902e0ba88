/*
 * Composable content whose mode is fixed by the constructor. Kind 0 draws a label, and kind 1
 * passes the label, callback and fallback to SearchBarSections.SearchBarSection. In kind 0, a
 * non-empty label selects one text style and string, with a remembered action built from the
 * callback. An empty label selects another style and string and uses the fallback provider as the
 * action. Each label branch has its own replaceable group key, so the two shapes do not share
 * composition slots.
 */
package unnamed;
import kotlin.Unit;

public final class StyledContent implements SuspendFunction
{
    public final byte kind;
    public final String label;
    public final ValueCallback content;
    public final ResourceProvider fallback;

    @Override
    public final Object combine(final Object object, final Object object2)
    {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueCallback valueCallback = this.content;
        String compositionScope = this.label;
        switch (kind)
        {
            case 0:
              {
                  Composer composer = (Composer) object;
                  // The second argument is the changed-flags int. Bit 0, and whether the low two
                  // bits equal 2, decide whether the body runs; otherwise the group is skipped.
                  // For example, flags 2 pass 0 and false.
                  int changedFlags = (Integer) object2;
                  if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2))
                  {
                      // Only the label's length is tested, so any non-empty string, including
                      // whitespace, takes this branch.
                      if (compositionScope.length() > 0)
                      {
                          composer.startReplaceableGroup(-240423300);
                          KindHolder typographyHolder = TypographyHolder.a;
                          TextStyle textStyle = TypographyHolder.d();
                          String text = AppHelpers.resolveStringRes((StringResource) StringHolders.t.getValue(), composer, 0);
                          // The action is rebuilt only when the callback changed or nothing has
                          // been remembered yet. Recompositions with the same callback therefore
                          // reuse one ContentLambda, and drawLabel sees a stable action.
                          boolean changed = composer.changed(valueCallback);
                          Object remembered = composer.rememberedValue();
                          if (changed || remembered == ComposeDefaults.Empty)
                          {
                              ContentLambda contentLambda = new ContentLambda(valueCallback, (byte) 19);
                              composer.updateRememberedValue(contentLambda);
                              remembered = contentLambda;
                          }
                          ResourceProvider action = (ResourceProvider) remembered;
                          LabelKt.drawLabel(textStyle, text, action, null, false, null, 0.0F, composer, 0, 120);
                          composer.endGroup(false);
                      } else
                      {
                          composer.startReplaceableGroup(-240229767);
                          KindHolder typographyHolder = TypographyHolder.ab;
                          TextStyle textStyle = (TextStyle) typographyHolder.getValue();
                          KindHolder stringHolder = StringHolder2.bg;
                          StringResource stringResource = (StringResource) stringHolder.getValue();
                          String text = AppHelpers.resolveStringRes(stringResource, composer, 0);
                          // This branch draws the fallback provider directly, with no remembered
                          // wrapper, so the callback is not used here.
                          ResourceProvider fallbackProvider = fallback;
                          LabelKt.drawLabel(textStyle, text, fallbackProvider, null, false, null, 0.0F, composer, 0, 120);
                          composer.endGroup(false);
                      }
                  } else
                  {
                      composer.skipToGroupEnd();
                  }

                  return unit;
              }
            default:
              {
                  // Kind 1 does no skip check of its own; it always calls the section composable
                  // with freshly mixed flags.
                  Composer composer = (Composer) object;
                  int updateFlags = ComposeUiUtils.mixBits(1);
                  SearchBarSections.SearchBarSection(compositionScope, valueCallback, fallback, composer, updateFlags);
                  return unit;
              }
        }
    }

    public StyledContent(String compositionScope, ValueCallback valueCallback, ResourceProvider resourceProvider)
    {
        // This constructor always selects kind 0, the label-drawing mode.
        this.kind = 0;
        this.label = compositionScope;
        this.content = valueCallback;
        this.fallback = resourceProvider;
    }

    /**
     * The int parameter is never read. It only tells this constructor apart from the other one,
     * and this one always sets kind 1.
     */
    public StyledContent(String string, ValueCallback valueCallback, ResourceProvider resourceProvider, int i)
    {
        this.kind = 1;
        this.label = string;
        this.content = valueCallback;
        this.fallback = resourceProvider;
    }
}
