/*
 * Bundles sixteen text styles for different screen elements into one immutable value with
 * field-wise equality, a combined hash and a labelled string form. Fields are stored straight from
 * the constructor without null checks; equals tolerates null through Intrinsics.areEqual, but
 * hashCode calls hashCode on buttonPrimary and fontSample directly, so those two must be non-null
 * for hashing.
 */
package app.theme;

import hashing.ComposeNodeHelpers;
import kotlin.jvm.internal.Intrinsics;
import text.TextStyle;

public final class TypographySet {
    public final TextStyle buttonPrimary;
    public final TextStyle chip;
    public final TextStyle dataIndex;
    public final TextStyle dataLarge;
    public final TextStyle dataSmall;
    public final TextStyle dialogTitle;
    public final TextStyle fontSample;
    public final TextStyle heroSub;
    public final TextStyle keypadDigit;
    public final TextStyle meta;
    public final TextStyle phraseInput;
    public final TextStyle quote;
    public final TextStyle stepLabel;
    public final TextStyle subScreenTitle;
    public final TextStyle swatchLabel;
    public final TextStyle wordmark;

    /**
     * Parameter order differs from the field declarations; equals, hashCode and toString all walk
     * the fields in this parameter order, so a new style has to be added to all four in the same
     * place.
     */
    public TypographySet(TextStyle buttonPrimary, TextStyle chip, TextStyle stepLabel, TextStyle dataLarge, TextStyle dataIndex, TextStyle dataSmall, TextStyle keypadDigit, TextStyle phraseInput, TextStyle quote, TextStyle wordmark, TextStyle meta, TextStyle heroSub, TextStyle dialogTitle, TextStyle subScreenTitle, TextStyle swatchLabel, TextStyle fontSample) {
        this.buttonPrimary = buttonPrimary;
        this.chip = chip;
        this.stepLabel = stepLabel;
        this.dataLarge = dataLarge;
        this.dataIndex = dataIndex;
        this.dataSmall = dataSmall;
        this.keypadDigit = keypadDigit;
        this.phraseInput = phraseInput;
        this.quote = quote;
        this.wordmark = wordmark;
        this.meta = meta;
        this.heroSub = heroSub;
        this.dialogTitle = dialogTitle;
        this.subScreenTitle = subScreenTitle;
        this.swatchLabel = swatchLabel;
        this.fontSample = fontSample;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TypographySet)) {
            return false;
        }
        TypographySet typographySet = (TypographySet) obj;
        // Comparison stops at the first unequal style; null or any other type returns false before
        // any field is read.
        return Intrinsics.areEqual(this.buttonPrimary, typographySet.buttonPrimary) && Intrinsics.areEqual(this.chip, typographySet.chip) && Intrinsics.areEqual(this.stepLabel, typographySet.stepLabel) && Intrinsics.areEqual(this.dataLarge, typographySet.dataLarge) && Intrinsics.areEqual(this.dataIndex, typographySet.dataIndex) && Intrinsics.areEqual(this.dataSmall, typographySet.dataSmall) && Intrinsics.areEqual(this.keypadDigit, typographySet.keypadDigit) && Intrinsics.areEqual(this.phraseInput, typographySet.phraseInput) && Intrinsics.areEqual(this.quote, typographySet.quote) && Intrinsics.areEqual(this.wordmark, typographySet.wordmark) && Intrinsics.areEqual(this.meta, typographySet.meta) && Intrinsics.areEqual(this.heroSub, typographySet.heroSub) && Intrinsics.areEqual(this.dialogTitle, typographySet.dialogTitle) && Intrinsics.areEqual(this.subScreenTitle, typographySet.subScreenTitle) && Intrinsics.areEqual(this.swatchLabel, typographySet.swatchLabel) && Intrinsics.areEqual(this.fontSample, typographySet.fontSample);
    }

    public final int hashCode() {
        // Folding runs in constructor order: buttonPrimary's hash times 31 seeds the chain, each
        // ComposeNodeHelpers.combine call takes the running value, 31 and the next style, and
        // fontSample's hash is added last with no multiplier, as FontSet does for body.
        return this.fontSample.hashCode() + ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(ComposeNodeHelpers.combine(this.buttonPrimary.hashCode() * 31, 31, this.chip), 31, this.stepLabel), 31, this.dataLarge), 31, this.dataIndex), 31, this.dataSmall), 31, this.keypadDigit), 31, this.phraseInput), 31, this.quote), 31, this.wordmark), 31, this.meta), 31, this.heroSub), 31, this.dialogTitle), 31, this.subScreenTitle), 31, this.swatchLabel);
    }

    public final String toString() {
        // Fields are read into locals first and then appended as name=value pairs in constructor
        // order.
        TextStyle buttonPrimary = this.buttonPrimary;
        TextStyle chip = this.chip;
        TextStyle stepLabel = this.stepLabel;
        TextStyle dataLarge = this.dataLarge;
        TextStyle dataIndex = this.dataIndex;
        TextStyle dataSmall = this.dataSmall;
        TextStyle keypadDigit = this.keypadDigit;
        TextStyle phraseInput = this.phraseInput;
        TextStyle quote = this.quote;
        TextStyle wordmark = this.wordmark;
        TextStyle meta = this.meta;
        TextStyle heroSub = this.heroSub;
        TextStyle dialogTitle = this.dialogTitle;
        TextStyle subScreenTitle = this.subScreenTitle;
        TextStyle swatchLabel = this.swatchLabel;
        TextStyle fontSample = this.fontSample;
        // The output starts with the fixed label given here, not the class name; a null style
        // appends as the text null rather than failing.
        StringBuilder sb = new StringBuilder("EnclyTypography(buttonPrimary=");
        sb.append(buttonPrimary);
        sb.append(", chip=");
        sb.append(chip);
        sb.append(", stepLabel=");
        sb.append(stepLabel);
        sb.append(", dataLarge=");
        sb.append(dataLarge);
        sb.append(", dataIndex=");
        sb.append(dataIndex);
        sb.append(", dataSmall=");
        sb.append(dataSmall);
        sb.append(", keypadDigit=");
        sb.append(keypadDigit);
        sb.append(", phraseInput=");
        sb.append(phraseInput);
        sb.append(", quote=");
        sb.append(quote);
        sb.append(", wordmark=");
        sb.append(wordmark);
        sb.append(", meta=");
        sb.append(meta);
        sb.append(", heroSub=");
        sb.append(heroSub);
        sb.append(", dialogTitle=");
        sb.append(dialogTitle);
        sb.append(", subScreenTitle=");
        sb.append(subScreenTitle);
        sb.append(", swatchLabel=");
        sb.append(swatchLabel);
        sb.append(", fontSample=");
        sb.append(fontSample);
        sb.append(")");
        return sb.toString();
    }
}
