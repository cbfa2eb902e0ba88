/*
 * Wraps a phrase of space-separated words held as a char array and checks it against the word list
 * for its language code. validate first requires the word count to equal the count of one
 * WordCount entry. It then walks the characters to make sure each word so far is a prefix of some
 * listed word. Finally it rebuilds the entropy bytes from each word's 11-bit list index and
 * compares the trailing checksum bits with the leading bits of the entropy's SHA-256 digest. close
 * hands the same char array to l_2.bb.
 */
package mnemonic;

import K2.f;
import K2.q_2;

import L2.l_2;
import L2.o_2;

import R2.b_2;

import Z2.i_2;

import a3.a_2;

import bits.ByteBits;

import common.Shared;

import h3.t_2;

import strings.StringConcat;

import java.io.Closeable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Mnemonic implements Closeable, Iterable, a_2 {
    public final char[] phrase;
    /**
     * Fixed to "en"; validate fetches every word list it uses for this code.
     */
    public final String languageCode = "en";

    public Mnemonic(char[] cArr) {
        this.phrase = cArr;
    }

    // Counts words by their separating spaces; a phrase without spaces counts as zero.
    public final int wordCount() {
        char[] cArr = this.phrase;
        int i = 0;
        for (char c : cArr) {
            if (c == ' ') {
                i++;
            }
        }
        // Example: "alpha beta gamma" has two spaces and yields 3.
        return i == 0 ? i : i + 1;
    }

    @Override
    public final Iterator iterator() {
        return new q_2(8, this);
    }

    @Override
    public final void close() {
        l_2.bb(this.phrase);
    }

    // Checks the word count, that every word is in the word list, and the checksum bits.
    public final void validate() throws NoSuchAlgorithmException {
        int count = wordCount();
        b_2 entries = WordCount.entries;
        int i = 0;
        WordCount[] empty = new WordCount[0];
        Object[] values = i_2.b(entries, empty);
        // The first WordCount whose count matches is used; if none matches, the loop ends and
        // f(count) is thrown.
        for (Object value : values) {
            if (((WordCount) value).count == count) {
                String languageCode = this.languageCode;
                Iterable candidates = WordLists.wordList(languageCode);
                char[] phrase = this.phrase;
                int index = 0;
                int letterIndex = 0;
                // index counts every character, spaces included, so the error position is a
                // character offset rather than a word number; in "ab cd" a failure at 'c' reports
                // 3.
                for (char c : phrase) {
                    int next = index + 1;
                    if (c == ' ') {
                        // A space restarts matching with the full list for the next word.
                        candidates = WordLists.wordList(languageCode);
                        letterIndex = 0;
                    } else {
                        // Only words long enough and sharing the character at letterIndex are
                        // kept, so candidates holds the words that begin with the letters seen so
                        // far in the current word.
                        ArrayList matches = new ArrayList<>();
                        for (Object candidate : candidates) {
                            String word = (String) candidate;
                            if (word.length() > letterIndex && word.charAt(letterIndex) == c) {
                                matches.add(candidate);
                            }
                        }
                        if (matches.isEmpty()) {
                            throw new f(StringConcat.concatInt(index, "Error: invalid word encountered at index ", "."));
                        }
                        letterIndex++;
                        candidates = matches;
                    }
                    index = next;
                }
                int size = wordCount();
                // Counts that are not positive multiples of 3 are rejected here, even if a
                // WordCount entry matched.
                if (size <= 0 || size % 3 > 0) {
                    throw new f(wordCount());
                }
                // Example: 12 words give 132 bits, 132 / 33 = 4 checksum bits and (132 - 4) / 8 =
                // 16 entropy bytes; 24 words give 264 bits, 8 checksum bits and 32 bytes.
                int totalBits = wordCount() * 11;
                int checksumBits = totalBits / 33;
                int entropyBytes = (totalBits - checksumBits) / 8;
                byte[] entropy = new byte[entropyBytes];
                ArrayList checksum = new ArrayList<>();
                List words = WordLists.wordList(languageCode);
                int bitIndex = 0;
                byte current = 0;
                int start = 0;
                // Splits at whitespace; a word running to the end has end set to phrase.length, so
                // its last character is kept.
                while (start < phrase.length - 1) {
                    int end = start;
                    while (true) {
                        if (end >= phrase.length - 1) {
                            end = phrase.length;
                            break;
                        }
                        if (Shared.isWhitespace(phrase[end])) {
                            break;
                        }
                        end++;
                    }
                    String word = t_2.bj(phrase, start, end - start + start);
                    start = end + 1;
                    // The prefix pass only shows that each word starts some listed word; this
                    // exact lookup is what rejects a bare prefix.
                    int wordIndex = o_2.bn(words, word);
                    if (wordIndex < 0) {
                        throw new f(StringConcat.concat("Error: <", word, "> was not found in the word list."));
                    }
                    int bit = 10;
                    // Walks the 11 bits of wordIndex from bit 10 down to bit 0, writing them most
                    // significant first into the running byte.
                    while (-1 < bit) {
                        boolean set;
                        if ((1 << bit & wordIndex) != 0) {
                            set = true;
                        } else {
                            set = false;
                        }
                        if (set) {
                            current |= (byte) (1 << 7 - bitIndex % 8);
                        }
                        int nextBit = bitIndex + 1;
                        int byteIndex = bitIndex / 8;
                        // A byte that fills inside the entropy range is stored and current is
                        // cleared; any bit whose byte index is at or past entropyBytes goes to
                        // checksum instead. With 12 words, bits 128 to 131 have byte index 16 and
                        // become the 4 checksum bits.
                        if (nextBit % 8 == 0 && byteIndex < entropyBytes) {
                            entropy[byteIndex] = current;
                            current = 0;
                        } else if (byteIndex >= entropyBytes) {
                            checksum.add(Boolean.valueOf(set));
                        }
                        bit--;
                        bitIndex = nextBit;
                    }
                }
                // Only the first digest byte is compared, which covers at most 8 checksum bits.
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(entropy);
                ArrayList digestBits = ByteBits.toBits(digest[0]);
                // i still holds 0 from its declaration and now indexes the checksum bits, each of
                // which must equal the digest bit at the same position.
                for (; i < checksumBits; i++) {
                    if (((Boolean) digestBits.get(i)).booleanValue() != ((Boolean) checksum.get(i)).booleanValue()) {
                        throw ChecksumException.CHECKSUM_FAILED;
                    }
                }
                return;
            }
        }
        throw new f(count);
    }
}
