/*
 * Holds seven fixed public int constants with no methods or state; other code can read them, and
 * each is inlined where it is used.
 */
package com.mbridge.msdk.click.retry.PQT.exfgzehiettiiinfggzitxk;

/**
 * Being final, the class cannot be subclassed.
 */
public final class qwjmyqlsawqvqalwmspsaajvlbsyb {
    public static final int ELMTXPNCAL = -1617096543;
    public static final int NGJNYVPBMY = 184167207;
    public static final int NHQNDRMBAE = 50816104;
    public static final int QTJHZSNVYC = 1452130386;
    public static final int SVAJBVEYTY = -915811331;
    public static final int VIAJSKDSVH = -104665551;
    public static final int VWEPNEIWOE = 1910050767;
}
