/*
 * Step that shows a newly generated phrase; replacing is true when the phrase is to replace the
 * vault's existing one. Equality covers the word list and the flag.
 */
package app.onboarding;

import java.util.List;

public final class ShowNewPhraseStep implements BackupStep {
   public final List words;
   public final boolean replacing;

   /**
    * words is not null-checked, but equals and hashCode call it directly, so a null list makes
    * them throw.
    */
   public ShowNewPhraseStep(List words, boolean replacing) {
      this.words = words;
      this.replacing = replacing;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShowNewPhraseStep) {
            ShowNewPhraseStep step = (ShowNewPhraseStep)other;
            if (this.words.equals(step.words) && this.replacing == step.replacing) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = this.words.hashCode();
      return Boolean.hashCode(this.replacing) + hash * 31;
   }

   public String toString() {
      List words = this.words;
      boolean replacing = this.replacing;
      StringBuilder builder = new StringBuilder("ShowNewPhrase(words=");
      builder.append(words);
      builder.append(", replacing=");
      builder.append(replacing);
      builder.append(")");
      return builder.toString();
   }
}
