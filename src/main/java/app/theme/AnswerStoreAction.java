/*
 * Stores a typed quiz answer under its index in the captured answer map, then refreshes the
 * captured quiz state. The text is first trimmed and lower-cased.
 */
package app.theme;

import app.function.Callback2;
import app.quiz.QuizState;
import app.text.TextUtils;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * ComposeRouteLambda's case 19 (storing a typed answer), moved into a class of its own: ContentLambda2 kind 1
 * builds it. The constructor keeps the hub's (kind, first, second) shape.
 */
public final class AnswerStoreAction implements Callback2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnswerStoreAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object input1, final Object input2) {
        final ThemeColors themeColors = ThemeColors.instance;
        Object secondValue = this.second;
        Object firstValue = this.first;
                unnamed.AnswerMap answers = (unnamed.AnswerMap) firstValue;
                QuizState quizState = (QuizState) secondValue;
                Integer index = (Integer) input1;
                // A null index throws a NullPointerException here, before anything is stored.
                index.getClass();
                String str2 = (String) input2;
                Intrinsics.checkNotNullParameter(
                        str2,
                        "answer");
                // The root locale makes case folding the same on every device, so " Answer " and
                // "answer" both store as "answer".
                String lowerCase = TextUtils.trim(str2).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(
                        lowerCase,
                        "toLowerCase(...)");
                answers.put(index, lowerCase);
                // Refresh comes after the put, so it sees the new answer.
                quizState.refresh.invoke();
                return themeColors;
    }
}
