/*
 * Keeps one WordListCache at a time: wordList rebuilds it whenever a different language code is
 * requested, then returns that cache's word list.
 */
package mnemonic;


import kotlin.jvm.internal.Intrinsics;

import lambdas.LambdaGroup;

import words.WordListCache;

import java.util.List;

public abstract class WordLists {
    public static final LambdaGroup cacheSize = new LambdaGroup(28);
    /**
     * Replaced rather than updated when the code changes, so asking for "fr" and then "en" builds
     * two new caches.
     */
    public static WordListCache cache = new WordListCache("en");

    public static List wordList(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        if (!Intrinsics.areEqual(cache.languageCode, languageCode)) {
            cache = new WordListCache(languageCode);
        }
        return (List) cache.words.getValue();
    }
}
