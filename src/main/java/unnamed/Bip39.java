/*
 * Converts between BIP-39 entropy and English mnemonic phrases held in char arrays. toMnemonic
 * appends a SHA-256 checksum to the entropy, cuts the resulting bit stream into 11-bit indexes
 * into the "en" word list and joins the words with single spaces. isValidMnemonic reverses this:
 * it binary-searches each word, rebuilds the bits and compares the checksum. The two static lists
 * pair up by position, so 16, 20, 24, 28 and 32 entropy bytes match 12, 15, 18, 21 and 24 words.
 * Both methods zero their intermediate buffers and rethrow any checked exception unchecked through
 * sneakyThrow.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mnemonic.WordLists;

public final class Bip39 {
    /**
     * Entropy lengths in bytes that toMnemonic accepts.
     */
    public static final List entropySizes;
    /**
     * Phrase lengths in words that isValidMnemonic accepts; index i here corresponds to index i of
     * entropySizes.
     */
    public static final List wordCounts;

    static {
        Integer[] integers = new Integer[5];
        integers[0] = 16;
        integers[1] = 20;
        // The boxed 24 stored here is reused below as the 24-word entry of wordCounts.
        Integer integer = integers[2] = 24;
        integers[3] = 28;
        integers[4] = 32;
        entropySizes = ListFactory.listOf(integers);
        wordCounts = ListFactory.listOf(new Integer[]{12, 15, 18, 21, integer});
    }

    public final char[] toMnemonic(byte[] entropy) {
        try {
            Integer size = entropy.length;
            // Any length outside the five sizes skips to the error report below.
            if (Bip39.entropySizes.contains(size)) {
                int length = entropy.length;
                SecureRandom random = SecureRandomHolder.random;
                MessageDigest digester = MessageDigest.getInstance("SHA-256");
                digester.update(entropy, 0, length);
                byte[] hash = digester.digest();
                hash.getClass();
                // Only the first hash byte is needed, because the checksum has one bit per 4
                // entropy bytes and so is at most 8 bits.
                byte checksum = hash[0];
                int entropyLength = entropy.length;
                // Entropy followed by the first hash byte, whose leading bits are the checksum
                byte[] bits = Arrays.copyOf(entropy, entropyLength + 1);
                bits[entropyLength] = checksum;
                int bitCount = entropy.length << 3;
                // There are length / 4 checksum bits, so 16 bytes give (4 + 128) / 11 = 12 words
                // and 32 bytes give (8 + 256) / 11 = 24. Every accepted size divides evenly by 11.
                int wordCount = (entropy.length / 4 + bitCount) / 11;
                char[] chars;
                try {
                    ArrayList list = new ArrayList<>(wordCount);
                    int w = 0;
                    while (w < wordCount) {
                        List value = WordLists.wordList("en");
                        int start = w * 11;
                        w++;
                        int end = w * 11;
                        int index = 0;
                        // Each word encodes the next 11 bits
                        for (; start < end; start++) {
                            // Reads bit number start, most significant bit first. For start 13 it
                            // shifts byte 1 right by 2. The last bit read falls inside the
                            // appended checksum byte and never past it.
                            index = index << 1 | bits[start / 8] >> 7 - start % 8 & 1;
                        }
                        list.add((String) value.get(index));
                    }
                    int wordsSize = list.size();
                    int total = 0;
                    int k = 0;
                    while (k < wordsSize) {
                        Object o = list.get(k);
                        k++;
                        total += ((String) o).length();
                    }
                    // Holds every letter plus one space between each pair of words; wordCount is
                    // at least 12, so the size never goes negative.
                    chars = new char[total + wordCount - 1];
                    int listSize = list.size();
                    int wordIndex = 0;
                    int pos = 0;
                    int j = 0;
                    while (j < listSize) {
                        Object o = list.get(j);
                        j++;
                        int next = wordIndex + 1;
                        // Only reachable if the word counter overflowed int.
                        if (wordIndex < 0) {
                            ListSlices.throwIndexOverflow();
                            throw null;
                        }
                        String word = (String) o;
                        // A space goes before every word except the first, so the phrase has no
                        // leading or trailing space.
                        if (wordIndex > 0) {
                            chars[pos] = ' ';
                            pos++;
                        }
                        int c = 0;
                        while (c < word.length()) {
                            chars[pos] = word.charAt(c);
                            c++;
                            pos++;
                        }
                        wordIndex = next;
                    }
                } finally {
                    // Runs even when the lookup or copy throws, so the entropy-plus-checksum bits
                    // and the hash are wiped either way. The returned chars are left to the
                    // caller.
                    Arrays.fill(bits, 0, bits.length, (byte) 0);
                    Arrays.fill(hash, 0, hash.length, (byte) 0);
                }
                return chars;
            }
            // Reached only for unsupported entropy lengths; the method then returns null.
            Errors.report("BIP-39 entropy is 16 to 32 bytes in steps of 4");
            return null;
        } catch (Throwable undeclared$) {
            // Rethrows the original throwable, such as NoSuchAlgorithmException, without wrapping
            // it or declaring it.
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Counts words by spaces, so "a b" is 2 words. Two adjacent spaces produce an empty word,
     * which the search never finds, so such a phrase returns false.
     */
    public final boolean isValidMnemonic(char[] chars) {
        try {
            int spaces = 0;
            for (char c : chars) {
                if (c == ' ') {
                    spaces++;
                }
            }
            int wordCount = spaces + 1;
            byte[] entropy;
            l1: {
                l2: {
                    if (Bip39.wordCounts.contains(wordCount)) {
                        // Inverts the size table: 12 words give 12 / 3 * 4 = 16 bytes and 24 words
                        // give 32. One extra byte holds the checksum bits.
                        int entropyBytes = wordCount / 3 << 2;
                        int bitBytes = entropyBytes + 1;
                        byte[] bits = new byte[bitBytes];
                        int start = 0;
                        for (int w = 0; w < wordCount; w++) {
                            int end;
                            // Scans to the next space or to the array end. Characters are compared
                            // in place, so no String is built from the phrase.
                            for (end = start; end < chars.length && chars[end] != ' '; end++) {}
                            // Binary search for the word in the sorted word list
                            int hi = WordLists.wordList("en").size() - 1;
                            int lo = 0;
                            int index;
                            while (true) {
                                if (lo > hi) {
                                    index = -1;
                                    break;
                                }
                                // The unsigned shift keeps the midpoint correct even if lo + hi
                                // overflowed.
                                index = lo + hi >>> 1;
                                String s = (String) WordLists.wordList("en").get(index);
                                int len = end - start;
                                int min = Math.min(s.length(), len);
                                int ci = 0;
                                int cmp;
                                while (true) {
                                    if (ci >= min) {
                                        // When one word is a prefix of the other, the shorter
                                        // sorts first, so "ab" comes before "abc".
                                        cmp = s.length() - len;
                                        break;
                                    }
                                    cmp = s.charAt(ci) - chars[start + ci];
                                    if (cmp != 0) {
                                        break;
                                    }
                                    ci++;
                                }
                                if (cmp < 0) {
                                    lo = index + 1;
                                    continue;
                                }
                                if (cmp <= 0) {
                                    break;
                                }
                                hi = index - 1;
                            }
                            // An unknown word clears the partial bits and leaves through l2, which
                            // sets entropy to null and so returns false.
                            if (index < 0) {
                                Arrays.fill(bits, 0, bitBytes, (byte) 0);
                                break l2;
                            }
                            for (int b = 0; b < 11; b++) {
                                if ((index >> 10 - b & 1) != 0) {
                                    int bitPos = w * 11 + b;
                                    // Sets bit bitPos, most significant first: bit 13 becomes mask
                                    // 128 >> 5 = 4 in byte 1.
                                    int mask = 128 >> bitPos % 8;
                                    bits[bitPos / 8] |= mask;
                                }
                            }
                            start = end + 1;
                        }
                        // The first entropyBytes bytes are the entropy; the checksum bits stay in
                        // bits[entropyBytes].
                        entropy = Arrays.copyOf(bits, entropyBytes);
                        int length = entropy.length;
                        SecureRandom random = SecureRandomHolder.random;
                        MessageDigest digester = MessageDigest.getInstance("SHA-256");
                        digester.update(entropy, 0, length);
                        byte[] hash = digester.digest();
                        hash.getClass();
                        // Compare only the checksum bits carried in the last byte
                        int checkMask = 255 << 8 - entropyBytes / 4 & 0xff;
                        int diff = (bits[entropyBytes] ^ hash[0]) & checkMask;
                        Arrays.fill(bits, 0, bitBytes, (byte) 0);
                        Arrays.fill(hash, 0, hash.length, (byte) 0);
                        // Leaving through l1 skips the null assignment, so entropy stays non-null
                        // and the result is true.
                        if (diff == 0) {
                            break l1;
                        }
                        // On a checksum mismatch the recovered entropy is wiped, and control falls
                        // through to the null assignment.
                        Arrays.fill(entropy, 0, entropy.length, (byte) 0);
                    }
                }
                entropy = null;
            }
            if (entropy == null) {
                return false;
            }
            // The entropy is used only for the check, so it is wiped before reporting success.
            Arrays.fill(entropy, 0, entropy.length, (byte) 0);
            return true;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception escape without a throws clause; the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
