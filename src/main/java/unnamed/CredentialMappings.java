/*
 * Swaps PIN-worded text resources for password-worded ones when a credential field is in password
 * mode. A class initializer reads 97 PIN/password resource pairs from several string holder
 * classes into one static lookup map. aliasFor consults that map only for PinFieldMode.PASSWORD,
 * and render passes aliasFor's pick on to AppHelpers.resolveAlternate with the caller's composer.
 * The map is assigned once, when the class is initialized, so every lookup after that sees the
 * same table.
 */
package unnamed;

import java.util.Map;

/**
 * Declared abstract and holds only static members, so it is used through its static methods rather
 * than by creating an instance.
 */
public abstract class CredentialMappings {
   /**
    * Keyed by the PIN-worded resource and valued by its password-worded counterpart. It is final
    * and assigned exactly once, on the last line of the static initializer, so it is still unset
    * only while that initializer is running.
    */
   public static final Map passwordAliases;

   /**
    * Resolves the text to show for a field in two steps. aliasFor first picks the password wording
    * when it applies, then that resource and the composer go to AppHelpers.resolveAlternate.
    * Whatever that call returns is returned unchanged.
    */
   public static final String render(PinFieldMode mode, og4 resource, rj1 composer) {
      // getClass() on each argument throws NullPointerException for a null mode or resource before
      // any lookup happens. The composer gets no such check here and is passed through as given.
      mode.getClass();
      resource.getClass();
      // The alias is chosen before resolution, so resolveAlternate only ever sees the final
      // resource, never the PIN wording that was replaced.
      return AppHelpers.resolveAlternate(aliasFor(resource, mode), composer);
   }

   /**
    * Returns the resource to use for the given mode without resolving it. Example: with PASSWORD
    * and the value of pinText0 it returns the value of passwordText0. With any other mode, or with
    * a resource that has no entry, it returns the same resource it was given.
    */
   public static final og4 aliasFor(og4 resource, PinFieldMode mode) {
      resource.getClass();
      mode.getClass();
      // Only PASSWORD triggers a lookup; every other PinFieldMode value skips the map and falls
      // through to returning the input untouched.
      if (mode == PinFieldMode.PASSWORD) {
         // A resource with no entry yields null from get, which is why the result is checked
         // before being returned.
         og4 alias = (og4)passwordAliases.get(resource);
         // A found alias wins only in password mode; the mode check above keeps PIN mode from ever
         // seeing a password wording.
         if (alias != null) {
            return alias;
         }
      }

      // Reached for non-password modes and for resources absent from the map. Since resource was
      // null-checked on entry and a found alias is null-checked too, a non-null resource always
      // gives a non-null result.
      return resource;
   }

   // Maps each PIN wording to the wording used when the credential is a password.
   static {
      // The first call to render or aliasFor triggers this initializer, which reads all 97 pairs.
      // The array holds exactly 97 entries, indices 0 through 96, one per pair built below. Adding
      // a pair means raising this size and adding the matching store near the end. Otherwise the
      // extra store throws ArrayIndexOutOfBoundsException, or the new pair never reaches the map.
      EscapePair[] pairs = new EscapePair[97];
      // Each pair reads its PIN text first and its password text second through getValue(),
      // casting both to og4. The PIN text is what aliasFor later looks up, and the password text
      // is what it hands back.
      og4 pinText = (og4)StringHolderOne.pinText0.getValue();
      og4 passwordText = (og4)StringHolderOne.passwordText0.getValue();
      // pinText and passwordText are reused as scratch locals. Each EscapePair receives the
      // references before the locals are overwritten, so reassigning them for the next pair leaves
      // earlier pairs unchanged.
      EscapePair pair0 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderOne.pinText1.getValue();
      passwordText = (og4)StringHolderOne.passwordText1.getValue();
      // Pairs 0 to 3 read both texts from StringHolderOne. The numeric suffix on each field name
      // follows the pair index, which keeps PIN and password entries lined up by number.
      EscapePair pair1 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderOne.pinText2.getValue();
      passwordText = (og4)StringHolderOne.passwordText2.getValue();
      EscapePair pair2 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderOne.pinText3.getValue();
      passwordText = (og4)StringHolderOne.passwordText3.getValue();
      EscapePair pair3 = new EscapePair(pinText, passwordText);
      // Pair 4 reads from StringHolderTwo, and pairs 5 to 18 from StringHolderThree. The holder
      // class that supplies an entry does not matter to the map; only the two values read do.
      pinText = (og4)StringHolderTwo.pinText4.getValue();
      passwordText = (og4)StringHolderTwo.passwordText4.getValue();
      EscapePair pair4 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText5.getValue();
      passwordText = (og4)StringHolderThree.passwordText5.getValue();
      EscapePair pair5 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText6.getValue();
      passwordText = (og4)StringHolderThree.passwordText6.getValue();
      EscapePair pair6 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText7.getValue();
      passwordText = (og4)StringHolderThree.passwordText7.getValue();
      EscapePair pair7 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText8.getValue();
      passwordText = (og4)StringHolderThree.passwordText8.getValue();
      EscapePair pair8 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText9.getValue();
      passwordText = (og4)StringHolderThree.passwordText9.getValue();
      EscapePair pair9 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText10.getValue();
      passwordText = (og4)StringHolderThree.passwordText10.getValue();
      EscapePair pair10 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText11.getValue();
      passwordText = (og4)StringHolderThree.passwordText11.getValue();
      EscapePair pair11 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText12.getValue();
      passwordText = (og4)StringHolderThree.passwordText12.getValue();
      EscapePair pair12 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText13.getValue();
      passwordText = (og4)StringHolderThree.passwordText13.getValue();
      EscapePair pair13 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText14.getValue();
      passwordText = (og4)StringHolderThree.passwordText14.getValue();
      EscapePair pair14 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText15.getValue();
      passwordText = (og4)StringHolderThree.passwordText15.getValue();
      EscapePair pair15 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText16.getValue();
      passwordText = (og4)StringHolderThree.passwordText16.getValue();
      EscapePair pair16 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText17.getValue();
      passwordText = (og4)StringHolderThree.passwordText17.getValue();
      EscapePair pair17 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText18.getValue();
      passwordText = (og4)StringHolderThree.passwordText18.getValue();
      EscapePair pair18 = new EscapePair(pinText, passwordText);
      // Pairs 19 to 21 read from StringHolderFour and 22 to 25 from StringHolderFive. Pairs 26 to
      // 32 then return to StringHolderThree, so holder classes do not follow index order.
      pinText = (og4)StringHolderFour.pinText19.getValue();
      passwordText = (og4)StringHolderFour.passwordText19.getValue();
      EscapePair pair19 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFour.pinText20.getValue();
      passwordText = (og4)StringHolderFour.passwordText20.getValue();
      EscapePair pair20 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFour.pinText21.getValue();
      passwordText = (og4)StringHolderFour.passwordText21.getValue();
      EscapePair pair21 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFive.pinText22.getValue();
      passwordText = (og4)StringHolderFive.passwordText22.getValue();
      EscapePair pair22 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFive.pinText23.getValue();
      passwordText = (og4)StringHolderFive.passwordText23.getValue();
      EscapePair pair23 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFive.pinText24.getValue();
      passwordText = (og4)StringHolderFive.passwordText24.getValue();
      EscapePair pair24 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFive.pinText25.getValue();
      passwordText = (og4)StringHolderFive.passwordText25.getValue();
      EscapePair pair25 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText26.getValue();
      passwordText = (og4)StringHolderThree.passwordText26.getValue();
      EscapePair pair26 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText27.getValue();
      passwordText = (og4)StringHolderThree.passwordText27.getValue();
      EscapePair pair27 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText28.getValue();
      passwordText = (og4)StringHolderThree.passwordText28.getValue();
      EscapePair pair28 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText29.getValue();
      passwordText = (og4)StringHolderThree.passwordText29.getValue();
      EscapePair pair29 = new EscapePair(pinText, passwordText);
      // Pairs 30 and 31 take the PIN text from StringHolderThree but the password text from
      // StringHolderFive. Each pair still links the two purely by their position in the
      // constructor call, so swapping the arguments would invert that mapping.
      pinText = (og4)StringHolderThree.pinText30.getValue();
      passwordText = (og4)StringHolderFive.passwordText30.getValue();
      EscapePair pair30 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText31.getValue();
      passwordText = (og4)StringHolderFive.passwordText31.getValue();
      EscapePair pair31 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText32.getValue();
      passwordText = (og4)StringHolderThree.passwordText32.getValue();
      EscapePair pair32 = new EscapePair(pinText, passwordText);
      // StringHolderSix supplies pairs 33, 34 and 42. The run between them, pairs 35 to 41, goes
      // back to StringHolderFour.
      pinText = (og4)StringHolderSix.pinText33.getValue();
      passwordText = (og4)StringHolderSix.passwordText33.getValue();
      EscapePair pair33 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSix.pinText34.getValue();
      passwordText = (og4)StringHolderSix.passwordText34.getValue();
      EscapePair pair34 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFour.pinText35.getValue();
      passwordText = (og4)StringHolderFour.passwordText35.getValue();
      EscapePair pair35 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFour.pinText36.getValue();
      passwordText = (og4)StringHolderFour.passwordText36.getValue();
      EscapePair pair36 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFour.pinText37.getValue();
      passwordText = (og4)StringHolderFour.passwordText37.getValue();
      EscapePair pair37 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFour.pinText38.getValue();
      passwordText = (og4)StringHolderFour.passwordText38.getValue();
      EscapePair pair38 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFour.pinText39.getValue();
      passwordText = (og4)StringHolderFour.passwordText39.getValue();
      EscapePair pair39 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFour.pinText40.getValue();
      passwordText = (og4)StringHolderFour.passwordText40.getValue();
      EscapePair pair40 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderFour.pinText41.getValue();
      passwordText = (og4)StringHolderFour.passwordText41.getValue();
      EscapePair pair41 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSix.pinText42.getValue();
      passwordText = (og4)StringHolderSix.passwordText42.getValue();
      EscapePair pair42 = new EscapePair(pinText, passwordText);
      // Pair 43 reads from StringHolderFive, and pairs 44 and 45 go back to StringHolderThree
      // before the long StringHolderSeven run begins.
      pinText = (og4)StringHolderFive.pinText43.getValue();
      passwordText = (og4)StringHolderFive.passwordText43.getValue();
      EscapePair pair43 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText44.getValue();
      passwordText = (og4)StringHolderThree.passwordText44.getValue();
      EscapePair pair44 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderThree.pinText45.getValue();
      passwordText = (og4)StringHolderThree.passwordText45.getValue();
      EscapePair pair45 = new EscapePair(pinText, passwordText);
      // Pairs 46 through 55 read both texts from StringHolderSeven.
      pinText = (og4)StringHolderSeven.pinText46.getValue();
      passwordText = (og4)StringHolderSeven.passwordText46.getValue();
      EscapePair pair46 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSeven.pinText47.getValue();
      passwordText = (og4)StringHolderSeven.passwordText47.getValue();
      EscapePair pair47 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSeven.pinText48.getValue();
      passwordText = (og4)StringHolderSeven.passwordText48.getValue();
      EscapePair pair48 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSeven.pinText49.getValue();
      passwordText = (og4)StringHolderSeven.passwordText49.getValue();
      EscapePair pair49 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSeven.pinText50.getValue();
      passwordText = (og4)StringHolderSeven.passwordText50.getValue();
      EscapePair pair50 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSeven.pinText51.getValue();
      passwordText = (og4)StringHolderSeven.passwordText51.getValue();
      EscapePair pair51 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSeven.pinText52.getValue();
      passwordText = (og4)StringHolderSeven.passwordText52.getValue();
      EscapePair pair52 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSeven.pinText53.getValue();
      passwordText = (og4)StringHolderSeven.passwordText53.getValue();
      EscapePair pair53 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSeven.pinText54.getValue();
      passwordText = (og4)StringHolderSeven.passwordText54.getValue();
      EscapePair pair54 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderSeven.pinText55.getValue();
      passwordText = (og4)StringHolderSeven.passwordText55.getValue();
      EscapePair pair55 = new EscapePair(pinText, passwordText);
      // Pairs 56, 62, 71 and 73 take the PIN text from StringHolderEight but the password text
      // from StringHolderNine. The other pairs from 57 to 72 read both texts from
      // StringHolderNine.
      pinText = (og4)StringHolderEight.pinText56.getValue();
      passwordText = (og4)StringHolderNine.passwordText56.getValue();
      EscapePair pair56 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText57.getValue();
      passwordText = (og4)StringHolderNine.passwordText57.getValue();
      EscapePair pair57 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText58.getValue();
      passwordText = (og4)StringHolderNine.passwordText58.getValue();
      EscapePair pair58 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText59.getValue();
      passwordText = (og4)StringHolderNine.passwordText59.getValue();
      EscapePair pair59 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText60.getValue();
      passwordText = (og4)StringHolderNine.passwordText60.getValue();
      EscapePair pair60 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText61.getValue();
      passwordText = (og4)StringHolderNine.passwordText61.getValue();
      EscapePair pair61 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderEight.pinText62.getValue();
      passwordText = (og4)StringHolderNine.passwordText62.getValue();
      EscapePair pair62 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText63.getValue();
      passwordText = (og4)StringHolderNine.passwordText63.getValue();
      EscapePair pair63 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText64.getValue();
      passwordText = (og4)StringHolderNine.passwordText64.getValue();
      EscapePair pair64 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText65.getValue();
      passwordText = (og4)StringHolderNine.passwordText65.getValue();
      EscapePair pair65 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText66.getValue();
      passwordText = (og4)StringHolderNine.passwordText66.getValue();
      EscapePair pair66 = new EscapePair(pinText, passwordText);
      pinText = (og4)StringHolderNine.pinText67.getValue();
      // From pair 67 on, the password text goes into a new local, passwordVariant, instead of
      // passwordText. It plays the same role as before: the second constructor argument and the
      // value aliasFor returns.
      og4 passwordVariant = (og4)StringHolderNine.passwordText67.getValue();
      EscapePair pair67 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderNine.pinText68.getValue();
      passwordVariant = (og4)StringHolderNine.passwordText68.getValue();
      EscapePair pair68 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderNine.pinText69.getValue();
      passwordVariant = (og4)StringHolderNine.passwordText69.getValue();
      EscapePair pair69 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderNine.pinText70.getValue();
      passwordVariant = (og4)StringHolderNine.passwordText70.getValue();
      EscapePair pair70 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderEight.pinText71.getValue();
      passwordVariant = (og4)StringHolderNine.passwordText71.getValue();
      EscapePair pair71 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderNine.pinText72.getValue();
      passwordVariant = (og4)StringHolderNine.passwordText72.getValue();
      EscapePair pair72 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderEight.pinText73.getValue();
      passwordVariant = (og4)StringHolderNine.passwordText73.getValue();
      EscapePair pair73 = new EscapePair(pinText, passwordVariant);
      // From pair 74 to the end, every password text comes from StringHolderTwo. The PIN text
      // comes from StringHolderSeven, except for pairs 83, 85, 88 and 89, which read both texts
      // from StringHolderTwo.
      pinText = (og4)StringHolderSeven.pinText74.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText74.getValue();
      EscapePair pair74 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText75.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText75.getValue();
      EscapePair pair75 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText76.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText76.getValue();
      EscapePair pair76 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText77.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText77.getValue();
      EscapePair pair77 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText78.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText78.getValue();
      EscapePair pair78 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText79.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText79.getValue();
      EscapePair pair79 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText80.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText80.getValue();
      EscapePair pair80 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText81.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText81.getValue();
      EscapePair pair81 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText82.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText82.getValue();
      EscapePair pair82 = new EscapePair(pinText, passwordVariant);
      // Pair 83 is the first in this run whose PIN text also comes from StringHolderTwo.
      pinText = (og4)StringHolderTwo.pinText83.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText83.getValue();
      EscapePair pair83 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText84.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText84.getValue();
      EscapePair pair84 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderTwo.pinText85.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText85.getValue();
      EscapePair pair85 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText86.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText86.getValue();
      EscapePair pair86 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText87.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText87.getValue();
      EscapePair pair87 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderTwo.pinText88.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText88.getValue();
      EscapePair pair88 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderTwo.pinText89.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText89.getValue();
      EscapePair pair89 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText90.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText90.getValue();
      EscapePair pair90 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText91.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText91.getValue();
      EscapePair pair91 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText92.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText92.getValue();
      EscapePair pair92 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText93.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText93.getValue();
      EscapePair pair93 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText94.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText94.getValue();
      EscapePair pair94 = new EscapePair(pinText, passwordVariant);
      pinText = (og4)StringHolderSeven.pinText95.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText95.getValue();
      EscapePair pair95 = new EscapePair(pinText, passwordVariant);
      // Pair 96 is the last one built and matches the array's final index, 96.
      pinText = (og4)StringHolderSeven.pinText96.getValue();
      passwordVariant = (og4)StringHolderTwo.passwordText96.getValue();
      EscapePair pair96 = new EscapePair(pinText, passwordVariant);
      // All pairs are created before any is stored, so every getValue() read has already run when
      // the array is filled. If any read above throws, class initialization fails before the map
      // is assigned. The stores then put pair N at index N, keeping the array order identical to
      // the construction order.
      pairs[0] = pair0;
      pairs[1] = pair1;
      pairs[2] = pair2;
      pairs[3] = pair3;
      pairs[4] = pair4;
      pairs[5] = pair5;
      pairs[6] = pair6;
      pairs[7] = pair7;
      pairs[8] = pair8;
      pairs[9] = pair9;
      pairs[10] = pair10;
      pairs[11] = pair11;
      pairs[12] = pair12;
      pairs[13] = pair13;
      pairs[14] = pair14;
      pairs[15] = pair15;
      pairs[16] = pair16;
      pairs[17] = pair17;
      pairs[18] = pair18;
      pairs[19] = pair19;
      pairs[20] = pair20;
      pairs[21] = pair21;
      pairs[22] = pair22;
      pairs[23] = pair23;
      // Indices continue one to one here. A skipped index would leave a null slot in the array
      // passed to mapOfPairs, and a repeated one would drop a pair.
      pairs[24] = pair24;
      pairs[25] = pair25;
      pairs[26] = pair26;
      pairs[27] = pair27;
      pairs[28] = pair28;
      pairs[29] = pair29;
      pairs[30] = pair30;
      pairs[31] = pair31;
      pairs[32] = pair32;
      pairs[33] = pair33;
      pairs[34] = pair34;
      pairs[35] = pair35;
      pairs[36] = pair36;
      pairs[37] = pair37;
      pairs[38] = pair38;
      pairs[39] = pair39;
      pairs[40] = pair40;
      pairs[41] = pair41;
      pairs[42] = pair42;
      pairs[43] = pair43;
      pairs[44] = pair44;
      pairs[45] = pair45;
      pairs[46] = pair46;
      pairs[47] = pair47;
      pairs[48] = pair48;
      pairs[49] = pair49;
      pairs[50] = pair50;
      pairs[51] = pair51;
      pairs[52] = pair52;
      pairs[53] = pair53;
      pairs[54] = pair54;
      pairs[55] = pair55;
      // Index 56 starts the pairs whose PIN texts partly come from StringHolderEight; their slots
      // follow the same rule as the rest.
      pairs[56] = pair56;
      pairs[57] = pair57;
      pairs[58] = pair58;
      pairs[59] = pair59;
      pairs[60] = pair60;
      pairs[61] = pair61;
      pairs[62] = pair62;
      pairs[63] = pair63;
      pairs[64] = pair64;
      pairs[65] = pair65;
      pairs[66] = pair66;
      pairs[67] = pair67;
      pairs[68] = pair68;
      pairs[69] = pair69;
      pairs[70] = pair70;
      pairs[71] = pair71;
      pairs[72] = pair72;
      pairs[73] = pair73;
      pairs[74] = pair74;
      pairs[75] = pair75;
      pairs[76] = pair76;
      pairs[77] = pair77;
      pairs[78] = pair78;
      pairs[79] = pair79;
      pairs[80] = pair80;
      pairs[81] = pair81;
      pairs[82] = pair82;
      pairs[83] = pair83;
      pairs[84] = pair84;
      pairs[85] = pair85;
      pairs[86] = pair86;
      pairs[87] = pair87;
      pairs[88] = pair88;
      pairs[89] = pair89;
      pairs[90] = pair90;
      pairs[91] = pair91;
      pairs[92] = pair92;
      pairs[93] = pair93;
      pairs[94] = pair94;
      pairs[95] = pair95;
      pairs[96] = pair96;
      // The finished array becomes the map in one call and is assigned to the final field. This is
      // the only place passwordAliases is set, so aliasFor can rely on it once the class is
      // initialized.
      passwordAliases = MapExt.mapOfPairs(pairs);
   }
}
