/*
 * Captures the arguments of one of two calls, Coroutines.create or Coroutines.save, and makes that
 * call when provide() runs. The constructor used sets kind: 0 for create, 1 for save. Both
 * constructors store their arguments in the same text, flag, first, second and third fields, so
 * what each field means depends on kind. provide() casts the fields back to that call's parameter
 * types and always returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class DeferredAction extends ReflectiveFunction implements ResourceProvider {

    public final byte kind;

    public final String text;

    public final boolean flag;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Field layout for save: flag holds complete, first holds actions, second holds tag, text
     * holds message, third holds onSave.
     */
    public DeferredAction(boolean complete, TagSheetActions actions, Tag tag, String message, ValueCallback onSave) {
        super(0, Coroutines.class,
                "save",
                "TagSheet$save(ZLcom/example/encly/presentation/screen/TagSheetActions;Lcom/example/encly/data/model/Tag;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.kind = 1;
        this.flag = complete;
        this.first = actions;
        this.second = tag;
        this.text = message;
        this.third = onSave;
    }

    /**
     * Field layout for create: text holds label, flag holds isFocused, first holds onCreate,
     * second holds keyboard, third holds the text holder.
     */
    public DeferredAction(String label, boolean isFocused, SuspendFunction onCreate, FocusController keyboard, ValueHolder5 text) {
        super(0, Coroutines.class,
                "create",
                "NewTagField$create(Ljava/lang/String;ZLkotlin/jvm/functions/Function2;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = 0;
        this.text = label;
        this.flag = isFocused;
        this.first = onCreate;
        this.second = keyboard;
        this.third = text;
    }

    @Override
    public final Object provide() {
        byte kindOfAction = this.kind;
        Unit unit = Unit.INSTANCE;

        Object third = this.third;
        String message = this.text;
        Object second = this.second;
        Object first = this.first;
        boolean complete = this.flag;

        switch (kindOfAction) {
            case 0:

                Coroutines.create(message, complete, (SuspendFunction) first, (FocusController) second, (ValueHolder5) third);
                return unit;

            // Every kind other than 0 runs save. The casts match the save constructor's field
            // layout, so a kind that disagrees with its fields fails with ClassCastException.
            default:

                Coroutines.save(complete, (TagSheetActions) first, (Tag) second, message, (ValueCallback) third);
                return unit;
        }
    }

}
