/*
 * Status codes built by OR-ing a facility value, a severity held in the top two bits, and a low
 * code.
 */
package com.fenvibex.it.sys;

/**
 * definition error Code
 *
 */
public interface IsiqError {
    public static final int FACILITY_SIQ            = 0x21000000;

    public static final int E_SUCCESS               = 0x00000000;
    public static final int E_INFO                  = 0x40000000;
    public static final int E_WARNING               = 0x80000000;
    public static final int E_ERROR                 = 0xc0000000;

    public static final int SIQ_E_SUCCESS           = FACILITY_SIQ | E_SUCCESS | 1;

    /**
     * OR with FACILITY_SIQ gives 0xE100FFFC, which equals FACILITY_SIQ | E_ERROR | 0xFFFC, so
     * these codes carry error severity.
     */
    public static final int SIQ_E_PARAMETER         = FACILITY_SIQ | 0xE000FFFC;
    public static final int SIQ_E_IMPOSSIBLE       = FACILITY_SIQ | 0xE000FFF2;
    public static final int SIQ_E_POINTER           = FACILITY_SIQ | 0xE000FFF9;
    public static final int SIQ_E_INITIALIZATION    = FACILITY_SIQ | 0xE000FF05;
    /**
     * This literal equals FACILITY_SIQ | E_WARNING | 0xFF14, so it carries warning severity rather
     * than error.
     */
    public static final int SIQ_E_INTERRUPTED       = 0xA100FF14;
}
