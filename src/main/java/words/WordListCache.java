/*
 * Holds a language code and, in words, the value K2.a_2.d gives for a lambda that calls load with
 * that code. load accepts only "en": it reads the English class path resource as UTF-8 line by
 * line, trims each line, drops blank ones and returns the words as an unmodifiable list.
 */
package words;

import K2.o_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The BIP39 word list of one language, read on first use. The English list is the one bitcoinj
 * ships as a class path resource.
 */
public final class WordListCache {
    private static final String ENGLISH_RESOURCE = "org/bitcoinj/crypto/mnemonic/wordlist/english.txt";

    public final String languageCode;
    public final o_2 words;

    public WordListCache(String languageCode) {
        this.languageCode = languageCode;
        this.words = K2.a_2.d(() -> load(languageCode));
    }

    private static List load(String languageCode) {
        // Any other code throws, including "EN" in another case; a null code throws
        // NullPointerException here.
        if (!languageCode.equals("en")) {
            throw new IllegalArgumentException("No word list for language " + languageCode);
        }
        // 2048 is only the starting capacity; the list holds as many words as the file has
        // non-blank lines.
        ArrayList words = new ArrayList<>(2048);
        try (InputStream in = WordListCache.class.getClassLoader().getResourceAsStream(ENGLISH_RESOURCE)) {
            if (in == null) {
                throw new IllegalStateException("Missing " + ENGLISH_RESOURCE);
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty()) {
                    words.add(line);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Collections.unmodifiableList(words);
    }
}
