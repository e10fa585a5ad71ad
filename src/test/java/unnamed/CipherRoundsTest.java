/*
 * Tests four BlockTransform rounds run one after another over a shared CipherState whose long
 * fields each hold 64 one-bit lanes. The first test checks that lanes never mix: rounds run on a
 * random state and on states that copy one lane into every bit must agree. The second checks three
 * fields after the rounds against bitwise formulas of three others.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Random;

public class CipherRoundsTest {
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    private static void runRounds(CipherState state) {
        // All four rounds get the same state object, and transform gets null for both arguments,
        // so the test reads the results from the state's fields.
        BlockTransform[] rounds = {new BitslicedCipher(state, (byte) 0), new KeyedRound(state, (byte) 0),
                new BlockTransform2(state, (byte) 0), new BitsliceTransform(state, (byte) 0)};
        for (BlockTransform round : rounds) {
            round.transform(null, null);
        }
    }

    /** A state whose every field holds bit {@code lane} of the same field of {@code from}, in all lanes. */
    private static CipherState lane(CipherState from, int lane) throws Exception {
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            // Negating the extracted bit turns 0 into 0 and 1 into -1, which has all 64 bits set;
            // for example, a field holding 0b100000 gives -1 for lane 5.
            field.setLong(state, -((field.getLong(from) >>> lane) & 1L));
        }
        return state;
    }

    @Test
    public void eachLaneIsComputedOnItsOwn() throws Exception {
        // The fixed seed makes the random input the same on every run.
        Random random = new Random(7);
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            field.setLong(state, random.nextLong());
        }
        CipherState lane5 = lane(state, 5);
        CipherState lane63 = lane(state, 63);
        runRounds(state);
        runRounds(lane5);
        runRounds(lane63);
        for (Field field : FIELDS) {
            // If the rounds only combine fields bit by bit, bit 5 of each output depends only on
            // bit 5 of the inputs. The broadcast lane then ends equal to the full run's bit 5,
            // spread over all bits. Lane 63 covers the sign bit.
            assertEquals(field.getName(), -((field.getLong(state) >>> 5) & 1L), field.getLong(lane5));
            assertEquals(field.getName(), -((field.getLong(state) >>> 63) & 1L), field.getLong(lane63));
        }
    }

    @Test
    public void closingStepsOfTheLastRoundGiveTheStatedIdentities() {
        CipherState state = new CipherState();
        state.slice29 = 0b1100;
        state.slice45 = 0b1010;
        state.slice53 = 0b0110;
        runRounds(state);
        // The expected values use the three input fields as they stand after the rounds, so the
        // formulas must hold for whatever the rounds leave in them.
        assertEquals((state.slice53 | state.slice45) & ~state.slice29, state.slice113);
        assertEquals(state.slice53 & ~state.slice45, state.slice89);
        assertEquals(state.slice45 & ~state.slice53, state.slice157);
    }
}
