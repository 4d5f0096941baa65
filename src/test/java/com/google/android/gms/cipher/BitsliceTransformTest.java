/*
 * Checks BitsliceTransform against stored known answers and a lane-independence property. Each
 * test fills the 157 long fields w00 to w156 of a CipherState through reflection and runs
 * process(null, null). It then reads the fields back the same way. The results are compared with
 * word lists parsed from classpath resources, or with single-lane runs.
 */
package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class BitsliceTransformTest {
    /**
     * The number of wNN fields the helpers read and write; indexes 100 and up still format as
     * three digits under %02d.
     */
    private static final int WORDS = 157;

    @Test
    void onePassGivesTheKnownAnswer() throws Exception {
        CipherState cipherState = enteringState();
        BlockTransform transform = new BitsliceTransform(cipherState);
        transform.process(null, null);
        assertEquals(knownAnswer("after-1-pass.txt"), words(cipherState));
    }

    @Test
    void eachCallStartsFromTheStateTheLastOneLeft() throws Exception {
        // Both transforms share this one CipherState, so the second pass starts from the words the
        // first pass left.
        CipherState cipherState = enteringState();
        new BitsliceTransform(cipherState).process(null, null);
        new BitsliceTransform(cipherState).process(null, null);
        assertEquals(knownAnswer("after-2-pass.txt"), words(cipherState));
    }

    @Test
    void eachBitPositionIsAnIndependentLane() throws Exception {
        CipherState mixed = enteringState();
        List<Long> entering = words(mixed);
        new BitsliceTransform(mixed).process(null, null);
        List<Long> mixedAfter = words(mixed);
        // For each bit position k, a fresh state holds bit k of every entering word as its bit 0.
        // After one pass, bit 0 of each word must equal bit k of the mixed run, so no bit position
        // influences another.
        for (int k = 0; k < 64; k++) {
            List<Long> lane = new ArrayList<>();
            for (long word : entering) {
                lane.add((word >>> k) & 1L);
            }
            CipherState single = new CipherState();
            setWords(single, lane);
            new BitsliceTransform(single).process(null, null);
            List<Long> singleAfter = words(single);
            for (int i = 0; i < WORDS; i++) {
                assertEquals(singleAfter.get(i) & 1L, (mixedAfter.get(i) >>> k) & 1L, "bit " + k + " of " + name(i));
            }
        }
    }

    @Test
    void nullStateFailsOnlyWhenProcessed() {
        // Construction with null succeeds; the NullPointerException is expected only once process
        // runs.
        BitsliceTransform transform = assertDoesNotThrow(() -> new BitsliceTransform(null));
        assertThrows(NullPointerException.class, () -> transform.process(null, null));
    }

    /** The entering words of the known answers' header: wNN = (NN + 1) * 0x9E3779B97F4A7C15L. */
    private static CipherState enteringState() throws ReflectiveOperationException {
        List<Long> entering = new ArrayList<>();
        for (int i = 0; i < WORDS; i++) {
            // The int (i + 1) widens to long and the product wraps modulo 2^64. For i = 0 the word
            // is the constant itself, and for i = 1 it is that constant doubled with the carry out
            // of bit 63 dropped.
            entering.add((i + 1) * 0x9E3779B97F4A7C15L);
        }
        CipherState cipherState = new CipherState();
        setWords(cipherState, entering);
        return cipherState;
    }

    private static String name(int index) {
        return String.format("w%02d", index);
    }

    private static void setWords(CipherState cipherState, List<Long> values) throws ReflectiveOperationException {
        for (int i = 0; i < WORDS; i++) {
            CipherState.class.getDeclaredField(name(i)).setLong(cipherState, values.get(i));
        }
    }

    private static List<Long> words(CipherState cipherState) throws ReflectiveOperationException {
        List<Long> values = new ArrayList<>();
        for (int i = 0; i < WORDS; i++) {
            values.add(CipherState.class.getDeclaredField(name(i)).getLong(cipherState));
        }
        return values;
    }

    private static List<Long> knownAnswer(String resource) throws IOException {
        List<Long> values = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                BitsliceTransformTest.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines starting with # are header text, not words.
                if (line.startsWith("#")) {
                    continue;
                }
                String[] nameAndValue = line.split("=", 2);
                // Words must appear in index order, so the first non-header line must begin with
                // w00=.
                assertEquals(name(values.size()), nameAndValue[0]);
                values.add(Long.parseLong(nameAndValue[1]));
            }
        }
        // A file must hold exactly one value per field.
        assertEquals(WORDS, values.size());
        return values;
    }
}
