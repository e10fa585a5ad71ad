/*
 * Runs one fixed sequence of bitwise AND, OR, XOR and AND-NOT steps over the integer fields of a
 * CipherState that the caller hands in once at construction. No other operators appear, so each
 * bit position of every field is computed on its own, and one call evaluates the same Boolean
 * network across all bit lanes in parallel. Fields play two roles: some are accumulated in the
 * form field = value ^ field, and others are reused as scratch registers many times within the
 * call. The step order is therefore fixed, because moving a step changes which value a later step
 * reads. Every effect of a call goes through the shared state object.
 */
package unnamed;

/**
 * Instances are made only through the two-argument constructor. Several instances may hold the
 * same CipherState, and then each of their transform calls mutates the same fields.
 */
final class KeyedRound implements BlockTransform {

    /**
     * Set once in the constructor and never replaced; transform changes the fields of this
     * object, not the reference. Of the fields it names, x3, x5, x7, x15, x19, x20, x23, x27, x28,
     * x31, x37, x38, x41, x46, x47, x57, x89 and x115 are only ever read. Every other field can
     * hold a new value after a call.
     */
    private final CipherState state;

    /**
     * Stores the state as given. A null state is accepted here and first fails with a
     * NullPointerException on the opening line of transform.
     */
    private KeyedRound(CipherState state) {
        this.state = state;
    }

    // Package-level entry point; the extra argument only tells it apart from the private constructor.
    KeyedRound(CipherState state, byte accessTag) {
        // accessTag is not stored. Two objects built on the same state with different tags behave
        // identically.
        this(state);
    }

    // One bitsliced round over the shared state words; the two buffers are not touched.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // x67 is built in place from its own old value: clear the bits of x34, XOR x139, OR x105,
        // XOR x69. One lane with x67=1, x34=0, x139=1, x105=0, x69=0 goes 1, 1, 0, 0, 0. That
        // result is XORed into x64, and the new x64 into x45, so x45 flips exactly at the set bits
        // of the new x64.
        state.x67 = state.x67 & ~state.x34;
        state.x67 = state.x139 ^ state.x67;
        state.x67 = state.x105 | state.x67;
        state.x67 = state.x69 ^ state.x67;
        state.x64 = state.x67 ^ state.x64;
        state.x45 = state.x64 ^ state.x45;
        // Same pattern for x114, passed through x96 into x43. x10 acts as a lane mask here: where
        // x10 is 0, x96 ends equal to x141 whatever x114 was.
        state.x114 = state.x2 | state.x114;
        state.x114 = state.x94 ^ state.x114;
        state.x114 = state.x114 | state.x34;
        state.x114 = state.x152 ^ state.x114;
        state.x96 = state.x114 ^ state.x96;
        state.x96 = state.x10 & state.x96;
        state.x96 = state.x141 ^ state.x96;
        state.x43 = state.x96 ^ state.x43;
        // x30 takes in x78 ^ x116 and then drives most of the group that follows, together with
        // x0, x62, x54 and x38. The next step reuses x78 as scratch, so this fold must read it
        // first.
        state.x78 = state.x116 ^ state.x78;
        state.x30 = state.x78 ^ state.x30;
        // x78 now holds x30 & x0. In a four-lane example with x30=0b1100 and x0=0b1010,
        // x78=0b1000, and the x152 step below gives x0 & ~x78 = 0b0010.
        state.x78 = state.x30 & state.x0;
        state.x116 = state.x62 & ~state.x78;
        // x96 and x141 both start as x62 & x78. x141 is then narrowed to the bits of x54 outside
        // that product.
        state.x96 = state.x62 & state.x78;
        state.x141 = state.x62 & state.x78;
        state.x141 = state.x54 & ~state.x141;
        state.x114 = state.x54 & state.x78;
        state.x152 = state.x0 & ~state.x78;
        // x94, x64 and x67 each start from x62 & ~x152 while x152 still holds x0 & ~x78.
        state.x94 = state.x62 & ~state.x152;
        state.x64 = state.x62 & ~state.x152;
        state.x64 = state.x30 ^ state.x64;
        state.x67 = state.x62 & ~state.x152;
        state.x67 = state.x78 ^ state.x67;
        state.x67 = state.x67 | state.x54;
        // This overwrite must come after the three reads above. Done first, those reads would
        // compute x62 & ~(x62 & ~old), which equals x62 & old, a different mask.
        state.x152 = state.x62 & ~state.x152;
        // x69 and x139 form a short chain on x30, x160, x163, x38, x108 and x6. x139 takes in this
        // first x69, and x69 is then restarted from x160 & ~x30, so its first value lives on only
        // inside x139.
        state.x69 = state.x30 | state.x160;
        state.x69 = state.x163 ^ state.x69;
        state.x69 = state.x69 ^ state.x38;
        state.x139 = state.x108 & ~state.x30;
        state.x139 = state.x139 & state.x38;
        state.x139 = state.x163 ^ state.x139;
        state.x139 = state.x139 & ~state.x6;
        state.x139 = state.x69 ^ state.x139;
        state.x69 = state.x160 & ~state.x30;
        state.x69 = state.x59 ^ state.x69;
        state.x69 = state.x69 & state.x38;
        // x97 starts as x30 | x0 and is reassigned twice below, first to x116 ^ x54 and later to
        // x30 ^ x0. Each read sees whichever assignment came just before it.
        state.x97 = state.x30 | state.x0;
        state.x87 = state.x62 & ~state.x97;
        state.x87 = state.x97 ^ state.x87;
        state.x87 = state.x54 & ~state.x87;
        state.x111 = state.x62 & state.x97;
        state.x111 = state.x30 ^ state.x111;
        // x114 still holds x54 & x78 from above. The XOR must read x111 before the step after it
        // narrows x111 to x54 & x111.
        state.x114 = state.x111 ^ state.x114;
        state.x114 = state.x38 | state.x114;
        state.x111 = state.x54 & state.x111;
        state.x162 = state.x97 | state.x54;
        state.x116 = state.x97 ^ state.x116;
        state.x97 = state.x116 ^ state.x54;
        // x18 marks lanes where x30 is 1 and x0 is 0. In the running example 0b1100 & ~0b1010 =
        // 0b0100.
        state.x18 = state.x30 & ~state.x0;
        state.x152 = state.x18 ^ state.x152;
        state.x152 = state.x152 & ~state.x54;
        state.x152 = state.x153 ^ state.x152;
        state.x130 = state.x18 ^ state.x62;
        state.x111 = state.x130 ^ state.x111;
        state.x130 = state.x18 & ~state.x54;
        state.x130 = state.x116 ^ state.x130;
        state.x130 = state.x38 | state.x130;
        state.x96 = state.x18 ^ state.x96;
        state.x116 = state.x62 & state.x18;
        state.x116 = state.x78 ^ state.x116;
        state.x116 = state.x54 & ~state.x116;
        state.x116 = state.x96 ^ state.x116;
        state.x116 = state.x116 & ~state.x38;
        state.x116 = state.x97 ^ state.x116;
        state.x18 = state.x62 & state.x18;
        // x97 switches to x30 ^ x0, which is 0b0110 in the example. x96 and x99 below split x62 by
        // this mask, and each is XORed with x78, which still holds x30 & x0 until the rebuild that
        // follows.
        state.x97 = state.x30 ^ state.x0;
        state.x18 = state.x97 ^ state.x18;
        state.x67 = state.x18 ^ state.x67;
        state.x67 = state.x67 & ~state.x38;
        state.x96 = state.x62 & state.x97;
        state.x96 = state.x78 ^ state.x96;
        state.x99 = state.x62 & ~state.x97;
        state.x99 = state.x78 ^ state.x99;
        // x78 is rebuilt through an alternating chain. The two XORs with x30 around the AND-NOT of
        // x6 mean that where x6 is 1, the chain holds x30 before its last step, which then leaves
        // x14 & ~x30 at that lane.
        state.x78 = state.x60 & ~state.x30;
        state.x78 = state.x60 ^ state.x78;
        state.x78 = state.x78 & state.x38;
        state.x78 = state.x30 ^ state.x78;
        state.x78 = state.x78 & ~state.x6;
        state.x78 = state.x30 ^ state.x78;
        state.x78 = state.x14 & ~state.x78;
        // x147 is the mirror of x18: x0 & ~x30, which is 0b0010 in the example. Its products with
        // x62 and x54 are formed several times into separate scratch fields.
        state.x147 = state.x0 & ~state.x30;
        state.x144 = state.x62 & state.x147;
        // x66 reads x144 while it is still x62 & x147. Only afterwards is x144 narrowed to x54 &
        // x144, so x66 sees the wider mask.
        state.x66 = state.x54 & ~state.x144;
        state.x66 = state.x64 ^ state.x66;
        state.x66 = state.x38 | state.x66;
        state.x66 = state.x111 ^ state.x66;
        state.x144 = state.x54 & state.x144;
        state.x144 = state.x99 ^ state.x144;
        state.x99 = state.x62 & state.x147;
        state.x99 = state.x97 ^ state.x99;
        state.x141 = state.x99 ^ state.x141;
        state.x141 = state.x38 | state.x141;
        state.x99 = state.x62 & state.x147;
        state.x99 = state.x147 ^ state.x99;
        state.x99 = state.x54 & state.x99;
        state.x99 = state.x18 ^ state.x99;
        state.x130 = state.x99 ^ state.x130;
        state.x130 = state.x46 & state.x130;
        state.x130 = state.x66 ^ state.x130;
        // x121 takes in the combined value and at once drives x161, x76 and x130. x130 is then
        // reused to hold x121 | x157, so its earlier content survives only inside x121.
        state.x121 = state.x130 ^ state.x121;
        state.x161 = state.x121 | state.x161;
        state.x76 = state.x76 & ~state.x121;
        state.x130 = state.x121 | state.x157;
        state.x66 = state.x54 & state.x147;
        state.x66 = state.x153 ^ state.x66;
        state.x66 = state.x66 & ~state.x38;
        state.x66 = state.x144 ^ state.x66;
        state.x66 = state.x46 & ~state.x66;
        state.x66 = state.x116 ^ state.x66;
        // x9 is updated, and the cluster that follows mixes it with x134, x115 and x89. x66 holds
        // first x9 & x134 and later x9 & ~x134. With x9=0b0110 and x134=0b0011 these are 0b0010
        // and 0b0100.
        state.x9 = state.x66 ^ state.x9;
        state.x66 = state.x9 & state.x134;
        state.x116 = state.x66 & ~state.x115;
        state.x144 = state.x66 & ~state.x115;
        state.x137 = state.x66 ^ state.x137;
        state.x66 = state.x9 & ~state.x134;
        state.x153 = state.x66 & ~state.x115;
        state.x153 = state.x66 ^ state.x153;
        // x18 and x97 split x89 by x99 into x89 & ~x99 and x89 & x99. The two share no set bit
        // until x97 takes in x137.
        state.x99 = state.x66 ^ state.x115;
        state.x18 = state.x89 & ~state.x99;
        state.x97 = state.x89 & state.x99;
        state.x97 = state.x137 ^ state.x97;
        state.x66 = state.x66 & state.x89;
        state.x66 = state.x153 ^ state.x66;
        state.x153 = state.x134 ^ state.x9;
        state.x137 = state.x153 & ~state.x89;
        state.x151 = state.x153 ^ state.x151;
        state.x111 = state.x89 & state.x151;
        state.x64 = state.x89 & ~state.x151;
        state.x64 = state.x9 ^ state.x64;
        // With the same example, x74 = x134 | x9 = 0b0111 and x124 = x74 & ~x9 = 0b0001.
        state.x74 = state.x134 | state.x9;
        state.x124 = state.x74 & ~state.x9;
        state.x143 = state.x89 | state.x124;
        state.x143 = state.x99 ^ state.x143;
        // x124 must read x164 before the step after it narrows x164 to x164 & x89. Both then go
        // their own ways.
        state.x164 = state.x124 ^ state.x164;
        state.x124 = state.x164 & state.x89;
        state.x124 = state.x9 ^ state.x124;
        state.x164 = state.x164 & state.x89;
        state.x116 = state.x74 ^ state.x116;
        state.x164 = state.x116 ^ state.x164;
        state.x86 = state.x74 ^ state.x86;
        state.x86 = state.x86 & ~state.x89;
        state.x116 = state.x9 & ~state.x115;
        state.x116 = state.x134 ^ state.x116;
        state.x116 = state.x116 & ~state.x89;
        state.x116 = state.x151 ^ state.x116;
        // x151 is reused here for x134 & ~x9, the same mask x124 held before it was overwritten.
        // After it feeds x144, x111, x137 and x158, x151 is restarted from x9 ^ x115.
        state.x151 = state.x134 & ~state.x9;
        state.x144 = state.x151 ^ state.x144;
        state.x18 = state.x144 ^ state.x18;
        state.x144 = state.x151 & ~state.x115;
        state.x144 = state.x74 ^ state.x144;
        state.x111 = state.x144 ^ state.x111;
        state.x137 = state.x144 ^ state.x137;
        state.x151 = state.x151 & ~state.x115;
        state.x151 = state.x9 ^ state.x151;
        state.x158 = state.x151 ^ state.x158;
        state.x151 = state.x9 ^ state.x115;
        state.x151 = state.x89 | state.x151;
        state.x151 = state.x153 ^ state.x151;
        // The group keyed on x30 resumes. x94, x67 and x96 still hold the values they were last
        // given there, because the x9 cluster touches none of them.
        state.x94 = state.x147 ^ state.x94;
        state.x94 = state.x54 & state.x94;
        state.x94 = state.x96 ^ state.x94;
        state.x67 = state.x94 ^ state.x67;
        // The last step ORs in x6, so where x6 is 1 this x94 is all ones at that lane.
        state.x94 = state.x126 ^ state.x30;
        state.x94 = state.x94 & ~state.x38;
        state.x94 = state.x126 ^ state.x94;
        state.x94 = state.x6 | state.x94;
        state.x126 = state.x60 & ~state.x30;
        state.x65 = state.x126 ^ state.x65;
        state.x65 = state.x6 | state.x65;
        state.x96 = state.x126 & state.x38;
        state.x96 = state.x163 ^ state.x96;
        state.x96 = state.x6 | state.x96;
        state.x96 = state.x126 ^ state.x96;
        state.x96 = state.x14 & state.x96;
        state.x96 = state.x139 ^ state.x96;
        // x33 still holds its incoming value here. It is first reassigned only in the group built
        // around x12 further down.
        state.x96 = state.x96 ^ state.x33;
        // x164 from the x9 cluster is masked by the new x96 before x96 feeds the x41, x57 and x3
        // group.
        state.x164 = state.x164 & ~state.x96;
        state.x164 = state.x137 ^ state.x164;
        // x137 starts as x96 & ~x41, and x139 as x57 & x137. x137 is then XORed with x57 and
        // folded into x13 before it is reused as x41 | x96.
        state.x137 = state.x96 & ~state.x41;
        state.x139 = state.x57 & state.x137;
        state.x137 = state.x137 ^ state.x57;
        state.x13 = state.x137 ^ state.x13;
        state.x158 = state.x158 | state.x96;
        state.x137 = state.x41 | state.x96;
        state.x126 = state.x57 & ~state.x137;
        state.x126 = state.x96 ^ state.x126;
        state.x126 = state.x126 & state.x3;
        state.x163 = state.x57 & state.x137;
        state.x147 = state.x57 & ~state.x137;
        state.x153 = state.x3 & ~state.x147;
        state.x153 = state.x128 ^ state.x153;
        state.x128 = state.x137 & ~state.x96;
        state.x144 = state.x137 ^ state.x57;
        state.x74 = state.x3 | state.x144;
        state.x131 = state.x137 ^ state.x131;
        state.x126 = state.x131 ^ state.x126;
        // With x96=0b1010 and x41=0b0110, x131 = x96 & x41 = 0b0010 and x138 = x96 & ~x131 =
        // 0b1000.
        state.x131 = state.x96 & state.x41;
        state.x99 = state.x3 | state.x131;
        state.x100 = state.x131 ^ state.x57;
        state.x100 = state.x100 ^ state.x3;
        state.x138 = state.x96 & ~state.x131;
        state.x139 = state.x138 ^ state.x139;
        state.x72 = state.x138 ^ state.x72;
        state.x72 = state.x3 | state.x72;
        state.x72 = state.x57 ^ state.x72;
        state.x150 = state.x138 ^ state.x150;
        state.x138 = state.x3 & ~state.x150;
        // Both x57 & x106 products below must read x106 before it is overwritten from itself with
        // x57 & ~x106.
        state.x106 = state.x41 ^ state.x96;
        state.x163 = state.x106 ^ state.x163;
        state.x163 = state.x3 | state.x163;
        state.x155 = state.x57 & state.x106;
        state.x155 = state.x131 ^ state.x155;
        state.x155 = state.x155 & ~state.x3;
        state.x155 = state.x150 ^ state.x155;
        state.x150 = state.x57 & state.x106;
        state.x150 = state.x128 ^ state.x150;
        state.x150 = state.x3 & ~state.x150;
        state.x106 = state.x57 & ~state.x106;
        state.x106 = state.x137 ^ state.x106;
        state.x106 = state.x3 | state.x106;
        state.x106 = state.x147 ^ state.x106;
        state.x79 = state.x96 ^ state.x79;
        state.x163 = state.x79 ^ state.x163;
        state.x127 = state.x79 ^ state.x127;
        // The x9-cluster results are each combined with the final x96 here. x124 and x86 are ORed
        // with it, x18, x64 and x111 keep only lanes where x96 is 0, and each is then XORed with a
        // partner from that cluster.
        state.x124 = state.x96 | state.x124;
        state.x124 = state.x66 ^ state.x124;
        state.x66 = state.x3 & ~state.x96;
        state.x66 = state.x139 ^ state.x66;
        state.x18 = state.x18 & ~state.x96;
        state.x18 = state.x97 ^ state.x18;
        state.x64 = state.x64 & ~state.x96;
        state.x64 = state.x151 ^ state.x64;
        state.x151 = state.x57 & ~state.x96;
        state.x151 = state.x96 ^ state.x151;
        state.x150 = state.x151 ^ state.x150;
        state.x151 = state.x3 | state.x151;
        state.x111 = state.x111 & ~state.x96;
        state.x111 = state.x116 ^ state.x111;
        state.x86 = state.x96 | state.x86;
        state.x86 = state.x143 ^ state.x86;
        // A further chain on x30 and x38 uses x75, x59, x108 and x160. The incoming x59 is read
        // once here, before x59 is reassigned to x143 & x38.
        state.x143 = state.x75 & ~state.x30;
        state.x143 = state.x59 ^ state.x143;
        state.x59 = state.x143 & state.x38;
        state.x71 = state.x143 ^ state.x71;
        state.x143 = state.x108 & ~state.x30;
        state.x143 = state.x160 ^ state.x143;
        state.x59 = state.x143 ^ state.x59;
        state.x59 = state.x6 | state.x59;
        state.x75 = state.x75 & ~state.x30;
        state.x75 = state.x108 ^ state.x75;
        state.x75 = state.x75 & state.x38;
        // The earlier x160 was last needed just above. From here x160 holds x30 ^ x62 and feeds
        // x162 and x87.
        state.x160 = state.x30 ^ state.x62;
        state.x162 = state.x160 ^ state.x162;
        state.x141 = state.x162 ^ state.x141;
        state.x87 = state.x160 ^ state.x87;
        state.x114 = state.x87 ^ state.x114;
        state.x114 = state.x46 & ~state.x114;
        state.x114 = state.x67 ^ state.x114;
        // x11 takes in this group's result. x114 is then reused at once for (x30 | x60) ^ x92.
        state.x11 = state.x114 ^ state.x11;
        state.x114 = state.x30 | state.x60;
        state.x114 = state.x92 ^ state.x114;
        state.x69 = state.x114 ^ state.x69;
        state.x75 = state.x114 ^ state.x75;
        state.x59 = state.x75 ^ state.x59;
        state.x75 = state.x30 | state.x60;
        state.x75 = state.x22 ^ state.x75;
        state.x75 = state.x75 & ~state.x38;
        state.x75 = state.x6 | state.x75;
        state.x75 = state.x69 ^ state.x75;
        state.x75 = state.x14 & ~state.x75;
        // x108 still holds its incoming value at this point. It is first rebuilt only at the x55
        // step below.
        state.x69 = state.x30 | state.x108;
        state.x69 = state.x38 & state.x69;
        state.x69 = state.x143 ^ state.x69;
        state.x94 = state.x69 ^ state.x94;
        state.x78 = state.x94 ^ state.x78;
        // x29 is updated, and x78 is reused to hold x45 ^ x29. x45 here is the value set at the
        // start of transform, which stays unchanged until the x135 step near the end.
        state.x29 = state.x78 ^ state.x29;
        state.x78 = state.x45 ^ state.x29;
        state.x95 = state.x29 | state.x95;
        state.x95 = state.x73 ^ state.x95;
        // x73 becomes x95 & ~x121 and x95 becomes x121 & ~x95, so in any lane at most one of them
        // is set at this point. x85 and x145 below are split the same way.
        state.x73 = state.x95 & ~state.x121;
        state.x95 = state.x121 & ~state.x95;
        state.x113 = state.x113 & ~state.x29;
        state.x113 = state.x110 ^ state.x113;
        state.x73 = state.x113 ^ state.x73;
        state.x34 = state.x73 ^ state.x34;
        state.x95 = state.x113 ^ state.x95;
        state.x149 = state.x95 ^ state.x149;
        state.x145 = state.x145 & ~state.x29;
        state.x145 = state.x85 ^ state.x145;
        state.x85 = state.x145 & ~state.x121;
        state.x145 = state.x121 & ~state.x145;
        // These are masks of x45 and x29 that the x53 group uses later. With x45=0b1100 and
        // x29=0b1010, x95 = x143 = 0b0100, x110 = 0b1000, x94 = 0b0010 and x145 = 0b0010.
        state.x95 = state.x45 & ~state.x29;
        state.x113 = state.x95 & ~state.x37;
        state.x73 = state.x95 & ~state.x37;
        state.x110 = state.x45 & state.x29;
        state.x94 = state.x29 & ~state.x110;
        state.x69 = state.x37 | state.x94;
        state.x143 = state.x29 | state.x45;
        state.x143 = state.x143 & ~state.x29;
        state.x107 = state.x29 | state.x107;
        state.x107 = state.x120 ^ state.x107;
        state.x85 = state.x107 ^ state.x85;
        // x62 takes in x85 here, after the early group has finished reading it.
        state.x62 = state.x85 ^ state.x62;
        state.x145 = state.x107 ^ state.x145;
        state.x52 = state.x145 ^ state.x52;
        state.x145 = state.x29 & ~state.x45;
        // x122 and x68 build a value that is folded into x61. x61 then drives the next group with
        // x15, x31, x23, x7 and x39.
        state.x122 = state.x30 ^ state.x122;
        state.x68 = state.x122 ^ state.x68;
        state.x68 = state.x68 & ~state.x38;
        state.x68 = state.x152 ^ state.x68;
        state.x68 = state.x46 & state.x68;
        state.x68 = state.x141 ^ state.x68;
        state.x61 = state.x68 ^ state.x61;
        state.x68 = state.x31 | state.x61;
        state.x141 = state.x15 & ~state.x61;
        state.x152 = state.x15 & ~state.x61;
        state.x122 = state.x15 & state.x61;
        state.x122 = state.x31 & ~state.x122;
        state.x133 = state.x61 ^ state.x133;
        // With x61=0b1110 and x23=0b0110, x107 = x61 & ~x23 = 0b1000 and x120 = x61 & ~x107 =
        // 0b0110. x107 is recomputed several times below.
        state.x107 = state.x61 & ~state.x23;
        state.x85 = state.x15 & state.x107;
        state.x120 = state.x61 & ~state.x107;
        state.x114 = state.x31 & ~state.x120;
        state.x92 = state.x15 & ~state.x107;
        state.x92 = state.x107 ^ state.x92;
        state.x67 = state.x61 & state.x23;
        state.x87 = state.x67 ^ state.x15;
        state.x68 = state.x87 ^ state.x68;
        state.x87 = state.x87 & state.x31;
        state.x160 = state.x15 & state.x61;
        state.x162 = state.x15 & ~state.x61;
        state.x162 = state.x162 & state.x31;
        state.x162 = state.x140 ^ state.x162;
        state.x162 = state.x7 & ~state.x162;
        state.x140 = state.x15 & ~state.x61;
        state.x140 = state.x107 ^ state.x140;
        state.x107 = state.x15 & state.x61;
        state.x107 = state.x67 ^ state.x107;
        state.x116 = state.x107 & state.x31;
        state.x97 = state.x107 & ~state.x31;
        state.x97 = state.x107 ^ state.x97;
        state.x97 = state.x7 & state.x97;
        // Where x39 is 1, this x97 is all ones. Further down, x122 is ORed with x39 the same way,
        // while x68 and x139 are cleared there by their AND-NOT steps.
        state.x97 = state.x39 | state.x97;
        state.x107 = state.x15 & state.x61;
        state.x139 = state.x15 & ~state.x61;
        state.x139 = state.x67 ^ state.x139;
        state.x139 = state.x139 & state.x31;
        state.x139 = state.x133 ^ state.x139;
        state.x139 = state.x7 & state.x139;
        // The folded x133 was consumed just above, inside x139. From here x133 is scratch holding
        // x23 ^ x61.
        state.x133 = state.x23 ^ state.x61;
        state.x107 = state.x133 ^ state.x107;
        state.x107 = state.x107 & ~state.x31;
        state.x107 = state.x140 ^ state.x107;
        state.x67 = state.x15 & ~state.x133;
        state.x67 = state.x67 & state.x31;
        state.x141 = state.x133 ^ state.x141;
        state.x116 = state.x141 ^ state.x116;
        state.x116 = state.x7 & state.x116;
        state.x116 = state.x68 ^ state.x116;
        state.x87 = state.x133 ^ state.x87;
        state.x136 = state.x87 ^ state.x136;
        // x87 is set to x61 & ~x110 now, with x110 still equal to x45 & x29. It is read again only
        // when the x53 group folds x95 into it.
        state.x87 = state.x61 & ~state.x110;
        state.x133 = state.x23 & ~state.x61;
        state.x68 = state.x31 & ~state.x133;
        state.x68 = state.x140 ^ state.x68;
        state.x68 = state.x7 & state.x68;
        state.x152 = state.x133 ^ state.x152;
        state.x140 = state.x31 & ~state.x152;
        state.x140 = state.x120 ^ state.x140;
        state.x68 = state.x140 ^ state.x68;
        state.x68 = state.x68 & ~state.x39;
        state.x68 = state.x116 ^ state.x68;
        state.x50 = state.x68 ^ state.x50;
        state.x152 = state.x31 & ~state.x152;
        state.x152 = state.x92 ^ state.x152;
        state.x162 = state.x152 ^ state.x162;
        state.x152 = state.x133 | state.x61;
        state.x160 = state.x152 ^ state.x160;
        state.x122 = state.x160 ^ state.x122;
        state.x122 = state.x7 & state.x122;
        state.x122 = state.x114 ^ state.x122;
        state.x122 = state.x122 | state.x39;
        state.x122 = state.x136 ^ state.x122;
        state.x122 = state.x122 ^ state.x28;
        state.x85 = state.x152 ^ state.x85;
        state.x67 = state.x85 ^ state.x67;
        state.x139 = state.x67 ^ state.x139;
        state.x139 = state.x139 & ~state.x39;
        state.x139 = state.x162 ^ state.x139;
        // x54, an input of the early x30 group, takes in this result. Its later reads, such as the
        // x54 & ~x0 masks, see the new value.
        state.x54 = state.x139 ^ state.x54;
        state.x139 = state.x15 & state.x133;
        state.x139 = state.x133 ^ state.x139;
        state.x139 = state.x7 & ~state.x139;
        state.x139 = state.x107 ^ state.x139;
        state.x97 = state.x139 ^ state.x97;
        state.x32 = state.x97 ^ state.x32;
        // The incoming x108 is read for the last time here, then rebuilt into x75 and folded into
        // x55. x55 then masks x48 and x91.
        state.x108 = state.x108 & ~state.x30;
        state.x108 = state.x60 ^ state.x108;
        state.x108 = state.x108 & state.x38;
        state.x108 = state.x6 | state.x108;
        state.x108 = state.x71 ^ state.x108;
        state.x75 = state.x108 ^ state.x75;
        state.x55 = state.x75 ^ state.x55;
        state.x48 = state.x48 & ~state.x55;
        state.x91 = state.x55 & ~state.x91;
        // x60 still holds its incoming value. It is first updated only after x116 is built in the
        // x63 group.
        state.x75 = state.x30 | state.x60;
        state.x75 = state.x38 & ~state.x75;
        state.x65 = state.x75 ^ state.x65;
        state.x65 = state.x14 & state.x65;
        state.x65 = state.x59 ^ state.x65;
        state.x51 = state.x65 ^ state.x51;
        state.x142 = state.x51 ^ state.x142;
        // This group is keyed on x51, x5, x27 and x121. With x51=0b1100 and x5=0b1010, x65 =
        // 0b1110, x75 = x51 & ~x5 = 0b0100, x139 = x51 & ~x75 = 0b1000, x162 = 0b1000 and x67 = x5
        // ^ x51 = 0b0110.
        state.x65 = state.x5 | state.x51;
        state.x59 = state.x27 | state.x65;
        state.x59 = state.x121 | state.x59;
        state.x65 = state.x27 | state.x65;
        state.x75 = state.x51 & ~state.x5;
        state.x108 = state.x75 & ~state.x27;
        state.x71 = state.x75 & ~state.x121;
        state.x97 = state.x75 ^ state.x27;
        state.x97 = state.x97 ^ state.x121;
        state.x139 = state.x51 & ~state.x75;
        state.x107 = state.x121 | state.x139;
        state.x107 = state.x51 ^ state.x107;
        state.x133 = state.x139 ^ state.x27;
        state.x133 = state.x133 & ~state.x121;
        state.x133 = state.x157 ^ state.x133;
        state.x65 = state.x139 ^ state.x65;
        state.x65 = state.x65 & ~state.x121;
        state.x65 = state.x51 ^ state.x65;
        state.x139 = state.x75 & ~state.x27;
        state.x157 = state.x27 | state.x75;
        state.x76 = state.x157 ^ state.x76;
        state.x157 = state.x51 & ~state.x27;
        state.x162 = state.x51 & state.x5;
        state.x67 = state.x5 ^ state.x51;
        state.x85 = state.x67 & ~state.x27;
        state.x85 = state.x162 ^ state.x85;
        state.x161 = state.x85 ^ state.x161;
        state.x85 = state.x67 & ~state.x27;
        state.x85 = state.x75 ^ state.x85;
        state.x157 = state.x67 ^ state.x157;
        state.x157 = state.x121 | state.x157;
        // x75 switches to x5 & ~x51, which is 0b0010 in the example. Reads below use this value,
        // including the x35 | x75 step much later.
        state.x75 = state.x5 & ~state.x51;
        state.x162 = state.x27 | state.x75;
        state.x162 = state.x67 ^ state.x162;
        state.x157 = state.x162 ^ state.x157;
        state.x162 = state.x27 | state.x75;
        state.x162 = state.x5 ^ state.x162;
        state.x152 = state.x121 | state.x162;
        state.x71 = state.x162 ^ state.x71;
        state.x162 = state.x75 | state.x51;
        state.x136 = state.x162 & ~state.x27;
        state.x130 = state.x136 ^ state.x130;
        state.x59 = state.x136 ^ state.x59;
        state.x136 = state.x162 & ~state.x27;
        state.x136 = state.x51 ^ state.x136;
        state.x152 = state.x136 ^ state.x152;
        state.x136 = state.x162 & ~state.x27;
        state.x136 = state.x67 ^ state.x136;
        state.x136 = state.x121 | state.x136;
        state.x139 = state.x162 ^ state.x139;
        state.x136 = state.x139 ^ state.x136;
        state.x139 = state.x75 & ~state.x27;
        state.x139 = state.x67 ^ state.x139;
        state.x139 = state.x121 | state.x139;
        state.x139 = state.x142 ^ state.x139;
        state.x108 = state.x75 ^ state.x108;
        state.x108 = state.x108 ^ state.x121;
        // A separate group starts here. x1 and x25 are each computed from their own incoming
        // value, so these two steps must read them before they are reassigned.
        state.x1 = state.x17 & ~state.x1;
        state.x25 = state.x1 & ~state.x25;
        state.x25 = state.x33 & ~state.x25;
        state.x80 = state.x25 ^ state.x80;
        state.x80 = state.x80 | state.x63;
        state.x80 = state.x103 ^ state.x80;
        state.x12 = state.x80 ^ state.x12;
        // x101 is still its incoming value here. Where x36 is 1, x80 is 0 after these two steps.
        state.x80 = state.x12 & ~state.x101;
        state.x80 = state.x80 & ~state.x36;
        state.x103 = state.x12 & state.x4;
        state.x103 = state.x20 ^ state.x103;
        state.x25 = state.x4 ^ state.x12;
        state.x33 = state.x12 & ~state.x112;
        state.x33 = state.x112 ^ state.x33;
        state.x33 = state.x33 | state.x36;
        state.x1 = state.x12 & state.x4;
        state.x1 = state.x70 ^ state.x1;
        state.x70 = state.x12 & ~state.x146;
        state.x70 = state.x112 ^ state.x70;
        state.x17 = state.x70 | state.x36;
        state.x17 = state.x25 ^ state.x17;
        state.x70 = state.x70 | state.x36;
        state.x70 = state.x1 ^ state.x70;
        // x28 acts as a lane mask in this group. Where x28 is 1, x70 here and the x77 and x88
        // chains are forced to 1, while x129 is cleared there by its AND-NOT.
        state.x70 = state.x28 | state.x70;
        state.x1 = state.x12 & ~state.x20;
        state.x1 = state.x98 ^ state.x1;
        state.x33 = state.x1 ^ state.x33;
        state.x104 = state.x12 & state.x104;
        state.x104 = state.x36 | state.x104;
        state.x1 = state.x12 & ~state.x4;
        state.x1 = state.x146 ^ state.x1;
        state.x104 = state.x1 ^ state.x104;
        state.x70 = state.x104 ^ state.x70;
        state.x129 = state.x12 & ~state.x129;
        state.x129 = state.x101 ^ state.x129;
        state.x80 = state.x129 ^ state.x80;
        state.x129 = state.x12 & ~state.x146;
        state.x129 = state.x129 & ~state.x36;
        state.x129 = state.x103 ^ state.x129;
        state.x129 = state.x129 & ~state.x28;
        state.x129 = state.x17 ^ state.x129;
        state.x146 = state.x12 & state.x146;
        state.x146 = state.x112 ^ state.x146;
        state.x77 = state.x146 ^ state.x77;
        state.x77 = state.x28 | state.x77;
        state.x77 = state.x33 ^ state.x77;
        // Where x58 is 0, x33 is just x70. x77 and x70 are kept unchanged until the later step
        // that masks x77 with ~x58 before feeding x53.
        state.x33 = state.x58 & ~state.x77;
        state.x33 = state.x70 ^ state.x33;
        state.x63 = state.x33 ^ state.x63;
        // With x31=0b1100 and x63=0b1010, x33 = x31 & ~x63 = 0b0100, x101 = x31 & ~x33 = 0b1000
        // and x98 = x63 ^ x31 = 0b0110.
        state.x33 = state.x31 & ~state.x63;
        state.x112 = state.x39 & ~state.x33;
        state.x17 = state.x33 ^ state.x39;
        state.x17 = state.x17 & ~state.x55;
        state.x103 = state.x39 & state.x33;
        state.x103 = state.x103 & ~state.x55;
        state.x103 = state.x33 ^ state.x103;
        state.x101 = state.x31 & ~state.x33;
        state.x104 = state.x39 & ~state.x101;
        state.x104 = state.x101 ^ state.x104;
        state.x101 = state.x39 & ~state.x101;
        state.x101 = state.x55 | state.x101;
        state.x1 = state.x39 & ~state.x33;
        state.x98 = state.x63 ^ state.x31;
        state.x25 = state.x39 & state.x98;
        state.x25 = state.x33 ^ state.x25;
        state.x142 = state.x39 & state.x98;
        state.x67 = state.x98 ^ state.x39;
        state.x67 = state.x67 & ~state.x55;
        state.x112 = state.x98 ^ state.x112;
        state.x101 = state.x112 ^ state.x101;
        state.x98 = state.x39 & ~state.x98;
        state.x98 = state.x33 ^ state.x98;
        state.x48 = state.x98 ^ state.x48;
        state.x48 = state.x47 & ~state.x48;
        state.x98 = state.x63 & state.x31;
        state.x98 = state.x39 & state.x98;
        state.x98 = state.x31 ^ state.x98;
        state.x98 = state.x55 | state.x98;
        state.x33 = state.x39 & ~state.x63;
        state.x98 = state.x33 ^ state.x98;
        // x124 and x64 still hold the values combined with x96 in the x9 cluster. x12, already
        // updated above, takes in a second change here.
        state.x124 = state.x63 & ~state.x124;
        state.x124 = state.x64 ^ state.x124;
        state.x12 = state.x124 ^ state.x12;
        state.x164 = state.x164 & ~state.x63;
        state.x164 = state.x86 ^ state.x164;
        // x30 is updated here, so every later read of x30, such as those paired with x60 and x22
        // below, sees the new value.
        state.x30 = state.x164 ^ state.x30;
        state.x164 = state.x63 | state.x31;
        state.x118 = state.x164 ^ state.x118;
        state.x124 = state.x55 & ~state.x118;
        state.x124 = state.x104 ^ state.x124;
        state.x124 = state.x47 & ~state.x124;
        state.x118 = state.x55 | state.x118;
        state.x64 = state.x55 & ~state.x164;
        state.x64 = state.x112 ^ state.x64;
        state.x64 = state.x47 & state.x64;
        state.x112 = state.x39 & state.x63;
        state.x111 = state.x63 & ~state.x111;
        state.x111 = state.x86 ^ state.x111;
        // x26 is updated and combined with x34. With x34=0b1100 and x26=0b1010: x86=0b0110,
        // x33=0b1000, x162=0b0100, x114=0b1110, x160=0b0010, x92=0b1110. The x105 group reads
        // these later.
        state.x26 = state.x111 ^ state.x26;
        state.x111 = state.x50 & state.x26;
        state.x86 = state.x34 ^ state.x26;
        state.x33 = state.x34 & state.x26;
        state.x162 = state.x34 & ~state.x26;
        state.x114 = state.x26 | state.x162;
        state.x160 = state.x26 & ~state.x34;
        state.x92 = state.x26 | state.x34;
        state.x68 = state.x39 & ~state.x63;
        state.x68 = state.x63 ^ state.x68;
        state.x116 = state.x68 & ~state.x55;
        state.x158 = state.x63 & state.x158;
        state.x158 = state.x18 ^ state.x158;
        state.x40 = state.x158 ^ state.x40;
        state.x123 = state.x63 ^ state.x123;
        state.x91 = state.x123 ^ state.x91;
        state.x67 = state.x123 ^ state.x67;
        state.x67 = state.x47 & state.x67;
        state.x67 = state.x91 ^ state.x67;
        state.x91 = state.x63 & ~state.x31;
        state.x142 = state.x91 ^ state.x142;
        state.x17 = state.x142 ^ state.x17;
        state.x48 = state.x17 ^ state.x48;
        state.x125 = state.x91 ^ state.x125;
        state.x125 = state.x125 & ~state.x55;
        state.x125 = state.x25 ^ state.x125;
        state.x125 = state.x47 & state.x125;
        state.x125 = state.x103 ^ state.x125;
        state.x125 = state.x89 | state.x125;
        state.x112 = state.x91 ^ state.x112;
        state.x112 = state.x47 & ~state.x112;
        state.x112 = state.x101 ^ state.x112;
        state.x125 = state.x112 ^ state.x125;
        state.x8 = state.x125 ^ state.x8;
        state.x125 = state.x39 & state.x91;
        state.x125 = state.x91 ^ state.x125;
        state.x125 = state.x125 & ~state.x55;
        state.x125 = state.x164 ^ state.x125;
        state.x124 = state.x125 ^ state.x124;
        state.x124 = state.x124 & ~state.x89;
        state.x124 = state.x48 ^ state.x124;
        state.x124 = state.x124 ^ state.x58;
        state.x1 = state.x91 ^ state.x1;
        state.x116 = state.x1 ^ state.x116;
        state.x64 = state.x116 ^ state.x64;
        state.x91 = state.x31 | state.x91;
        state.x116 = state.x91 ^ state.x39;
        state.x116 = state.x116 & ~state.x55;
        state.x116 = state.x68 ^ state.x116;
        state.x116 = state.x47 & ~state.x116;
        state.x116 = state.x98 ^ state.x116;
        state.x116 = state.x89 | state.x116;
        state.x116 = state.x67 ^ state.x116;
        // x60 is updated. Then, with x30=0b1100 and x60=0b1010, x116 = (x30 | x60) ^ x60 = 0b0100,
        // x67, x68 and x48 are each x60 & ~x30 = 0b0010, and x1 = 0b1110.
        state.x60 = state.x116 ^ state.x60;
        state.x116 = state.x30 | state.x60;
        state.x116 = state.x60 ^ state.x116;
        state.x67 = state.x60 & ~state.x30;
        state.x98 = state.x60 & ~state.x122;
        state.x68 = state.x60 & ~state.x30;
        state.x1 = state.x30 | state.x60;
        state.x48 = state.x60 & ~state.x30;
        state.x91 = state.x39 & state.x91;
        state.x91 = state.x164 ^ state.x91;
        state.x118 = state.x91 ^ state.x118;
        state.x118 = state.x47 & state.x118;
        state.x91 = state.x55 | state.x91;
        state.x91 = state.x104 ^ state.x91;
        state.x118 = state.x91 ^ state.x118;
        state.x118 = state.x118 & ~state.x89;
        state.x118 = state.x64 ^ state.x118;
        // x10 takes in x118. Later masks such as x10 | x164 see the new x10.
        state.x10 = state.x118 ^ state.x10;
        state.x77 = state.x77 & ~state.x58;
        state.x77 = state.x70 ^ state.x77;
        // x53 is mixed with the masks prepared from x45 and x29 (x110, x145, x78, x94, x95, x113,
        // x73). None of them is written in between, so they still hold those values.
        state.x53 = state.x77 ^ state.x53;
        state.x77 = state.x29 ^ state.x53;
        state.x77 = state.x77 & ~state.x37;
        state.x70 = state.x53 & state.x110;
        state.x70 = state.x70 & ~state.x37;
        state.x118 = state.x53 & state.x145;
        state.x118 = state.x78 ^ state.x118;
        state.x118 = state.x118 & ~state.x37;
        state.x64 = state.x53 & state.x78;
        state.x64 = state.x78 ^ state.x64;
        state.x91 = state.x53 & ~state.x29;
        state.x91 = state.x91 & state.x37;
        state.x104 = state.x53 & ~state.x45;
        state.x113 = state.x104 ^ state.x113;
        state.x113 = state.x61 & state.x113;
        state.x104 = state.x53 & ~state.x45;
        state.x104 = state.x94 ^ state.x104;
        state.x118 = state.x104 ^ state.x118;
        state.x113 = state.x118 ^ state.x113;
        state.x113 = state.x113 | state.x7;
        state.x118 = state.x95 ^ state.x53;
        state.x118 = state.x118 ^ state.x37;
        state.x104 = state.x53 & ~state.x29;
        state.x104 = state.x29 ^ state.x104;
        state.x164 = state.x104 & ~state.x37;
        state.x164 = state.x78 ^ state.x164;
        state.x104 = state.x37 | state.x104;
        state.x104 = state.x53 ^ state.x104;
        state.x104 = state.x61 & state.x104;
        state.x104 = state.x164 ^ state.x104;
        state.x113 = state.x104 ^ state.x113;
        // x2 & ~x149 is formed three times into separate fields. x125 then becomes x2 ^ (x2 &
        // ~x149), which equals x2 & x149.
        state.x2 = state.x113 ^ state.x2;
        state.x113 = state.x2 & ~state.x149;
        state.x104 = state.x2 & ~state.x149;
        state.x164 = state.x162 & state.x2;
        state.x164 = state.x10 | state.x164;
        state.x125 = state.x2 & ~state.x149;
        state.x125 = state.x2 ^ state.x125;
        state.x112 = state.x86 & ~state.x2;
        state.x101 = state.x2 & ~state.x160;
        state.x101 = state.x101 & ~state.x10;
        state.x103 = state.x53 & ~state.x29;
        state.x103 = state.x110 ^ state.x103;
        state.x73 = state.x103 ^ state.x73;
        state.x73 = state.x61 & state.x73;
        state.x103 = state.x53 & state.x110;
        state.x103 = state.x78 ^ state.x103;
        state.x25 = state.x53 & state.x45;
        state.x91 = state.x25 ^ state.x91;
        state.x91 = state.x61 & state.x91;
        state.x91 = state.x70 ^ state.x91;
        state.x91 = state.x7 | state.x91;
        state.x25 = state.x37 | state.x25;
        state.x25 = state.x64 ^ state.x25;
        state.x73 = state.x25 ^ state.x73;
        state.x95 = state.x53 & state.x95;
        state.x95 = state.x29 ^ state.x95;
        state.x69 = state.x95 ^ state.x69;
        state.x69 = state.x61 & ~state.x69;
        state.x145 = state.x145 ^ state.x53;
        state.x95 = state.x53 & ~state.x110;
        state.x95 = state.x143 ^ state.x95;
        state.x95 = state.x37 & ~state.x95;
        state.x95 = state.x103 ^ state.x95;
        state.x87 = state.x95 ^ state.x87;
        state.x91 = state.x87 ^ state.x91;
        // With x4=0b1100 and x26=0b1010: x87 = 0b1000, x143 = x4 & ~x26 = 0b0100, x25 = x4 & ~x143
        // = 0b1000, x140 = 0b0110. Later x25 = 0b1110, then x26 & ~x4 = 0b0010.
        state.x4 = state.x91 ^ state.x4;
        state.x91 = state.x12 & state.x4;
        state.x87 = state.x4 & state.x26;
        state.x95 = state.x50 & state.x87;
        state.x111 = state.x87 ^ state.x111;
        state.x143 = state.x4 & ~state.x26;
        state.x25 = state.x4 & ~state.x143;
        state.x64 = state.x50 & ~state.x25;
        state.x70 = state.x50 & ~state.x143;
        state.x17 = state.x50 & state.x143;
        state.x142 = state.x50 & state.x143;
        state.x123 = state.x50 & state.x143;
        state.x123 = state.x26 ^ state.x123;
        state.x95 = state.x143 ^ state.x95;
        state.x158 = state.x50 & state.x143;
        state.x143 = state.x50 & ~state.x143;
        state.x143 = state.x26 ^ state.x143;
        state.x18 = state.x50 & ~state.x4;
        state.x18 = state.x4 ^ state.x18;
        state.x140 = state.x26 ^ state.x4;
        state.x70 = state.x140 ^ state.x70;
        state.x120 = state.x50 & ~state.x140;
        state.x120 = state.x87 ^ state.x120;
        state.x87 = state.x50 & state.x140;
        state.x87 = state.x25 ^ state.x87;
        state.x25 = state.x26 | state.x4;
        state.x158 = state.x25 ^ state.x158;
        state.x64 = state.x25 ^ state.x64;
        state.x141 = state.x50 & ~state.x4;
        state.x141 = state.x140 ^ state.x141;
        state.x79 = state.x50 & ~state.x4;
        state.x79 = state.x25 ^ state.x79;
        state.x25 = state.x26 & ~state.x4;
        state.x147 = state.x50 & state.x25;
        state.x142 = state.x25 ^ state.x142;
        state.x137 = state.x25 | state.x4;
        state.x128 = state.x50 & state.x137;
        state.x128 = state.x140 ^ state.x128;
        state.x131 = state.x50 & state.x137;
        state.x131 = state.x26 ^ state.x131;
        state.x154 = state.x53 & ~state.x94;
        state.x154 = state.x78 ^ state.x154;
        state.x154 = state.x37 | state.x154;
        state.x154 = state.x103 ^ state.x154;
        state.x69 = state.x154 ^ state.x69;
        state.x69 = state.x69 & ~state.x7;
        state.x69 = state.x73 ^ state.x69;
        // (x16 & ~x32) ^ x32 equals x16 | x32, because the two terms never share a bit. x73, x154
        // and x103 are then each masked by x0 once x0 is updated.
        state.x16 = state.x69 ^ state.x16;
        state.x69 = state.x16 & ~state.x32;
        state.x69 = state.x32 ^ state.x69;
        state.x73 = state.x16 & ~state.x32;
        state.x154 = state.x32 ^ state.x16;
        state.x103 = state.x16 & state.x32;
        state.x94 = state.x53 & ~state.x94;
        state.x94 = state.x110 ^ state.x94;
        state.x77 = state.x94 ^ state.x77;
        state.x94 = state.x61 & ~state.x77;
        state.x94 = state.x118 ^ state.x94;
        state.x77 = state.x61 & state.x77;
        state.x118 = state.x45 ^ state.x53;
        state.x118 = state.x118 & ~state.x37;
        state.x118 = state.x145 ^ state.x118;
        state.x77 = state.x118 ^ state.x77;
        state.x77 = state.x77 & ~state.x7;
        state.x77 = state.x94 ^ state.x77;
        // With x22=0b1100 and x60=0b1010: x77 = 0b1110, x118 = 0b1000, x82 = 0b0110, x78 = x60 &
        // ~x118 = 0b0010. x77 is later reused as x22 & ~x60 = 0b0100.
        state.x22 = state.x77 ^ state.x22;
        state.x77 = state.x60 | state.x22;
        state.x48 = state.x77 ^ state.x48;
        state.x94 = state.x77 & ~state.x60;
        state.x94 = state.x30 | state.x94;
        state.x118 = state.x22 & state.x60;
        state.x145 = state.x30 | state.x118;
        state.x145 = state.x77 ^ state.x145;
        state.x110 = state.x30 | state.x118;
        state.x78 = state.x60 & ~state.x118;
        state.x132 = state.x78 ^ state.x30;
        state.x68 = state.x22 ^ state.x68;
        state.x82 = state.x22 ^ state.x60;
        state.x81 = state.x30 | state.x82;
        state.x81 = state.x118 ^ state.x81;
        state.x102 = state.x82 & ~state.x30;
        state.x102 = state.x77 ^ state.x102;
        state.x77 = state.x22 & ~state.x60;
        state.x110 = state.x77 ^ state.x110;
        state.x56 = state.x77 & ~state.x30;
        state.x56 = state.x60 ^ state.x56;
        state.x119 = state.x77 & ~state.x30;
        state.x77 = state.x77 & ~state.x30;
        state.x77 = state.x82 ^ state.x77;
        // x88 is the third x28-forced chain. Its result picks x80 through x58, and x80 is folded
        // into x49, which ORs into x138, x72, x150, x74 and x155 and masks x144, x13 and x151.
        state.x88 = state.x146 ^ state.x88;
        state.x88 = state.x28 | state.x88;
        state.x88 = state.x80 ^ state.x88;
        state.x80 = state.x58 & ~state.x88;
        state.x80 = state.x129 ^ state.x80;
        state.x49 = state.x80 ^ state.x49;
        state.x138 = state.x49 | state.x138;
        state.x138 = state.x99 ^ state.x138;
        state.x138 = state.x134 | state.x138;
        state.x72 = state.x49 | state.x72;
        state.x72 = state.x127 ^ state.x72;
        state.x150 = state.x49 | state.x150;
        state.x150 = state.x66 ^ state.x150;
        state.x150 = state.x150 & ~state.x134;
        state.x144 = state.x144 & ~state.x49;
        state.x144 = state.x100 ^ state.x144;
        state.x74 = state.x49 | state.x74;
        state.x74 = state.x106 ^ state.x74;
        state.x74 = state.x134 | state.x74;
        state.x74 = state.x144 ^ state.x74;
        // x14, earlier used as a mask in the x30 groups, is updated here. x144 then reads x1,
        // which still holds x30 | x60.
        state.x14 = state.x74 ^ state.x14;
        state.x74 = state.x14 | state.x30;
        state.x144 = state.x1 & ~state.x14;
        state.x155 = state.x49 | state.x155;
        state.x155 = state.x163 ^ state.x155;
        state.x138 = state.x155 ^ state.x138;
        // x0 is updated. x54 & ~x0 is then formed into x155, x163, x66, x127 and x99, and x100
        // becomes x30 & ~(x54 & x0).
        state.x0 = state.x138 ^ state.x0;
        state.x138 = state.x32 & ~state.x0;
        state.x138 = state.x8 & ~state.x138;
        state.x155 = state.x54 & ~state.x0;
        state.x163 = state.x54 & ~state.x0;
        state.x106 = state.x54 & state.x0;
        state.x100 = state.x54 & state.x0;
        state.x100 = state.x30 & ~state.x100;
        state.x66 = state.x54 & ~state.x0;
        state.x73 = state.x0 & state.x73;
        state.x154 = state.x154 & ~state.x0;
        state.x127 = state.x54 & ~state.x0;
        state.x127 = state.x127 & state.x30;
        state.x99 = state.x54 & ~state.x0;
        state.x13 = state.x13 & ~state.x49;
        state.x13 = state.x153 ^ state.x13;
        state.x13 = state.x134 | state.x13;
        state.x13 = state.x72 ^ state.x13;
        state.x36 = state.x13 ^ state.x36;
        state.x151 = state.x151 & ~state.x49;
        state.x151 = state.x126 ^ state.x151;
        state.x150 = state.x151 ^ state.x150;
        // x105 is updated and combined with the x34 and x26 masks from above (x160, x86, x92,
        // x114, x162, x33). Each is read before this group reassigns it.
        state.x105 = state.x150 ^ state.x105;
        state.x150 = state.x105 & state.x160;
        state.x150 = state.x150 & ~state.x2;
        state.x151 = state.x160 ^ state.x105;
        state.x151 = state.x2 | state.x151;
        state.x126 = state.x105 & state.x34;
        state.x126 = state.x33 ^ state.x126;
        state.x33 = state.x126 & ~state.x2;
        state.x13 = state.x105 & state.x114;
        state.x13 = state.x2 | state.x13;
        state.x72 = state.x105 & ~state.x92;
        state.x72 = state.x86 ^ state.x72;
        state.x112 = state.x72 ^ state.x112;
        state.x112 = state.x112 & ~state.x10;
        state.x112 = state.x150 ^ state.x112;
        state.x150 = state.x105 & ~state.x34;
        state.x150 = state.x86 ^ state.x150;
        state.x13 = state.x150 ^ state.x13;
        state.x150 = state.x105 & state.x34;
        state.x150 = state.x34 ^ state.x150;
        state.x150 = state.x2 | state.x150;
        state.x162 = state.x105 & state.x162;
        state.x151 = state.x162 ^ state.x151;
        state.x151 = state.x151 | state.x10;
        state.x162 = state.x105 & state.x34;
        state.x162 = state.x160 ^ state.x162;
        state.x162 = state.x162 & ~state.x2;
        state.x162 = state.x126 ^ state.x162;
        state.x162 = state.x162 & ~state.x10;
        state.x162 = state.x13 ^ state.x162;
        state.x13 = state.x2 | state.x105;
        state.x13 = state.x10 & state.x13;
        state.x126 = state.x105 & ~state.x86;
        state.x126 = state.x34 ^ state.x126;
        state.x153 = state.x2 | state.x126;
        state.x80 = state.x105 & ~state.x34;
        state.x80 = state.x2 | state.x80;
        state.x80 = state.x126 ^ state.x80;
        state.x92 = state.x105 & ~state.x92;
        state.x92 = state.x160 ^ state.x92;
        state.x126 = state.x105 & state.x160;
        state.x126 = state.x26 ^ state.x126;
        state.x126 = state.x2 | state.x126;
        state.x126 = state.x72 ^ state.x126;
        state.x101 = state.x126 ^ state.x101;
        state.x126 = state.x105 & ~state.x26;
        state.x126 = state.x86 ^ state.x126;
        state.x150 = state.x126 ^ state.x150;
        state.x13 = state.x150 ^ state.x13;
        state.x150 = state.x10 | state.x150;
        state.x150 = state.x80 ^ state.x150;
        state.x33 = state.x126 ^ state.x33;
        state.x33 = state.x33 | state.x10;
        state.x33 = state.x92 ^ state.x33;
        state.x92 = state.x105 & ~state.x160;
        state.x92 = state.x34 ^ state.x92;
        state.x92 = state.x92 & ~state.x2;
        state.x151 = state.x92 ^ state.x151;
        state.x114 = state.x105 & state.x114;
        state.x114 = state.x160 ^ state.x114;
        state.x153 = state.x114 ^ state.x153;
        state.x164 = state.x153 ^ state.x164;
        // x58 is rebuilt with the x88 and x58 roles swapped relative to the x80 step, then folded
        // into x35.
        state.x58 = state.x88 & ~state.x58;
        state.x58 = state.x129 ^ state.x58;
        state.x35 = state.x58 ^ state.x35;
        state.x161 = state.x35 | state.x161;
        state.x161 = state.x133 ^ state.x161;
        state.x161 = state.x161 & state.x43;
        state.x65 = state.x65 & ~state.x35;
        state.x65 = state.x108 ^ state.x65;
        // x97 is read here while it still holds the value from the x51 group. It is reassigned
        // right after to x19 & ~x35.
        state.x75 = state.x35 | state.x75;
        state.x75 = state.x97 ^ state.x75;
        state.x97 = state.x19 & ~state.x35;
        state.x108 = state.x19 & ~state.x97;
        state.x133 = state.x3 | state.x108;
        state.x58 = state.x27 | state.x108;
        state.x108 = state.x27 | state.x108;
        state.x108 = state.x57 & state.x108;
        state.x129 = state.x97 & ~state.x27;
        state.x129 = state.x97 ^ state.x129;
        state.x129 = state.x57 & state.x129;
        state.x157 = state.x157 & ~state.x35;
        state.x157 = state.x152 ^ state.x157;
        state.x161 = state.x157 ^ state.x161;
        // x6 is updated. (x6 | x122) ^ x122 equals x6 & ~x122, so x161 and x157 keep only lanes
        // where x6 is 1, x122 is 0 and x60 is 1.
        state.x6 = state.x161 ^ state.x6;
        state.x161 = state.x6 | state.x122;
        state.x161 = state.x122 ^ state.x161;
        state.x157 = state.x161 & state.x60;
        state.x161 = state.x161 & state.x60;
        state.x152 = state.x60 & ~state.x6;
        state.x152 = state.x52 & ~state.x152;
        state.x88 = state.x6 | state.x122;
        state.x153 = state.x88 & ~state.x60;
        state.x88 = state.x60 | state.x88;
        state.x114 = state.x35 ^ state.x27;
        state.x114 = state.x57 & state.x114;
        state.x160 = state.x35 & ~state.x27;
        state.x160 = state.x19 ^ state.x160;
        state.x160 = state.x57 & ~state.x160;
        state.x160 = state.x19 ^ state.x160;
        state.x160 = state.x3 | state.x160;
        state.x160 = state.x129 ^ state.x160;
        state.x160 = state.x160 & ~state.x11;
        state.x130 = state.x35 | state.x130;
        state.x130 = state.x59 ^ state.x130;
        state.x130 = state.x43 & ~state.x130;
        state.x130 = state.x65 ^ state.x130;
        // x135 gates several results: x151, x101 and x125 keep lanes where x135 is 0, and x112 and
        // x33 are forced to 1 where it is 1. These then fold into x39, x45 and x134.
        state.x135 = state.x130 ^ state.x135;
        state.x151 = state.x151 & ~state.x135;
        state.x151 = state.x13 ^ state.x151;
        state.x39 = state.x151 ^ state.x39;
        state.x101 = state.x101 & ~state.x135;
        state.x101 = state.x164 ^ state.x101;
        state.x45 = state.x101 ^ state.x45;
        state.x101 = state.x2 & ~state.x135;
        state.x112 = state.x135 | state.x112;
        state.x112 = state.x162 ^ state.x112;
        state.x134 = state.x112 ^ state.x134;
        state.x33 = state.x135 | state.x33;
        state.x33 = state.x150 ^ state.x33;
        state.x33 = state.x33 ^ state.x43;
        state.x125 = state.x125 & ~state.x135;
        state.x76 = state.x35 | state.x76;
        state.x76 = state.x107 ^ state.x76;
        state.x76 = state.x76 & state.x43;
        // x159 takes in x35 ^ x19. Its XOR with x57 is saved in x150 before x159 becomes x57 |
        // x159.
        state.x107 = state.x35 ^ state.x19;
        state.x159 = state.x107 ^ state.x159;
        state.x150 = state.x159 ^ state.x57;
        state.x159 = state.x57 | state.x159;
        state.x112 = state.x35 & ~state.x19;
        state.x162 = state.x112 ^ state.x27;
        state.x162 = state.x162 ^ state.x57;
        state.x93 = state.x112 ^ state.x93;
        state.x108 = state.x93 ^ state.x108;
        state.x108 = state.x108 & ~state.x3;
        state.x164 = state.x112 & ~state.x27;
        state.x151 = state.x112 & ~state.x27;
        state.x151 = state.x97 ^ state.x151;
        state.x58 = state.x112 ^ state.x58;
        state.x13 = state.x57 & ~state.x58;
        state.x13 = state.x151 ^ state.x13;
        // x108 keeps this value when transform returns. The next call reads x108 in its opening
        // x139 chain before writing it, so this value carries into that call.
        state.x108 = state.x13 ^ state.x108;
        state.x58 = state.x57 & state.x58;
        state.x13 = state.x35 & ~state.x27;
        state.x13 = state.x97 ^ state.x13;
        state.x114 = state.x13 ^ state.x114;
        state.x114 = state.x114 & ~state.x3;
        state.x13 = state.x35 & ~state.x27;
        state.x13 = state.x57 & ~state.x13;
        state.x151 = state.x27 | state.x35;
        state.x151 = state.x97 ^ state.x151;
        // x151 here is (x27 | x35) ^ x97, with x97 still equal to x19 & ~x35 from the x35 step.
        state.x130 = state.x151 | state.x57;
    }

}
