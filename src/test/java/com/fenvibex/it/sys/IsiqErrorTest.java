/*
 * Checks that each SIQ error code has the facility bits set and the severity expected for it, then
 * pins two codes to exact values.
 */
package com.fenvibex.it.sys;

import static com.fenvibex.it.sys.IsiqError.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IsiqErrorTest {
    @Test
    public void codesCarryFacilityAndSeverity() {
        int[] codes = {SIQ_E_SUCCESS, SIQ_E_PARAMETER, SIQ_E_IMPOSSIBLE, SIQ_E_POINTER,
            SIQ_E_INITIALIZATION, SIQ_E_INTERRUPTED};
        // Matched to codes by index, so only SIQ_E_INTERRUPTED is expected to be a warning.
        int[] severities = {E_SUCCESS, E_ERROR, E_ERROR, E_ERROR, E_ERROR, E_WARNING};
        for (int i = 0; i < codes.length; i++) {
            assertEquals(FACILITY_SIQ, codes[i] & FACILITY_SIQ);
            // Masking with E_ERROR keeps only the bits compared against the expected severity.
            assertEquals(severities[i], codes[i] & E_ERROR);
        }
        assertEquals(0xE100FFFC, SIQ_E_PARAMETER);
        assertEquals(0xA100FF14, SIQ_E_INTERRUPTED);
    }
}
