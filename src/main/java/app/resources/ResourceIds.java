/*
 * Holds fixed integer tables that pair attribute id lists with positions inside them: each int[]
 * field lists attribute resource ids in a set order, and each INDEX_ constant is a zero-based
 * position within one such list. A caller takes a result that is laid out in the same order as one
 * array and reads the entry it wants at the matching INDEX_ position. Nothing is computed at
 * runtime, and every field is static final and set when the class initializes. The class is
 * abstract and declares no methods, so its members are only reached through static references. The
 * code does not record which index belongs to which array, so each index is only meaningful with
 * the array it was counted against.
 */
package app.resources;

/** Styleable attribute id arrays and the indices of attributes within them. */
public abstract class ResourceIds {

    /**
     * Index constants are compile-time int constants, so the Java compiler copies their values
     * into each class that uses them. After changing a value here, every class that reads it must
     * be recompiled, or that class keeps using the old number.
     */
    public static final int INDEX_A0 = 25;
    /**
     * Many INDEX_ constants share a value, such as 0 here and in INDEX_B3, INDEX_H and INDEX_R0.
     * Each one counts positions in its own array, so equal values are not interchangeable across
     * arrays.
     */
    public static final int INDEX_A1 = 0;
    public static final int INDEX_A2 = 5;
    public static final int INDEX_A4 = 2;
    /**
     * Positions run from 0 to length minus one. An index used with an array that is too short
     * throws ArrayIndexOutOfBoundsException instead of returning a default.
     */
    public static final int INDEX_A5 = 20;
    public static final int INDEX_B0 = 26;
    public static final int INDEX_B1 = 1;
    public static final int INDEX_B2 = 6;
    public static final int INDEX_B3 = 0;
    public static final int INDEX_B4 = 3;
    public static final int INDEX_B5 = 21;
    public static final int INDEX_C0 = 27;
    public static final int INDEX_C2 = 7;
    public static final int INDEX_C3 = 1;
    public static final int INDEX_C4 = 4;
    public static final int INDEX_C5 = 22;
    public static final int INDEX_D0 = 28;
    public static final int INDEX_D2 = 8;
    public static final int INDEX_D3 = 2;
    public static final int INDEX_D4 = 5;
    public static final int INDEX_D5 = 23;
    public static final int INDEX_E0 = 29;
    public static final int INDEX_E2 = 9;
    public static final int INDEX_E4 = 6;
    public static final int INDEX_E5 = 24;
    public static final int INDEX_F0 = 30;
    public static final int INDEX_F2 = 10;
    public static final int INDEX_F4 = 7;
    public static final int INDEX_F5 = 25;
    public static final int INDEX_G0 = 31;
    public static final int INDEX_G2 = 11;
    /**
     * The constants ending in 3 are not one sequence. The value 0 appears seven times among them
     * (B3, G3, c3, o3, r3, u3, x3), so they count positions in several different arrays.
     */
    public static final int INDEX_G3 = 0;
    public static final int INDEX_G5 = 26;
    /**
     * The bare single-letter constants H through X run 0 to 16 without a gap. Whichever array they
     * index must therefore hold at least 17 entries.
     */
    public static final int INDEX_H = 0;
    public static final int INDEX_H0 = 32;
    public static final int INDEX_H2 = 12;
    public static final int INDEX_H3 = 1;
    public static final int INDEX_H5 = 27;
    public static final int INDEX_I = 1;
    public static final int INDEX_I0 = 33;
    public static final int INDEX_I2 = 13;
    public static final int INDEX_I3 = 2;
    public static final int INDEX_I5 = 28;
    public static final int INDEX_J = 2;
    public static final int INDEX_J0 = 34;
    public static final int INDEX_J2 = 14;
    public static final int INDEX_J5 = 29;
    public static final int INDEX_K = 3;
    public static final int INDEX_K0 = 35;
    public static final int INDEX_K2 = 15;
    public static final int INDEX_K5 = 30;
    public static final int INDEX_L = 4;
    public static final int INDEX_L0 = 36;
    public static final int INDEX_L2 = 16;
    public static final int INDEX_L5 = 31;
    public static final int INDEX_M = 5;
    public static final int INDEX_M0 = 37;
    /**
     * The run jumps from 16 at INDEX_L2 to 19 here. The positions in between are left without
     * constants, but they still count, so the entries after them stay at their original places.
     */
    public static final int INDEX_M2 = 19;
    public static final int INDEX_M5 = 32;
    public static final int INDEX_N = 6;
    /**
     * The value 38 is skipped between INDEX_M0 (37) and this constant. An array indexed by this
     * run still holds an entry at position 38 that has no named constant.
     */
    public static final int INDEX_N0 = 39;
    public static final int INDEX_N2 = 20;
    public static final int INDEX_N5 = 33;
    public static final int INDEX_O = 7;
    public static final int INDEX_O0 = 40;
    public static final int INDEX_O1 = 0;
    public static final int INDEX_O5 = 34;
    public static final int INDEX_P = 8;
    public static final int INDEX_P0 = 41;
    public static final int INDEX_P1 = 1;
    public static final int INDEX_P2 = 0;
    public static final int INDEX_P5 = 35;
    public static final int INDEX_Q = 9;
    public static final int INDEX_Q2 = 1;
    public static final int INDEX_Q4 = 0;
    public static final int INDEX_Q5 = 36;
    public static final int INDEX_R = 10;
    public static final int INDEX_R0 = 0;
    public static final int INDEX_R2 = 2;
    public static final int INDEX_R4 = 1;
    public static final int INDEX_R5 = 37;
    public static final int INDEX_S = 11;
    public static final int INDEX_S0 = 1;
    public static final int INDEX_S1 = 0;
    public static final int INDEX_S4 = 2;
    public static final int INDEX_S5 = 38;
    public static final int INDEX_T = 12;
    public static final int INDEX_T0 = 2;
    public static final int INDEX_T2 = 1;
    public static final int INDEX_T4 = 3;
    public static final int INDEX_T5 = 39;
    public static final int INDEX_U = 13;
    public static final int INDEX_U0 = 3;
    public static final int INDEX_U1 = 0;
    public static final int INDEX_U2 = 2;
    public static final int INDEX_U4 = 4;
    public static final int INDEX_U5 = 40;
    public static final int INDEX_V = 14;
    public static final int INDEX_V0 = 4;
    public static final int INDEX_V1 = 1;
    public static final int INDEX_V2 = 3;
    public static final int INDEX_V4 = 5;
    public static final int INDEX_V5 = 41;
    public static final int INDEX_W = 15;
    public static final int INDEX_W0 = 5;
    public static final int INDEX_W2 = 4;
    public static final int INDEX_W4 = 6;
    public static final int INDEX_W5 = 42;
    public static final int INDEX_X = 16;
    public static final int INDEX_X0 = 6;
    /**
     * INDEX_X0 and INDEX_X2 both equal 6 only by coincidence of position. Each names an entry in
     * whichever array it was counted against.
     */
    public static final int INDEX_X2 = 6;
    public static final int INDEX_X4 = 7;
    public static final int INDEX_X5 = 43;
    public static final int INDEX_Y2 = 7;
    public static final int INDEX_Y4 = 8;
    public static final int INDEX_Y5 = 44;
    public static final int INDEX_Z1 = 0;
    public static final int INDEX_Z2 = 8;
    public static final int INDEX_Z4 = 9;
    public static final int INDEX_Z5 = 45;
    public static final int INDEX_a1 = 0;
    public static final int INDEX_a2 = 1;
    public static final int INDEX_a3 = 9;
    public static final int INDEX_a5 = 10;
    /**
     * The constants ending in 6 run 46 upward from here but restart at 0 with INDEX_s6, INDEX_t6
     * and INDEX_u6. The suffix alone does not show that they refer to one array.
     */
    public static final int INDEX_a6 = 46;
    public static final int INDEX_b0 = 0;
    public static final int INDEX_b1 = 1;
    public static final int INDEX_b2 = 2;
    public static final int INDEX_b4 = 0;
    public static final int INDEX_b5 = 12;
    public static final int INDEX_b6 = 47;
    public static final int INDEX_c0 = 1;
    public static final int INDEX_c3 = 0;
    public static final int INDEX_c5 = 14;
    public static final int INDEX_c6 = 48;
    public static final int INDEX_d0 = 2;
    public static final int INDEX_d1 = 0;
    public static final int INDEX_d3 = 1;
    public static final int INDEX_d6 = 49;
    public static final int INDEX_e0 = 3;
    public static final int INDEX_e1 = 1;
    public static final int INDEX_e3 = 2;
    public static final int INDEX_e5 = 0;
    public static final int INDEX_e6 = 50;
    public static final int INDEX_f0 = 4;
    public static final int INDEX_f1 = 2;
    public static final int INDEX_f3 = 3;
    public static final int INDEX_f6 = 51;
    public static final int INDEX_g0 = 5;
    public static final int INDEX_g3 = 4;
    public static final int INDEX_g5 = 0;
    public static final int INDEX_g6 = 52;
    public static final int INDEX_h0 = 6;
    public static final int INDEX_h1 = 0;
    public static final int INDEX_h3 = 5;
    public static final int INDEX_h4 = 0;
    public static final int INDEX_h5 = 1;
    public static final int INDEX_h6 = 53;
    public static final int INDEX_i0 = 7;
    public static final int INDEX_i1 = 1;
    public static final int INDEX_i3 = 6;
    public static final int INDEX_i5 = 2;
    public static final int INDEX_i6 = 54;
    public static final int INDEX_j0 = 8;
    public static final int INDEX_j1 = 2;
    public static final int INDEX_j3 = 7;
    public static final int INDEX_j5 = 3;
    /**
     * The value jumps from 54 at INDEX_i6 to 57 here, so positions 55 and 56 have no named
     * constant. Later constants in this run keep counting from 57.
     */
    public static final int INDEX_j6 = 57;
    public static final int INDEX_k0 = 9;
    public static final int INDEX_k1 = 3;
    public static final int INDEX_k3 = 8;
    public static final int INDEX_k4 = 0;
    public static final int INDEX_k5 = 4;
    public static final int INDEX_k6 = 58;
    public static final int INDEX_l = 0;
    public static final int INDEX_l0 = 10;
    public static final int INDEX_l1 = 4;
    public static final int INDEX_l3 = 9;
    public static final int INDEX_l4 = 1;
    public static final int INDEX_l5 = 5;
    public static final int INDEX_l6 = 59;
    public static final int INDEX_m = 1;
    public static final int INDEX_m0 = 11;
    public static final int INDEX_m1 = 5;
    public static final int INDEX_m4 = 2;
    public static final int INDEX_m5 = 6;
    public static final int INDEX_m6 = 60;
    public static final int INDEX_n = 2;
    public static final int INDEX_n0 = 12;
    public static final int INDEX_n1 = 6;
    public static final int INDEX_n4 = 3;
    public static final int INDEX_n5 = 7;
    public static final int INDEX_n6 = 61;
    public static final int INDEX_o = 3;
    public static final int INDEX_o0 = 13;
    public static final int INDEX_o1 = 7;
    public static final int INDEX_o3 = 0;
    public static final int INDEX_o4 = 4;
    public static final int INDEX_o5 = 8;
    public static final int INDEX_o6 = 62;
    public static final int INDEX_p = 4;
    public static final int INDEX_p0 = 14;
    public static final int INDEX_p1 = 8;
    public static final int INDEX_p3 = 1;
    public static final int INDEX_p4 = 5;
    public static final int INDEX_p5 = 9;
    public static final int INDEX_p6 = 63;
    public static final int INDEX_q = 5;
    public static final int INDEX_q0 = 15;
    public static final int INDEX_q1 = 9;
    public static final int INDEX_q4 = 6;
    public static final int INDEX_q5 = 10;
    /**
     * At 64 this is the largest index value in the class, so the array it is used with must hold
     * at least 65 entries. ATTRS_f5 holds exactly 65 entries, with positions 0 to 64.
     */
    public static final int INDEX_q6 = 64;
    public static final int INDEX_r = 6;
    public static final int INDEX_r0 = 16;
    public static final int INDEX_r1 = 10;
    public static final int INDEX_r3 = 0;
    public static final int INDEX_r4 = 7;
    public static final int INDEX_r5 = 11;
    public static final int INDEX_s = 7;
    public static final int INDEX_s0 = 17;
    public static final int INDEX_s1 = 11;
    public static final int INDEX_s3 = 1;
    public static final int INDEX_s4 = 8;
    public static final int INDEX_s5 = 12;
    /**
     * This restarts at 0 within the constants ending in 6, next to values in the 40s to 60s. It
     * refers to a much shorter array than INDEX_q6 does.
     */
    public static final int INDEX_s6 = 0;
    public static final int INDEX_t0 = 18;
    public static final int INDEX_t1 = 12;
    public static final int INDEX_t2 = 0;
    public static final int INDEX_t4 = 9;
    public static final int INDEX_t5 = 13;
    public static final int INDEX_t6 = 1;
    public static final int INDEX_u0 = 19;
    public static final int INDEX_u1 = 13;
    public static final int INDEX_u3 = 0;
    public static final int INDEX_u5 = 14;
    public static final int INDEX_u6 = 2;
    public static final int INDEX_v = 0;
    public static final int INDEX_v0 = 20;
    public static final int INDEX_v1 = 14;
    public static final int INDEX_v2 = 0;
    public static final int INDEX_v3 = 1;
    public static final int INDEX_v5 = 15;
    public static final int INDEX_w = 1;
    public static final int INDEX_w0 = 21;
    public static final int INDEX_w1 = 15;
    public static final int INDEX_w2 = 1;
    public static final int INDEX_w5 = 16;
    public static final int INDEX_x0 = 22;
    public static final int INDEX_x1 = 16;
    public static final int INDEX_x2 = 2;
    public static final int INDEX_x3 = 0;
    public static final int INDEX_x5 = 17;
    public static final int INDEX_y0 = 23;
    public static final int INDEX_y1 = 17;
    public static final int INDEX_y2 = 3;
    public static final int INDEX_y3 = 1;
    public static final int INDEX_y4 = 0;
    public static final int INDEX_y5 = 18;
    public static final int INDEX_z0 = 24;
    public static final int INDEX_z2 = 4;
    public static final int INDEX_z3 = 2;
    public static final int INDEX_z4 = 1;
    public static final int INDEX_z5 = 19;
    /**
     * Arrays are static final, so the reference cannot change, but their elements can still be
     * written. Any write would be seen by every reader of the shared array. This one holds 29 ids,
     * so valid positions are 0 to 28.
     */
    public static final int[] ATTRS_a = new int[]{
            2130968640, 2130968647, 2130968648, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797,
            2130968798, 2130968836, 2130968852, 2130968853, 2130968877, 2130968963, 2130968970, 2130968976,
            2130968977, 2130968980, 2130968993, 2130969011, 2130969135, 2130969213, 2130969259, 2130969266,
            2130969267, 2130969347, 2130969351, 2130969441, 2130969453,
    };
    /**
     * Holds a single id, so only index 0 is valid. The same id also opens ATTRS_J1 and ATTRS_n2,
     * but its position must be read per array.
     */
    public static final int[] ATTRS_b = new int[]{
            16842931,
    };
    public static final int[] ATTRS_c = new int[]{
            16843071,
    };
    /**
     * Has length 0, so reading any position throws ArrayIndexOutOfBoundsException. A result laid
     * out by this array has no entries to read.
     */
    public static final int[] ATTRS_d = new int[]{
    };
    /**
     * Shares its first two ids with ATTRS_a, but the third id differs. Positions from 2 onward
     * therefore do not line up between the two arrays.
     */
    public static final int[] ATTRS_e = new int[]{
            2130968640, 2130968647, 2130968755, 2130968963, 2130969351, 2130969453,
    };
    public static final int[] ATTRS_f = new int[]{
            2130968897, 2130968999,
    };
    /**
     * Ids are listed in ascending order. Inserting a new id shifts every later id up by one
     * position, so each INDEX_ constant counted against this array past the insertion point would
     * have to be raised to match.
     */
    public static final int[] ATTRS_g = new int[]{
            16842994, 2130968694, 2130968695, 2130969124, 2130969125, 2130969209, 2130969311, 2130969313,
    };
    /**
     * Holds the same six ids in the same order as ATTRS_I4, but the two fields are separate array
     * objects. A reference comparison between them is false, and content equality needs
     * Arrays.equals.
     */
    public static final int[] ATTRS_h = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };
    public static final int[] ATTRS_i = new int[]{
            16842960, 16843161,
    };
    /**
     * Starts with the id that makes up the whole of ATTRS_J4 and also ends ATTRS_i. The same
     * attribute therefore sits at position 0 here but at position 1 in ATTRS_i.
     */
    public static final int[] ATTRS_j = new int[]{
            16843161, 16843849, 16843850, 16843851,
    };
    public static final int[] ATTRS_k = new int[]{
            16842964, 16843919, 16844096, 2130968877, 2130968898, 2130969114, 2130969115, 2130969341,
    };
    public static final int[] ATTRS_t = new int[]{
            2130969335, 2130969336, 2130969338, 2130969339,
    };
    public static final int[] ATTRS_u = new int[]{
            2130969111, 2130969112,
    };
    public static final int[] ATTRS_x = new int[]{
            16843033, 2130969326, 2130969439, 2130969440,
    };
    public static final int[] ATTRS_y = new int[]{
            16843074, 2130969435, 2130969436, 2130969437,
    };
    /**
     * The first id here also leads ATTRS_A, ATTRS_A3, ATTRS_r6 and ATTRS_w6. In each of those
     * arrays it sits at index 0, while later shared ids fall at different positions.
     */
    public static final int[] ATTRS_z = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
    };
    /**
     * Holds 21 ids, so valid positions are 0 to 20. Its tail of four ids (from 2130968943 on) also
     * ends ATTRS_P4, where they sit at positions 12 to 15 instead of 17 to 20.
     */
    public static final int[] ATTRS_A = new int[]{
            16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968861, 2130968862,
            2130968863, 2130968864, 2130968866, 2130968867, 2130968868, 2130968869, 2130968921, 2130968943,
            2130968952, 2130969034, 2130969117, 2130969391, 2130969419,
    };
    /**
     * At 127 ids, this is the longest array in the class, with valid positions 0 to 126. The ids
     * are ascending, and most run in consecutive steps, so a missing value such as the one between
     * 2130968588 and 2130968590 is not an error in the positions. It just means that id is not in
     * the list.
     */
    public static final int[] ATTRS_B = new int[]{
            16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968607, 2130968608, 2130968612, 2130968616, 2130968617, 2130968618, 2130968619, 2130968633,
            2130968670, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968697, 2130968698,
            2130968710, 2130968719, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
            2130968769, 2130968776, 2130968777, 2130968784, 2130968808, 2130968849, 2130968850, 2130968851,
            2130968854, 2130968856, 2130968871, 2130968872, 2130968874, 2130968875, 2130968876, 2130968976,
            2130968991, 2130969120, 2130969121, 2130969122, 2130969123, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969237, 2130969238,
            2130969239, 2130969258, 2130969260, 2130969271, 2130969273, 2130969274, 2130969275, 2130969292,
            2130969293, 2130969294, 2130969295, 2130969323, 2130969324, 2130969358, 2130969402, 2130969404,
            2130969405, 2130969406, 2130969408, 2130969409, 2130969410, 2130969411, 2130969414, 2130969415,
            2130969455, 2130969456, 2130969457, 2130969458, 2130969486, 2130969495, 2130969496, 2130969497,
            2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504,
    };
    public static final int[] ATTRS_C = new int[]{
            2130968641, 2130968651, 2130968653, 2130968978, 2130969168, 2130969219, 2130969485,
    };
    public static final int[] ATTRS_D = new int[]{
            16843065, 2130968968, 2130968994, 2130969178, 2130969304, 2130969306, 2130969465, 2130969468,
            2130969470,
    };
    public static final int[] ATTRS_E = new int[]{
            2130968649, 2130968877, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968971,
            2130969230, 2130969232, 2130969233,
    };
    public static final int[] ATTRS_F = new int[]{
            2130969006,
    };
    public static final int[] ATTRS_G = new int[]{
            16843039, 16843840, 2130968649, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664,
            2130968666, 2130968667, 2130968668, 2130968957, 2130969230, 2130969232, 2130969233, 2130969236,
            2130969298, 2130969301,
    };
    public static final int[] ATTRS_Y = new int[]{
            2130968620,
    };
    /**
     * Holds 13 ids, so valid positions are 0 to 12. ATTRS_u4 repeats several of these ids but adds
     * others between them, so the same id gets a different index there.
     */
    public static final int[] ATTRS_Z = new int[]{
            16843071, 16843072, 2130968701, 2130968702, 2130968703, 2130968705, 2130968706, 2130968707,
            2130968799, 2130968800, 2130968802, 2130968803, 2130968805,
    };
    /**
     * Holds 42 ids, with positions 0 to 41. The last few ids, from 2130969298 on, recur in several
     * other arrays. Each of those arrays must still be read with its own index constants.
     */
    public static final int[] ATTRS_a0 = new int[]{
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968713, 2130968714,
            2130968717, 2130968718, 2130968720, 2130968721, 2130968722, 2130968724, 2130968725, 2130968726,
            2130968727, 2130968728, 2130968729, 2130968730, 2130968735, 2130968736, 2130968737, 2130968739,
            2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968889,
            2130968969, 2130968981, 2130968985, 2130969282, 2130969298, 2130969301, 2130969308, 2130969416,
            2130969420,
    };
    public static final int[] ATTRS_Q0 = new int[]{
            2130968712, 2130968731, 2130968732, 2130968733, 2130969296, 2130969314, 2130969315,
    };
    public static final int[] ATTRS_Y0 = new int[]{
            2130968995, 2130968997, 2130968998,
    };
    public static final int[] ATTRS_Z0 = new int[]{
            2130968744, 2130968747,
    };
    public static final int[] ATTRS_c1 = new int[]{
            2130968745, 2130969160, 2130969297,
    };
    public static final int[] ATTRS_g1 = new int[]{
            2130968759, 2130968760, 2130968806, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904,
            2130968905, 2130968906, 2130969171, 2130969287, 2130969289, 2130969342, 2130969441, 2130969443,
            2130969444, 2130969454,
    };
    public static final int[] ATTRS_z1 = new int[]{
            2130969047, 2130969048,
    };
    public static final int[] ATTRS_C1 = new int[]{
            16843173, 16843551, 16844359, 2130968621, 2130969030,
    };
    public static final int[] ATTRS_D1 = new int[]{
            16843015, 2130968692, 2130968699, 2130968700,
    };
    /**
     * Holds 117 ids. ATTRS_H1 repeats most of them but adds three ids and drops the last one, so
     * positions in the two arrays drift apart from the point where H1 adds its first extra id. The
     * two cannot share index constants past that point.
     */
    public static final int[] ATTRS_E1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968655,
            2130968656, 2130968657, 2130968709, 2130968789, 2130968860, 2130968923, 2130968924, 2130968925,
            2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933,
            2130968934, 2130968935, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130969049,
            2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057,
            2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
            2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
            2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081,
            2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
            2130969090, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969203, 2130969204, 2130969245, 2130969252, 2130969474, 2130969476, 2130969487,
    };
    /**
     * Holds 98 ids and shares long runs of consecutive ids with ATTRS_E1 and ATTRS_H1. Because its
     * leading ids differ, the shared runs start at other positions, and its own indices must be
     * counted from this array alone.
     */
    public static final int[] ATTRS_F1 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968655, 2130968656, 2130968657, 2130968709,
            2130968786, 2130968789, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928,
            2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968937,
            2130968938, 2130968939, 2130968940, 2130968941, 2130969037, 2130969049, 2130969050, 2130969051,
            2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969110,
    };
    public static final int[] ATTRS_G1 = new int[]{
            2130968791, 2130969256,
    };
    /**
     * Holds 119 ids, two more than ATTRS_E1. Compared with E1 it inserts two ids after 16843072
     * and one after 2130968789, and it ends at 2130969476 without E1's final id.
     */
    public static final int[] ATTRS_H1 = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968624, 2130968655, 2130968656, 2130968657, 2130968709, 2130968789, 2130968848, 2130968860,
            2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930,
            2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968937, 2130968938, 2130968939,
            2130968940, 2130968941, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054,
            2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062,
            2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
            2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
            2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969203, 2130969204, 2130969245, 2130969252,
            2130969474, 2130969476,
    };
    public static final int[] ATTRS_I1 = new int[]{
            2130969029, 2130969340,
    };
    public static final int[] ATTRS_J1 = new int[]{
            16842931, 2130969043, 2130969044, 2130969046, 2130969091, 2130969101, 2130969102,
    };
    public static final int[] ATTRS_K1 = new int[]{
            2130968632, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968837,
            2130968838,
    };
    public static final int[] ATTRS_L1 = new int[]{
            2130968630, 2130968631, 2130968654, 2130968762, 2130968865, 2130968956, 2130969322, 2130969423,
    };
    public static final int[] ATTRS_M1 = new int[]{
            2130968758, 2130968877, 2130968907, 2130968969, 2130969308, 2130969312,
    };
    public static final int[] ATTRS_N1 = new int[]{
            2130968658, 2130968659,
    };
    public static final int[] ATTRS_Q1 = new int[]{
            16842766, 2130968649, 2130968650, 2130968669, 2130968877, 2130968889, 2130968914, 2130968915,
            2130968969, 2130968979, 2130969170, 2130969265, 2130969282, 2130969298, 2130969301, 2130969308,
            2130969482,
    };
    public static final int[] ATTRS_R1 = new int[]{
            2130968658,
    };
    public static final int[] ATTRS_T1 = new int[]{
            2130969020, 2130969118,
    };
    public static final int[] ATTRS_W1 = new int[]{
            2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
    };
    public static final int[] ATTRS_X1 = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968942, 2130968951, 2130968952, 2130968953,
            2130969481,
    };
    public static final int[] ATTRS_Y1 = new int[]{
            16843017, 16843264, 2130968954,
    };
    public static final int[] ATTRS_c2 = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051,
    };
    public static final int[] ATTRS_d2 = new int[]{
            16843173, 16844052,
    };
    public static final int[] ATTRS_e2 = new int[]{
            2130968623, 2130968686, 2130968807, 2130968827, 2130969228, 2130969283, 2130969284, 2130969285,
            2130969489,
    };
    public static final int[] ATTRS_f2 = new int[]{
            2130969230, 2130969232, 2130969233, 2130969236,
    };
    /**
     * Its first twelve ids match the first twelve of ATTRS_x6 after that array's one leading id.
     * The two arrays therefore differ by one position for the same attribute.
     */
    public static final int[] ATTRS_g2 = new int[]{
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968829, 2130968955, 2130969203, 2130969205, 2130969474, 2130969476,
    };
    /**
     * Matches ATTRS_j2 for the first 17 ids. The last three ids are shifted by one value relative
     * to j2: this array ends 2130969491 to 2130969494, while j2 runs 2130969490 to 2130969493. So
     * positions 16 to 19 hold different attributes in the two arrays.
     */
    public static final int[] ATTRS_h2 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968829, 2130968955, 2130969203, 2130969205, 2130969474, 2130969476, 2130969491,
            2130969492, 2130969493, 2130969494,
    };
    public static final int[] ATTRS_i2 = new int[]{
            2130968829, 2130968860, 2130968955, 2130969027, 2130969205, 2130969245, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969316, 2130969474,
    };
    /**
     * Its position 16 holds 2130969490, which ATTRS_h2 does not contain at all. The two arrays
     * therefore need separate index constants from position 16 onward.
     */
    public static final int[] ATTRS_j2 = new int[]{
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968829, 2130968955, 2130969203, 2130969205, 2130969474, 2130969476, 2130969490,
            2130969491, 2130969492, 2130969493,
    };
    public static final int[] ATTRS_k2 = new int[]{
            2130968955, 2130969205, 2130969206, 2130969207, 2130969221, 2130969223, 2130969224, 2130969478,
            2130969479, 2130969480,
    };
    /**
     * Holds 66 ids. It skips 2130969080, which appears in the similar runs of ATTRS_E1 and
     * ATTRS_F1, so ids after that point sit one position earlier here than a count based on those
     * arrays would give.
     */
    public static final int[] ATTRS_l2 = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968655, 2130968656, 2130968657, 2130968709, 2130968789, 2130969049, 2130969050, 2130969051,
            2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969169, 2130969173,
            2130969177, 2130969181,
    };
    public static final int[] ATTRS_m2 = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968853, 2130968855, 2130969174, 2130969307,
    };
    public static final int[] ATTRS_n2 = new int[]{
            16842931, 16842996, 16842997, 16843137,
    };
    public static final int[] ATTRS_o2 = new int[]{
            2130968992, 2130968996,
    };
    public static final int[] ATTRS_p2 = new int[]{
            16843436, 16843437,
    };
    public static final int[] ATTRS_q2 = new int[]{
            2130968642, 2130968643, 2130968644, 2130968645,
    };
    public static final int[] ATTRS_r2 = new int[]{
            2130969137, 2130969138, 2130969139, 2130969140, 2130969141,
    };
    public static final int[] ATTRS_s2 = new int[]{
            16843296,
    };
    /**
     * Holds 21 ids. Like several other arrays, it ends with a pair starting at 2130969343, so
     * those ids appear near the end of more than one array but at different indices.
     */
    public static final int[] ATTRS_u2 = new int[]{
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968815,
            2130968877, 2130968980, 2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130969282,
            2130969298, 2130969301, 2130969343, 2130969344,
    };
    public static final int[] ATTRS_O2 = new int[]{
            2130968711, 2130969296, 2130969315,
    };
    public static final int[] ATTRS_S2 = new int[]{
            16843277, 2130968839, 2130968840, 2130968841, 2130968842, 2130969218, 2130969272, 2130969505,
            2130969506, 2130969507,
    };
    public static final int[] ATTRS_b3 = new int[]{
            16843191, 16843192, 16843193, 16843194, 2130969004, 2130969013, 2130969014, 2130969021,
            2130969022, 2130969026,
    };
    public static final int[] ATTRS_m3 = new int[]{
            16843237, 2130968704, 2130968713, 2130968715, 2130968716, 2130968717, 2130969282, 2130969298,
            2130969301, 2130969337, 2130969343, 2130969344,
    };
    /**
     * Has the same two ids in the same order as ATTRS_q3, but as a distinct array object. Writing
     * to one element does not change the other.
     */
    public static final int[] ATTRS_n3 = new int[]{
            2130968699, 2130969483,
    };
    public static final int[] ATTRS_q3 = new int[]{
            2130968699, 2130969483,
    };
    public static final int[] ATTRS_t3 = new int[]{
            2130969298, 2130969301,
    };
    /**
     * Shares its last two ids with ATTRS_A3 and differs only at position 0. Indices 1 and 2
     * therefore read the same attributes in both arrays.
     */
    public static final int[] ATTRS_w3 = new int[]{
            16843958, 16844159, 2130969117,
    };
    public static final int[] ATTRS_A3 = new int[]{
            16842804, 16844159, 2130969117,
    };
    public static final int[] ATTRS_E3 = new int[]{
            2130968746, 2130969028,
    };
    public static final int[] ATTRS_F3 = new int[]{
            2130969212, 2130969348, 2130969442,
    };
    /**
     * Holds six ids, and most of them recur inside ATTRS_K3 at different positions. For example,
     * 16842960 is at index 2 here and also at index 2 there, but 16843156 moves from 2 here to 4
     * there.
     */
    public static final int[] ATTRS_J3 = new int[]{
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
    };
    /**
     * Holds 23 ids, with positions 0 to 22. Ids from the lower range fill positions 0 to 12, and
     * the rest follow in ascending order.
     */
    public static final int[] ATTRS_K3 = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968622, 2130968792,
            2130968986, 2130968987, 2130969220, 2130969305, 2130969460,
    };
    public static final int[] ATTRS_L3 = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969264, 2130969345,
    };
    /**
     * Java allows an array initializer with or without a trailing comma, so this list and the ones
     * above that end with a comma build arrays of exactly the listed length.
     */
    public static final int[] ATTRS_M3 = new int[]{
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187
    };
    public static final int[] ATTRS_N3 = new int[]{
            2130968624, 2130968860, 2130969202, 2130969204, 2130969245, 2130969474
    };
    public static final int[] ATTRS_O3 = new int[]{
            2130969222, 2130969225,
    };
    public static final int[] ATTRS_P3 = new int[]{
            2130968628, 2130968828, 2130969037, 2130969188, 2130969203, 2130969309
    };
    public static final int[] ATTRS_Q3 = new int[]{
            2130968843, 2130969038
    };
    public static final int[] ATTRS_R3 = new int[]{
            2130969388, 2130969389, 2130969390
    };
    public static final int[] ATTRS_S3 = new int[]{
            2130968649, 2130968877, 2130969003, 2130969008, 2130969009, 2130969012, 2130969024, 2130969025,
            2130969026, 2130969033, 2130969175
    };
    public static final int[] ATTRS_T3 = new int[]{
            2130968962, 2130969176
    };
    public static final int[] ATTRS_U3 = new int[]{
            16842964, 16842973, 16843039, 2130968877, 2130968962, 2130969003, 2130969005, 2130969007,
            2130969008, 2130969009, 2130969010, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
            2130969018, 2130969019, 2130969023, 2130969026, 2130969175, 2130969298, 2130969301
    };
    public static final int[] ATTRS_V3 = new int[]{
            2130968743, 2130969387
    };
    /**
     * Holds 12 ids, so valid positions are 0 to 11.
     */
    public static final int[] ATTRS_W3 = new int[]{
            2130968857, 2130968858, 2130968859, 2130969116, 2130969165, 2130969172, 2130969208, 2130969216,
            2130969226, 2130969461, 2130969462, 2130969463
    };
    public static final int[] ATTRS_X3 = new int[]{
            16843126, 16843465, 2130969227
    };
    public static final int[] ATTRS_Y3 = new int[]{
            2130969334
    };
    public static final int[] ATTRS_Z3 = new int[]{
            16842972, 16843551, 2130969080, 2130969203, 2130969487
    };
    public static final int[] ATTRS_a4 = new int[]{
            2130969160
    };
    public static final int[] ATTRS_c4 = new int[]{
            2130969179, 2130969484
    };
    public static final int[] ATTRS_d4 = new int[]{
            2130969229, 2130969235
    };
    public static final int[] ATTRS_e4 = new int[]{
            16842948, 16842987, 16842993, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920,
            2130969039, 2130969281, 2130969321, 2130969327
    };
    public static final int[] ATTRS_f4 = new int[]{
            2130969000
    };
    public static final int[] ATTRS_g4 = new int[]{
            2130968665
    };
    /**
     * Holds 17 ids, so valid positions are 0 to 16, and the ids are ascending. A caller reading
     * position 17 or beyond would throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_i4 = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130968748, 2130968785, 2130968844, 2130968958,
            2130968988, 2130969035, 2130969268, 2130969269, 2130969290, 2130969291, 2130969346, 2130969355,
            2130969488
    };
    public static final int[] ATTRS_j4 = new int[]{
            2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968816, 2130968817, 2130968818,
            2130968819, 2130968820
    };
    public static final int[] ATTRS_u4 = new int[]{
            2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130969298,
            2130969301, 2130969343, 2130969344
    };
    /**
     * Holds 22 ids in ascending order, so valid positions are 0 to 21.
     */
    public static final int[] ATTRS_v4 = new int[]{
            16842766, 16842788, 16843078, 16843486, 16843487, 2130968960, 2130968961, 2130969031, 2130969032,
            2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969432, 2130969433, 2130969434,
            2130969438, 2130969465, 2130969466, 2130969467, 2130969469
    };
    public static final int[] ATTRS_w4 = new int[]{
            2130969318, 2130969319, 2130969320
    };
    public static final int[] ATTRS_x4 = new int[]{
            16843039, 2130968610, 2130968626, 2130968646, 2130968649, 2130968650, 2130968877, 2130969166
    };
    public static final int[] ATTRS_G4 = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130969259
    };
    public static final int[] ATTRS_H4 = new int[]{
            16842960, 2130968790
    };
    /**
     * Content-equal to ATTRS_h, so a result laid out by either array puts each attribute at the
     * same position.
     */
    public static final int[] ATTRS_I4 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * A single-element array, so only index 0 is valid. Its one id also appears at index 0 of
     * ATTRS_j and index 1 of ATTRS_i.
     */
    public static final int[] ATTRS_J4 = new int[]{
            16843161
    };
    public static final int[] ATTRS_K4 = new int[]{
            2130968845
    };
    public static final int[] ATTRS_L4 = new int[]{
            16843044, 16843045, 16843074, 2130969310, 2130969325, 2130969356, 2130969357, 2130969359,
            2130969429, 2130969430, 2130969431, 2130969464, 2130969471, 2130969472
    };
    public static final int[] ATTRS_M4 = new int[]{
            2130969483
    };
    public static final int[] ATTRS_N4 = new int[]{
            16842754, 16842994, 16843087
    };
    /**
     * Holds 26 ids: the run 2130969360 to 2130969382 fills positions 0 to 22, and because
     * 2130969383 is absent, 2130969384 sits at position 23 and the last id at 25.
     */
    public static final int[] ATTRS_O4 = new int[]{
            2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
            2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375,
            2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969384,
            2130969385, 2130969386
    };
    public static final int[] ATTRS_P4 = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968943, 2130968952, 2130969391, 2130969419
    };
    public static final int[] ATTRS_d5 = new int[]{
            2130969417
    };
    /**
     * Holds 65 ids, with positions 0 to 64. It is the only array here long enough for the largest
     * index constant, 64.
     */
    public static final int[] ATTRS_f5 = new int[]{
            16842766, 16842906, 16843039, 16843071, 16843088, 2130968675, 2130968676, 2130968677, 2130968678,
            2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968821,
            2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968881, 2130968882, 2130968883,
            2130968884, 2130968885, 2130968886, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
            2130968895, 2130968896, 2130968899, 2130968964, 2130968965, 2130968966, 2130968967, 2130968972,
            2130968973, 2130968974, 2130968975, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969253, 2130969254, 2130969255, 2130969261, 2130969262, 2130969263, 2130969298, 2130969301,
            2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969352, 2130969353, 2130969354
    };
    /**
     * Holds three ids, so only positions 0 to 2 are valid.
     */
    public static final int[] ATTRS_r6 = new int[]{
            16842804, 2130968887, 2130968888
    };
    /**
     * Holds 30 ids. It repeats the consecutive run 2130968793 to 2130968798 found at positions 3
     * to 8 of ATTRS_a, but here that run occupies positions 5 to 10.
     */
    public static final int[] ATTRS_v6 = new int[]{
            16842927, 16843072, 2130968693, 2130968756, 2130968757, 2130968793, 2130968794, 2130968795,
            2130968796, 2130968797, 2130968798, 2130969135, 2130969136, 2130969167, 2130969175, 2130969210,
            2130969211, 2130969259, 2130969347, 2130969349, 2130969350, 2130969441, 2130969445, 2130969446,
            2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452
    };
    public static final int[] ATTRS_w6 = new int[]{
            16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649
    };
    /**
     * Holds 11 ids: the nine consecutive ids 16843552 to 16843560 at positions 0 to 8, then two
     * more.
     */
    public static final int[] ATTRS_x6 = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840
    };
    public static final int[] ATTRS_y6 = new int[]{
            16842960, 2130968639, 2130968787, 2130968788, 2130968873, 2130969038, 2130969200, 2130969245,
            2130969328, 2130969473, 2130969475
    };
    public static final int[] ATTRS_z6 = new int[]{
            2130968790, 2130969277, 2130969278, 2130969279, 2130969280
    };
    public static final int[] ATTRS_A6 = new int[]{
            16842752, 16842970, 2130969231, 2130969234, 2130969421
    };
    public static final int[] ATTRS_B6 = new int[]{
            16842964, 2130968649, 2130968650
    };
    public static final int[] ATTRS_C6 = new int[]{
            16842948
    };
    /**
     * Holds three ids, so the last valid position is 2.
     */
    public static final int[] ATTRS_D6 = new int[]{
            16842960, 16842994, 16842995
    };
}
