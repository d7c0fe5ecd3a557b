/*
 * Checks that bits of the status word map to named openings, and that a missing word gives null
 * rather than an empty answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/** The car-alarm status word: bits 21..26 name the open doors, trunk and hood. */
public class PandoraStateTest {

    private static PandoraState withBits(Long bits) {
        return new PandoraState(true, null, null, null, null, null, null, null, null, null, null, null,
                null, bits, new ArrayList(), false, false, new ArrayList(), null, null, null, null);
    }

    @Test
    public void openDoorsAreReadFromTheStatusBits() {
        // Bits 21 and 25 give the driver's door and the trunk, in that order; bit 0 checks
        // isBitSet outside the door bits.
        PandoraState state = withBits((1L << 21) | (1L << 25) | 1L);
        assertEquals(Arrays.asList("водительская дверь", "багажник"), state.getOpenDoors());
        assertEquals(Boolean.TRUE, state.isBitSet(0));
    }

    @Test
    public void noStatusWordMeansNoDoorInformation() {
        PandoraState state = withBits(null);
        assertNull(state.getOpenDoors());
        assertNull(state.isBitSet(21));
    }
}
