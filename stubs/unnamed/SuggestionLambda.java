// Stands in for an R8-merged lambda class of ListIndexFinder: the 7-argument forms restart renderInputField / renderInfoCard (renderer.Restart); the 6-argument form is the word list's title content lambda, whose body is not in the files.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuggestionLambda implements Function2<Object, Object, Object> {
    private final renderer.Restart restart;

    /** Kind 14: renderInputField(inputRecord, enabled, inputModel, tag, actions). */
    public SuggestionLambda(Object inputRecord, boolean enabled, Object inputModel, Object tag, Object actions, int changed, byte kind) {
        this.restart = new renderer.Restart("unnamed.ListIndexFinder", kind == 14 ? "renderInputField" : unknownKind(kind), changed,
                inputRecord, enabled, inputModel, tag, actions) {
        };
    }

    /** Kind 15: renderInfoCard(hostState, settingModel, enabled, settingsState, modifier). */
    public SuggestionLambda(byte kind, int changed, Object modifier, Object hostState, Object settingModel, Object settingsState, boolean enabled) {
        this.restart = new renderer.Restart("unnamed.ListIndexFinder", kind == 15 ? "renderInfoCard" : unknownKind(kind), changed,
                hostState, settingModel, enabled, settingsState, modifier) {
        };
    }

    /** Kind 0: the word list content over (pinViewState, wordSuggestions, selection, list, busy). */
    public SuggestionLambda(Object pinViewState, Object wordSuggestions, Object selection, Object list, boolean busy, byte kind) {
        this.restart = null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart == null) {
            throw new UnsupportedOperationException("SuggestionLambda content: body not in the files");
        }
        return restart.invoke(composer, changed);
    }

    private static String unknownKind(int kind) {
        throw new IllegalArgumentException("no restart target for kind " + kind);
    }
}
