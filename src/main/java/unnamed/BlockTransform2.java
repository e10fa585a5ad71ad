/*
 * Runs a fixed, branch-free sequence of bitwise AND, AND-NOT, OR, XOR and NOT assignments over the
 * numbered integer fields of a CipherState, updating them in place. The state object is handed in
 * at construction and kept by reference. Each transform call therefore reads the values left there
 * by earlier calls, or by other code holding the same object, and leaves its own results there.
 * The two byte-array parameters play no part, so data enters and leaves only through the state
 * fields. Later statements read fields written by earlier ones in the same call, so statement
 * order defines the result, and transform takes no lock around the shared state.
 */
package unnamed;

/**
 * The only instance field is the shared state reference, so two instances built on the same
 * CipherState act on the same words.
 */
final class BlockTransform2 implements BlockTransform
{
    /**
     * The reference is final, but the object behind it is mutated on every transform call.
     */
    private final CipherState state;

    /**
     * The given state is stored as is, without a copy and without a null check. A null state only
     * surfaces as a NullPointerException at the first field access in transform.
     */
    private BlockTransform2(final CipherState cipherState)
    {
        this.state = cipherState;
    }

    // Package-visible entry point; the byte argument is ignored.
    BlockTransform2(final CipherState cipherState, final byte ignored)
    {
        // Neither constructor reads or writes any field of the state; the first field access
        // happens when transform runs.
        this(cipherState);
    }

    // Fixed boolean network over the shared state words; input and output are not read here.
    @Override
    public final void transform(final byte[] input, final byte[] output)
    {
        // Every operator used below works bit by bit, so bit i of each result depends only on bit
        // i of its operands, and each bit position is an independent lane of the same network. The
        // fields must be integral words, since the ~ operator does not apply to boolean. Some
        // fields, such as x26, x2, x33, x121, x93 and x187, are only read in this method and act
        // as fixed inputs for the whole call.
        this.state.x1 = this.state.x26 & this.state.x66;
        this.state.x1 = this.state.x139 ^ this.state.x1;
        this.state.x1 = this.state.x1 | this.state.x42;
        // a & ~b clears in a every bit that is set in b. For a=0b1100 and b=0b1010 the result is
        // 0b0100. The same idiom appears throughout the method.
        this.state.x1 = this.state.x1 & ~this.state.x124;
        this.state.x177 = this.state.x26 & ~this.state.x4;
        this.state.x177 = this.state.x50 ^ this.state.x177;
        // A statement written as x = value ^ x folds a freshly computed value into the field's
        // previous content. Such a field's value on entry matters, and its updated value stays in
        // the state after the call. Here x144 absorbs x177, and the result is then mixed into x1.
        this.state.x144 = this.state.x177 ^ this.state.x144;
        this.state.x1 = this.state.x144 ^ this.state.x1;
        // The incoming x181 is read on the right before it is replaced, so this statement keeps
        // the x26 bits where the old x181 was clear.
        this.state.x181 = this.state.x26 & ~this.state.x181;
        this.state.x181 = this.state.x184 ^ this.state.x181;
        this.state.x138 = this.state.x181 ^ this.state.x138;
        this.state.x174 = this.state.x138 ^ this.state.x174;
        // x138 is reused only after its folded value has gone into x174. Moving this assignment
        // above the fold into x174 would change x174.
        this.state.x138 = this.state.x26 & ~this.state.x4;
        this.state.x138 = this.state.x66 ^ this.state.x138;
        this.state.x100 = this.state.x138 ^ this.state.x100;
        this.state.x148 = this.state.x100 ^ this.state.x148;
        // x100 gets its temporary value only after its folded value has been consumed into x148;
        // the same consume-then-reuse order holds for x44 and x64 just below.
        this.state.x100 = this.state.x26 & ~this.state.x50;
        this.state.x44 = this.state.x100 ^ this.state.x44;
        this.state.x64 = this.state.x44 ^ this.state.x64;
        // x139 still holds its entry value here, since the earlier x1 chain only read it. This is
        // the last statement that sees that entry value before x139 becomes a temporary.
        this.state.x139 = this.state.x26 & this.state.x139;
        this.state.x139 = this.state.x180 ^ this.state.x139;
        this.state.x168 = this.state.x139 ^ this.state.x168;
        this.state.x139 = this.state.x42 & this.state.x139;
        this.state.x139 = this.state.x71 ^ this.state.x139;
        // The incoming x186 is combined with x26 before the chain replaces x186 with a value built
        // from x42, x127, x124 and the x168 computed just above.
        this.state.x186 = this.state.x186 ^ this.state.x26;
        this.state.x186 = this.state.x42 & ~this.state.x186;
        this.state.x186 = this.state.x127 ^ this.state.x186;
        this.state.x186 = this.state.x124 | this.state.x186;
        this.state.x186 = this.state.x168 ^ this.state.x186;
        // Four chained folds: x128, x101, x82 and x5 each absorb the previous link. Afterwards x5
        // equals its entry value XORed with the entry values of x122, x128, x101 and x82.
        this.state.x128 = this.state.x122 ^ this.state.x128;
        this.state.x101 = this.state.x128 ^ this.state.x101;
        this.state.x82 = this.state.x101 ^ this.state.x82;
        this.state.x5 = this.state.x82 ^ this.state.x5;
        // From here on x5 is the updated word. x82, x101, x128 and x122 have been consumed and are
        // reused as temporaries for combinations of x5, x21 and x37.
        this.state.x82 = this.state.x21 | this.state.x5;
        this.state.x101 = this.state.x37 | this.state.x82;
        // This equals (x21 | x5) & ~x21, which is x5 & ~x21. With x5=0b0110 and x21=0b0011, x82 is
        // 0b0111 and the result is 0b0100.
        this.state.x128 = this.state.x82 & ~this.state.x21;
        this.state.x82 = this.state.x82 & ~this.state.x37;
        this.state.x82 = this.state.x5 ^ this.state.x82;
        this.state.x122 = this.state.x5 & this.state.x21;
        this.state.x168 = this.state.x37 | this.state.x122;
        this.state.x168 = this.state.x128 ^ this.state.x168;
        this.state.x165 = this.state.x168 ^ this.state.x165;
        // Together with the next statement this yields x37 & ~x122. With x37=0b1100 and
        // x122=0b1010, the OR gives 0b1110 and XOR with x122 leaves 0b0100.
        this.state.x128 = this.state.x37 | this.state.x122;
        this.state.x128 = this.state.x122 ^ this.state.x128;
        this.state.x127 = this.state.x122 & ~this.state.x37;
        this.state.x71 = this.state.x37 | this.state.x122;
        this.state.x71 = this.state.x29 & this.state.x71;
        // Together with the next statement this yields x122 & x37. With x122=0b1100 and
        // x37=0b1010, x122 & ~x37 is 0b0100, and XOR with x122 gives 0b1000.
        this.state.x180 = this.state.x122 & ~this.state.x37;
        this.state.x180 = this.state.x122 ^ this.state.x180;
        this.state.x180 = this.state.x29 & ~this.state.x180;
        // x122 now takes the value x154 & ~x5. Several following statements read it as a mask
        // together with x33 and x121, so this reassignment must precede them.
        this.state.x122 = this.state.x154 & ~this.state.x5;
        this.state.x49 = this.state.x122 ^ this.state.x49;
        this.state.x49 = this.state.x121 | this.state.x49;
        // With the next statement this forms (x33 & ~x122) ^ x122. The two parts share no set
        // bits, so the XOR equals x33 | x122, which is then cleared where x121 is set.
        this.state.x44 = this.state.x33 & ~this.state.x122;
        this.state.x44 = this.state.x122 ^ this.state.x44;
        this.state.x44 = this.state.x44 & ~this.state.x121;
        this.state.x100 = this.state.x33 & ~this.state.x122;
        this.state.x100 = this.state.x5 ^ this.state.x100;
        this.state.x49 = this.state.x100 ^ this.state.x49;
        // x100 is set again to x33 & ~x122 because the copy computed a little earlier was XORed
        // with x5 and folded into x49.
        this.state.x100 = this.state.x33 & ~this.state.x122;
        this.state.x138 = this.state.x5 | this.state.x122;
        this.state.x66 = this.state.x138 & ~this.state.x121;
        this.state.x28 = this.state.x138 ^ this.state.x28;
        this.state.x181 = this.state.x138 ^ this.state.x33;
        // With the next statement this forms x122 ^ (x33 & (x5 | x122)), so the bits of x122 are
        // flipped wherever x33 is set.
        this.state.x138 = this.state.x33 & this.state.x138;
        this.state.x138 = this.state.x122 ^ this.state.x138;
        this.state.x184 = this.state.x138 & ~this.state.x121;
        // x144 keeps x33 & ~x5 for the x177 chain. The same expression is recomputed later into
        // x183 and x185 because x144 is overwritten in between.
        this.state.x144 = this.state.x33 & ~this.state.x5;
        this.state.x177 = this.state.x121 | this.state.x144;
        this.state.x177 = this.state.x181 ^ this.state.x177;
        this.state.x177 = this.state.x51 | this.state.x177;
        // x181 now marks the bit positions where x5 and x21 differ. The next group combines it
        // with x29, x37 and x84 before x181 is reassigned.
        this.state.x181 = this.state.x5 ^ this.state.x21;
        this.state.x52 = this.state.x181 & ~this.state.x37;
        this.state.x52 = this.state.x5 ^ this.state.x52;
        this.state.x166 = this.state.x29 & ~this.state.x181;
        this.state.x166 = this.state.x82 ^ this.state.x166;
        this.state.x166 = this.state.x84 & ~this.state.x166;
        this.state.x101 = this.state.x181 ^ this.state.x101;
        this.state.x101 = this.state.x29 & ~this.state.x101;
        this.state.x101 = this.state.x52 ^ this.state.x101;
        // x52 is rebuilt from x181 because its earlier value has already been folded into x101;
        // the rebuilt value selects x21 instead of x5.
        this.state.x52 = this.state.x181 & ~this.state.x37;
        this.state.x52 = this.state.x21 ^ this.state.x52;
        this.state.x82 = this.state.x29 & ~this.state.x52;
        this.state.x82 = this.state.x5 ^ this.state.x82;
        this.state.x82 = this.state.x84 & this.state.x82;
        this.state.x82 = this.state.x165 ^ this.state.x82;
        // x52 is read on both sides, so it uses the value set two statements above, not the one
        // consumed into x82.
        this.state.x52 = this.state.x29 & ~this.state.x52;
        this.state.x52 = this.state.x128 ^ this.state.x52;
        this.state.x52 = this.state.x84 & ~this.state.x52;
        this.state.x128 = this.state.x29 & ~this.state.x181;
        this.state.x128 = this.state.x168 ^ this.state.x128;
        this.state.x128 = this.state.x84 & this.state.x128;
        this.state.x128 = this.state.x101 ^ this.state.x128;
        // x101 and x128 both derive from the x128 just computed. x101 must be taken first, because
        // the following statement narrows x128 to x128 & x121.
        this.state.x101 = this.state.x121 | this.state.x128;
        this.state.x128 = this.state.x128 & this.state.x121;
        // x127 here still holds x122 & ~x37 from the earlier group, now combined with x181. It
        // then feeds x180 and, through x166, the fold into x164.
        this.state.x127 = this.state.x181 ^ this.state.x127;
        this.state.x180 = this.state.x127 ^ this.state.x180;
        this.state.x166 = this.state.x180 ^ this.state.x166;
        this.state.x180 = this.state.x121 | this.state.x166;
        this.state.x180 = this.state.x82 ^ this.state.x180;
        this.state.x108 = this.state.x180 ^ this.state.x108;
        // This reads x108 after the fold above. Swapping the two statements would make x180 use
        // the entry value of x108.
        this.state.x180 = this.state.x93 ^ this.state.x108;
        this.state.x166 = this.state.x121 & this.state.x166;
        this.state.x166 = this.state.x82 ^ this.state.x166;
        // x164 absorbs the x166 result. The statements that follow pair the updated x164 with x38,
        // x119, x6, x58 and x83 to produce the folds into x41, x84 and x31.
        this.state.x164 = this.state.x166 ^ this.state.x164;
        this.state.x119 = this.state.x164 & this.state.x119;
        this.state.x119 = this.state.x131 ^ this.state.x119;
        this.state.x41 = this.state.x119 ^ this.state.x41;
        // x119 is reassigned only after its previous value has been folded into x41.
        this.state.x119 = this.state.x164 ^ this.state.x38;
        this.state.x131 = this.state.x38 & this.state.x164;
        this.state.x6 = this.state.x164 & ~this.state.x6;
        this.state.x6 = this.state.x173 ^ this.state.x6;
        this.state.x84 = this.state.x6 ^ this.state.x84;
        // x6 and x173 receive the same value x38 & ~x164, and x131 and x58 both hold x38 & x164.
        // Each copy is a separate field.
        this.state.x6 = this.state.x38 & ~this.state.x164;
        this.state.x173 = this.state.x38 & ~this.state.x164;
        this.state.x58 = this.state.x164 & ~this.state.x58;
        this.state.x58 = this.state.x172 ^ this.state.x58;
        this.state.x31 = this.state.x58 ^ this.state.x31;
        this.state.x58 = this.state.x38 & this.state.x164;
        // The entry value of x83 is read here, masked by x164 and then mixed with x172 and x154.
        // x172 must still hold its entry value at this point, since it is reassigned later in the
        // method.
        this.state.x83 = this.state.x83 & ~this.state.x164;
        this.state.x83 = this.state.x172 ^ this.state.x83;
        this.state.x83 = this.state.x83 ^ this.state.x154;
        this.state.x71 = this.state.x127 ^ this.state.x71;
        this.state.x52 = this.state.x71 ^ this.state.x52;
        this.state.x101 = this.state.x52 ^ this.state.x101;
        // x34 absorbs the x101 result and is then used as a mask. x34 & v keeps v only where x34
        // is set, so each XOR that follows adds either v or 0 per bit.
        this.state.x34 = this.state.x101 ^ this.state.x34;
        this.state.x148 = this.state.x34 & this.state.x148;
        this.state.x148 = this.state.x68 ^ this.state.x148;
        this.state.x161 = this.state.x148 ^ this.state.x161;
        this.state.x174 = this.state.x34 & this.state.x174;
        this.state.x174 = this.state.x186 ^ this.state.x174;
        this.state.x7 = this.state.x174 ^ this.state.x7;
        this.state.x64 = this.state.x34 & ~this.state.x64;
        this.state.x64 = this.state.x74 ^ this.state.x64;
        this.state.x47 = this.state.x64 ^ this.state.x47;
        // Four fields, x64, x74, x174 and x186, receive the same value x47 & x31. Later each is
        // combined differently, so they are independent copies rather than aliases.
        this.state.x64 = this.state.x47 & this.state.x31;
        this.state.x74 = this.state.x47 & this.state.x31;
        this.state.x174 = this.state.x47 & this.state.x31;
        this.state.x186 = this.state.x47 & this.state.x31;
        this.state.x139 = this.state.x34 & ~this.state.x139;
        this.state.x139 = this.state.x1 ^ this.state.x139;
        this.state.x21 = this.state.x139 ^ this.state.x21;
        // x139 takes x84 | x21 using the x21 just updated. It is mixed with x114 much later, after
        // x21 has been fixed for the rest of the call.
        this.state.x139 = this.state.x84 | this.state.x21;
        this.state.x128 = this.state.x52 ^ this.state.x128;
        this.state.x149 = this.state.x128 ^ this.state.x149;
        // In this group x149 drives most statements. The pattern is: mask the entry value of a
        // field with x149, XOR in another field, then apply x2.
        this.state.x114 = this.state.x114 & this.state.x149;
        this.state.x114 = this.state.x171 ^ this.state.x114;
        this.state.x60 = this.state.x60 & this.state.x149;
        this.state.x60 = this.state.x97 ^ this.state.x60;
        // & ~x2 and | x2 select per bit: where x2 is set, & ~x2 forces 0 and | x2 forces 1. Where
        // x2 is clear, the value passes unchanged in both cases.
        this.state.x60 = this.state.x60 & ~this.state.x2;
        this.state.x60 = this.state.x114 ^ this.state.x60;
        this.state.x114 = this.state.x149 & ~this.state.x81;
        this.state.x114 = this.state.x175 ^ this.state.x114;
        this.state.x114 = this.state.x114 | this.state.x2;
        this.state.x175 = this.state.x149 & ~this.state.x142;
        this.state.x175 = this.state.x19 ^ this.state.x175;
        this.state.x175 = this.state.x175 | this.state.x2;
        this.state.x94 = this.state.x149 & ~this.state.x94;
        this.state.x94 = this.state.x142 ^ this.state.x94;
        this.state.x94 = this.state.x2 & this.state.x94;
        this.state.x56 = this.state.x56 & this.state.x149;
        this.state.x56 = this.state.x40 ^ this.state.x56;
        // The entry value of x171 was already read at the start of this group. Only after that use
        // is x171 replaced by (x149 | x171) ^ x81 and folded into both x114 and x94.
        this.state.x171 = this.state.x149 | this.state.x171;
        this.state.x171 = this.state.x81 ^ this.state.x171;
        this.state.x114 = this.state.x171 ^ this.state.x114;
        this.state.x94 = this.state.x171 ^ this.state.x94;
        this.state.x102 = this.state.x102 ^ this.state.x149;
        this.state.x175 = this.state.x102 ^ this.state.x175;
        this.state.x167 = this.state.x149 & this.state.x167;
        this.state.x167 = this.state.x97 ^ this.state.x167;
        this.state.x167 = this.state.x167 | this.state.x2;
        this.state.x167 = this.state.x56 ^ this.state.x167;
        this.state.x56 = this.state.x19 & ~this.state.x149;
        this.state.x56 = this.state.x2 | this.state.x56;
        this.state.x97 = this.state.x149 & ~this.state.x97;
        this.state.x97 = this.state.x95 ^ this.state.x97;
        this.state.x56 = this.state.x97 ^ this.state.x56;
        this.state.x97 = this.state.x149 & ~this.state.x24;
        this.state.x97 = this.state.x72 ^ this.state.x97;
        this.state.x97 = this.state.x97 & ~this.state.x2;
        // x19 is read here with its entry value, which is still unchanged at this point. It is
        // replaced below by x33 & ~x158.
        this.state.x19 = this.state.x19 ^ this.state.x149;
        this.state.x97 = this.state.x19 ^ this.state.x97;
        this.state.x136 = this.state.x149 & ~this.state.x136;
        this.state.x136 = this.state.x158 ^ this.state.x136;
        this.state.x136 = this.state.x2 | this.state.x136;
        this.state.x183 = this.state.x149 & this.state.x183;
        this.state.x183 = this.state.x185 ^ this.state.x183;
        this.state.x136 = this.state.x183 ^ this.state.x136;
        // x183 and x185 both start from x33 & ~x5, now taken with the updated x5. x185 then
        // continues into the x51 and x49 mix.
        this.state.x183 = this.state.x33 & ~this.state.x5;
        this.state.x185 = this.state.x33 & ~this.state.x5;
        this.state.x185 = this.state.x122 ^ this.state.x185;
        this.state.x185 = this.state.x185 & ~this.state.x121;
        // With x158 = x154 | x5, the three following statements set x19, x72 and x122 to x33 &
        // ~x158. x122 then becomes (x33 & ~x158) ^ x158, which equals x33 | x158.
        this.state.x158 = this.state.x154 | this.state.x5;
        this.state.x19 = this.state.x33 & ~this.state.x158;
        this.state.x72 = this.state.x33 & ~this.state.x158;
        this.state.x72 = this.state.x122 ^ this.state.x72;
        this.state.x122 = this.state.x33 & ~this.state.x158;
        this.state.x122 = this.state.x158 ^ this.state.x122;
        // x158 is reused as x154 & x5. This happens only after the earlier x154 | x5 value has
        // been read by all three copies above.
        this.state.x158 = this.state.x154 & this.state.x5;
        this.state.x95 = this.state.x5 & ~this.state.x154;
        this.state.x185 = this.state.x95 ^ this.state.x185;
        this.state.x185 = this.state.x51 | this.state.x185;
        this.state.x185 = this.state.x49 ^ this.state.x185;
        this.state.x49 = this.state.x33 & ~this.state.x95;
        this.state.x49 = this.state.x95 ^ this.state.x49;
        this.state.x49 = this.state.x121 & ~this.state.x49;
        this.state.x49 = this.state.x144 ^ this.state.x49;
        this.state.x49 = this.state.x51 | this.state.x49;
        // x95 is x5 & ~x154, so x5 & ~x95 equals x5 & x154. With x5=0b1100 and x154=0b1010, x95 is
        // 0b0100 and x144 becomes 0b1000.
        this.state.x144 = this.state.x5 & ~this.state.x95;
        this.state.x102 = this.state.x121 | this.state.x144;
        this.state.x91 = this.state.x144 ^ this.state.x91;
        this.state.x177 = this.state.x91 ^ this.state.x177;
        // With the next statement this yields x95 & ~x33, because XOR with x95 removes the bits
        // where both x33 and x95 are set.
        this.state.x91 = this.state.x33 & this.state.x95;
        this.state.x91 = this.state.x95 ^ this.state.x91;
        this.state.x171 = this.state.x91 & this.state.x121;
        this.state.x171 = this.state.x144 ^ this.state.x171;
        this.state.x171 = this.state.x51 | this.state.x171;
        this.state.x66 = this.state.x91 ^ this.state.x66;
        this.state.x66 = this.state.x51 | this.state.x66;
        this.state.x144 = this.state.x121 | this.state.x91;
        this.state.x144 = this.state.x138 ^ this.state.x144;
        this.state.x171 = this.state.x144 ^ this.state.x171;
        this.state.x102 = this.state.x91 ^ this.state.x102;
        this.state.x102 = this.state.x102 & ~this.state.x51;
        // x91 is set here to x154 ^ x5 and keeps this value until the final statement, where x33 &
        // ~x91 is formed.
        this.state.x91 = this.state.x154 ^ this.state.x5;
        this.state.x100 = this.state.x91 ^ this.state.x100;
        this.state.x100 = this.state.x100 & ~this.state.x121;
        this.state.x100 = this.state.x122 ^ this.state.x100;
        this.state.x102 = this.state.x100 ^ this.state.x102;
        // x123 acts as a mask here: where x123 is clear the result is 0, so the XOR that follows
        // passes x171 through unchanged.
        this.state.x102 = this.state.x123 & ~this.state.x102;
        this.state.x102 = this.state.x171 ^ this.state.x102;
        // x135 absorbs the x102 result. The statements that follow use it, together with x10, x26
        // and x34, to build values for the folds into x37, x89, x67, x134, x15 and x39.
        this.state.x135 = this.state.x102 ^ this.state.x135;
        this.state.x102 = this.state.x26 & this.state.x135;
        this.state.x102 = this.state.x102 & ~this.state.x34;
        this.state.x102 = this.state.x105 | this.state.x102;
        this.state.x171 = this.state.x10 ^ this.state.x135;
        this.state.x100 = this.state.x26 & this.state.x171;
        this.state.x122 = this.state.x171 ^ this.state.x26;
        // x144 holds x10 & ~x135 and is used twice below through x26 & x144. The two uses lead to
        // x138 and to x142.
        this.state.x144 = this.state.x10 & ~this.state.x135;
        this.state.x138 = this.state.x26 & this.state.x144;
        this.state.x138 = this.state.x10 ^ this.state.x138;
        this.state.x81 = this.state.x138 | this.state.x34;
        this.state.x81 = this.state.x10 ^ this.state.x81;
        this.state.x81 = this.state.x105 | this.state.x81;
        this.state.x142 = this.state.x26 & this.state.x144;
        this.state.x128 = this.state.x34 & ~this.state.x142;
        this.state.x128 = this.state.x10 ^ this.state.x128;
        this.state.x52 = this.state.x34 & ~this.state.x142;
        this.state.x52 = this.state.x171 ^ this.state.x52;
        this.state.x142 = this.state.x34 & this.state.x142;
        this.state.x142 = this.state.x26 ^ this.state.x142;
        this.state.x142 = this.state.x142 & ~this.state.x105;
        this.state.x142 = this.state.x52 ^ this.state.x142;
        this.state.x52 = this.state.x26 & ~this.state.x144;
        this.state.x52 = this.state.x135 ^ this.state.x52;
        // With the next statement this yields x26 | x135, because x26 & ~x135 and x135 share no
        // set bits. For x26=0b1100 and x135=0b1010 the result is 0b1110.
        this.state.x1 = this.state.x26 & ~this.state.x135;
        this.state.x1 = this.state.x135 ^ this.state.x1;
        this.state.x148 = this.state.x1 & ~this.state.x34;
        this.state.x148 = this.state.x26 ^ this.state.x148;
        this.state.x148 = this.state.x105 | this.state.x148;
        this.state.x1 = this.state.x1 & ~this.state.x34;
        this.state.x175 = this.state.x135 & ~this.state.x175;
        this.state.x175 = this.state.x94 ^ this.state.x175;
        // x37 absorbs the x175 result. It is then paired with x7 in a block of two-input
        // combinations.
        this.state.x37 = this.state.x175 ^ this.state.x37;
        this.state.x175 = this.state.x7 ^ this.state.x37;
        this.state.x94 = this.state.x7 & this.state.x37;
        // x94 is x7 & x37, so x37 & ~x94 equals x37 & ~x7. That is the same value x101 receives
        // next, so the two fields hold equal words.
        this.state.x68 = this.state.x37 & ~this.state.x94;
        this.state.x101 = this.state.x37 & ~this.state.x7;
        this.state.x71 = this.state.x7 | this.state.x37;
        // x71 is x7 | x37, so removing x37 leaves x7 & ~x37. This equals the value x172 receives
        // next.
        this.state.x127 = this.state.x71 & ~this.state.x37;
        this.state.x172 = this.state.x7 & ~this.state.x37;
        this.state.x167 = this.state.x135 & ~this.state.x167;
        this.state.x167 = this.state.x114 ^ this.state.x167;
        this.state.x89 = this.state.x167 ^ this.state.x89;
        // x167 is reused only after its folded value has gone into x89. It now accumulates x34 &
        // (x144 ^ (x26 & x135 & x10)).
        this.state.x167 = this.state.x135 & this.state.x10;
        this.state.x167 = this.state.x26 & this.state.x167;
        this.state.x167 = this.state.x144 ^ this.state.x167;
        this.state.x167 = this.state.x34 & this.state.x167;
        this.state.x114 = this.state.x10 | this.state.x135;
        this.state.x166 = this.state.x26 & ~this.state.x114;
        this.state.x166 = this.state.x144 ^ this.state.x166;
        this.state.x166 = this.state.x166 & ~this.state.x34;
        this.state.x144 = this.state.x114 ^ this.state.x26;
        this.state.x167 = this.state.x144 ^ this.state.x167;
        this.state.x81 = this.state.x167 ^ this.state.x81;
        this.state.x100 = this.state.x114 ^ this.state.x100;
        this.state.x100 = this.state.x100 | this.state.x34;
        this.state.x100 = this.state.x138 ^ this.state.x100;
        // The x60 read here is the value built in the x149 group, not the entry value of x60. That
        // value is consumed in the fold into x67.
        this.state.x60 = this.state.x135 & ~this.state.x60;
        this.state.x60 = this.state.x136 ^ this.state.x60;
        this.state.x67 = this.state.x60 ^ this.state.x67;
        this.state.x60 = this.state.x26 & ~this.state.x135;
        this.state.x60 = this.state.x34 & ~this.state.x60;
        this.state.x136 = this.state.x26 & this.state.x135;
        this.state.x136 = this.state.x171 ^ this.state.x136;
        this.state.x136 = this.state.x136 | this.state.x34;
        this.state.x136 = this.state.x10 ^ this.state.x136;
        this.state.x136 = this.state.x136 & ~this.state.x105;
        this.state.x136 = this.state.x100 ^ this.state.x136;
        this.state.x136 = this.state.x2 & ~this.state.x136;
        this.state.x136 = this.state.x81 ^ this.state.x136;
        // x134 absorbs the x136 result. It is used later as a mask in the x11, x41 and x112 group.
        this.state.x134 = this.state.x136 ^ this.state.x134;
        this.state.x97 = this.state.x135 & ~this.state.x97;
        this.state.x97 = this.state.x56 ^ this.state.x97;
        this.state.x15 = this.state.x97 ^ this.state.x15;
        this.state.x97 = this.state.x135 & ~this.state.x10;
        // x97 is x135 & ~x10, so x135 & ~x97 equals x135 & x10. With x135=0b1100 and x10=0b1010 it
        // gives 0b1000.
        this.state.x56 = this.state.x135 & ~this.state.x97;
        this.state.x56 = this.state.x34 & ~this.state.x56;
        this.state.x56 = this.state.x105 | this.state.x56;
        this.state.x56 = this.state.x128 ^ this.state.x56;
        this.state.x56 = this.state.x2 & ~this.state.x56;
        this.state.x1 = this.state.x97 ^ this.state.x1;
        this.state.x1 = this.state.x105 | this.state.x1;
        this.state.x1 = this.state.x166 ^ this.state.x1;
        this.state.x1 = this.state.x2 & this.state.x1;
        this.state.x1 = this.state.x142 ^ this.state.x1;
        // x39 absorbs the x1 result. A long block follows that combines x39 with x31, x47, x89 and
        // x7.
        this.state.x39 = this.state.x1 ^ this.state.x39;
        this.state.x1 = this.state.x39 & this.state.x31;
        this.state.x142 = this.state.x47 & this.state.x1;
        this.state.x142 = this.state.x39 ^ this.state.x142;
        this.state.x142 = this.state.x89 & ~this.state.x142;
        this.state.x166 = this.state.x47 & this.state.x1;
        this.state.x128 = this.state.x47 & ~this.state.x39;
        this.state.x128 = this.state.x31 ^ this.state.x128;
        this.state.x128 = this.state.x128 | this.state.x89;
        this.state.x136 = this.state.x39 & this.state.x7;
        this.state.x81 = this.state.x7 & ~this.state.x136;
        // x186 still holds the x47 & x31 copy made earlier and is XORed with x39 here. Its later
        // uses through x99 and x168 depend on this order.
        this.state.x186 = this.state.x39 ^ this.state.x186;
        this.state.x100 = this.state.x47 & ~this.state.x39;
        this.state.x171 = this.state.x39 & ~this.state.x7;
        this.state.x167 = this.state.x31 ^ this.state.x39;
        this.state.x144 = this.state.x47 & ~this.state.x167;
        this.state.x144 = this.state.x31 ^ this.state.x144;
        this.state.x144 = this.state.x89 & this.state.x144;
        this.state.x144 = this.state.x39 ^ this.state.x144;
        this.state.x82 = this.state.x47 & ~this.state.x167;
        this.state.x82 = this.state.x1 ^ this.state.x82;
        this.state.x82 = this.state.x82 & ~this.state.x89;
        this.state.x181 = this.state.x47 & this.state.x167;
        this.state.x168 = this.state.x47 & this.state.x167;
        this.state.x74 = this.state.x167 ^ this.state.x74;
        this.state.x74 = this.state.x74 & ~this.state.x89;
        this.state.x165 = this.state.x47 & ~this.state.x167;
        // x176 receives x39 & x15, using the updated x15. The value stays in the state after the
        // call.
        this.state.x176 = this.state.x39 & this.state.x15;
        this.state.x182 = this.state.x31 | this.state.x39;
        this.state.x100 = this.state.x182 ^ this.state.x100;
        this.state.x111 = this.state.x100 | this.state.x89;
        this.state.x111 = this.state.x168 ^ this.state.x111;
        this.state.x142 = this.state.x100 ^ this.state.x142;
        this.state.x182 = this.state.x47 & ~this.state.x182;
        this.state.x182 = this.state.x1 ^ this.state.x182;
        this.state.x74 = this.state.x182 ^ this.state.x74;
        this.state.x182 = this.state.x89 & this.state.x182;
        this.state.x1 = this.state.x7 & ~this.state.x39;
        this.state.x100 = this.state.x31 & ~this.state.x39;
        this.state.x181 = this.state.x100 ^ this.state.x181;
        this.state.x128 = this.state.x181 ^ this.state.x128;
        this.state.x181 = this.state.x100 | this.state.x89;
        this.state.x178 = this.state.x47 & ~this.state.x100;
        this.state.x174 = this.state.x100 ^ this.state.x174;
        this.state.x99 = this.state.x174 & ~this.state.x89;
        this.state.x99 = this.state.x186 ^ this.state.x99;
        this.state.x174 = this.state.x174 & ~this.state.x89;
        this.state.x174 = this.state.x31 ^ this.state.x174;
        // x100 is x31 & ~x39 just before this, so OR with x39 gives x31 | x39. With x31=0b1100 and
        // x39=0b1010 this is 0b1110.
        this.state.x100 = this.state.x100 | this.state.x39;
        this.state.x163 = this.state.x47 & this.state.x100;
        this.state.x163 = this.state.x163 & ~this.state.x89;
        this.state.x165 = this.state.x100 ^ this.state.x165;
        this.state.x165 = this.state.x89 & this.state.x165;
        this.state.x165 = this.state.x168 ^ this.state.x165;
        this.state.x168 = this.state.x47 & this.state.x100;
        this.state.x168 = this.state.x100 ^ this.state.x168;
        this.state.x168 = this.state.x168 & ~this.state.x89;
        this.state.x168 = this.state.x186 ^ this.state.x168;
        // With the next statement this yields x39 & ~x7. That value is ORed with x15 to form x113.
        this.state.x186 = this.state.x39 | this.state.x7;
        this.state.x100 = this.state.x186 & ~this.state.x7;
        this.state.x113 = this.state.x15 | this.state.x100;
        // x155 holds x39 & ~x31 and serves as a common input to x166, x178 and x64 before being
        // replaced by x39 ^ x7.
        this.state.x155 = this.state.x39 & ~this.state.x31;
        this.state.x166 = this.state.x155 ^ this.state.x166;
        this.state.x182 = this.state.x166 ^ this.state.x182;
        this.state.x166 = this.state.x166 & ~this.state.x89;
        this.state.x166 = this.state.x39 ^ this.state.x166;
        this.state.x178 = this.state.x155 ^ this.state.x178;
        this.state.x181 = this.state.x178 ^ this.state.x181;
        this.state.x178 = this.state.x47 & this.state.x155;
        this.state.x178 = this.state.x167 ^ this.state.x178;
        this.state.x163 = this.state.x178 ^ this.state.x163;
        this.state.x64 = this.state.x155 ^ this.state.x64;
        this.state.x178 = this.state.x64 & ~this.state.x89;
        this.state.x178 = this.state.x155 ^ this.state.x178;
        this.state.x64 = this.state.x64 & ~this.state.x89;
        this.state.x64 = this.state.x47 ^ this.state.x64;
        this.state.x155 = this.state.x39 ^ this.state.x7;
        // x97 still holds x135 & ~x10 here. This group mixes it with x26 and x34 for the folds
        // into x56 and x45.
        this.state.x167 = this.state.x26 & this.state.x97;
        this.state.x60 = this.state.x167 ^ this.state.x60;
        this.state.x60 = this.state.x60 & ~this.state.x105;
        this.state.x167 = this.state.x34 & ~this.state.x97;
        this.state.x167 = this.state.x122 ^ this.state.x167;
        this.state.x60 = this.state.x167 ^ this.state.x60;
        this.state.x56 = this.state.x60 ^ this.state.x56;
        // x33 is read here but never written in this method, so the XOR applies its entry value.
        this.state.x56 = this.state.x56 ^ this.state.x33;
        this.state.x97 = this.state.x26 & ~this.state.x97;
        this.state.x97 = this.state.x114 ^ this.state.x97;
        this.state.x114 = this.state.x34 & ~this.state.x97;
        this.state.x114 = this.state.x52 ^ this.state.x114;
        this.state.x148 = this.state.x114 ^ this.state.x148;
        this.state.x148 = this.state.x2 & ~this.state.x148;
        this.state.x97 = this.state.x34 & this.state.x97;
        this.state.x97 = this.state.x138 ^ this.state.x97;
        this.state.x102 = this.state.x97 ^ this.state.x102;
        this.state.x148 = this.state.x102 ^ this.state.x148;
        this.state.x45 = this.state.x148 ^ this.state.x45;
        // x148 and x102 both receive x7 & x45. They are combined with different values later in
        // the x29 group.
        this.state.x148 = this.state.x7 & this.state.x45;
        this.state.x102 = this.state.x7 & this.state.x45;
        this.state.x127 = this.state.x45 & ~this.state.x127;
        // x19 still holds x33 & ~x158 from the earlier group. It is now XORed with x91 and mixed
        // into x184.
        this.state.x19 = this.state.x91 ^ this.state.x19;
        this.state.x184 = this.state.x19 ^ this.state.x184;
        this.state.x183 = this.state.x91 ^ this.state.x183;
        this.state.x44 = this.state.x183 ^ this.state.x44;
        this.state.x49 = this.state.x44 ^ this.state.x49;
        this.state.x44 = this.state.x33 & ~this.state.x91;
        this.state.x44 = this.state.x154 ^ this.state.x44;
        this.state.x44 = this.state.x44 & ~this.state.x51;
        this.state.x44 = this.state.x72 ^ this.state.x44;
        this.state.x44 = this.state.x123 & ~this.state.x44;
        this.state.x44 = this.state.x49 ^ this.state.x44;
        // x20 absorbs the x44 result. The statements that follow pair it with x4, x36, x140 and
        // x12.
        this.state.x20 = this.state.x44 ^ this.state.x20;
        // With the next statement this yields x20 & ~x4. With x20=0b0110 and x4=0b0011, the OR is
        // 0b0111 and clearing x4 leaves 0b0100.
        this.state.x44 = this.state.x4 | this.state.x20;
        this.state.x44 = this.state.x44 & ~this.state.x4;
        this.state.x49 = this.state.x36 | this.state.x44;
        this.state.x49 = this.state.x4 ^ this.state.x49;
        // x72, x154 and x183 all start from x36 | x44. Each is altered differently below, so they
        // must stay separate fields.
        this.state.x72 = this.state.x36 | this.state.x44;
        this.state.x154 = this.state.x36 | this.state.x44;
        this.state.x183 = this.state.x36 | this.state.x44;
        this.state.x19 = this.state.x4 & ~this.state.x20;
        this.state.x19 = this.state.x19 & ~this.state.x36;
        this.state.x19 = this.state.x44 ^ this.state.x19;
        this.state.x19 = this.state.x140 & ~this.state.x19;
        this.state.x44 = this.state.x20 & this.state.x4;
        this.state.x97 = this.state.x4 & ~this.state.x44;
        this.state.x138 = this.state.x36 | this.state.x97;
        this.state.x138 = this.state.x44 ^ this.state.x138;
        this.state.x44 = this.state.x20 & ~this.state.x4;
        this.state.x72 = this.state.x44 ^ this.state.x72;
        this.state.x72 = this.state.x140 & ~this.state.x72;
        this.state.x114 = this.state.x44 & ~this.state.x36;
        this.state.x114 = this.state.x140 & ~this.state.x114;
        this.state.x44 = this.state.x44 & ~this.state.x36;
        this.state.x44 = this.state.x97 ^ this.state.x44;
        this.state.x72 = this.state.x44 ^ this.state.x72;
        this.state.x114 = this.state.x44 ^ this.state.x114;
        this.state.x44 = this.state.x140 & this.state.x20;
        this.state.x97 = this.state.x20 ^ this.state.x4;
        this.state.x154 = this.state.x97 ^ this.state.x154;
        this.state.x44 = this.state.x154 ^ this.state.x44;
        this.state.x154 = this.state.x140 & this.state.x97;
        this.state.x154 = this.state.x49 ^ this.state.x154;
        // x12 masks the result, so bits where x12 is clear contribute 0 to the XOR that follows.
        this.state.x154 = this.state.x154 & this.state.x12;
        this.state.x49 = this.state.x36 | this.state.x97;
        this.state.x49 = this.state.x20 ^ this.state.x49;
        this.state.x19 = this.state.x49 ^ this.state.x19;
        this.state.x154 = this.state.x19 ^ this.state.x154;
        // x19 must be taken before the next statement narrows x154 to x154 & ~x124, since x19
        // reads the unnarrowed x154.
        this.state.x19 = this.state.x124 & ~this.state.x154;
        this.state.x154 = this.state.x154 & ~this.state.x124;
        this.state.x49 = this.state.x36 | this.state.x97;
        this.state.x49 = this.state.x4 ^ this.state.x49;
        this.state.x52 = this.state.x140 & ~this.state.x49;
        this.state.x52 = this.state.x183 ^ this.state.x52;
        this.state.x52 = this.state.x12 & this.state.x52;
        this.state.x52 = this.state.x72 ^ this.state.x52;
        this.state.x19 = this.state.x52 ^ this.state.x19;
        // x63 absorbs the x19 result. Each pair of statements that follows has the form y = (x63 &
        // v) ^ w or (x63 & ~v) ^ w. Where a bit of x63 is 0, the result is just w.
        this.state.x63 = this.state.x19 ^ this.state.x63;
        // Example of that selection: for x63=0b01, x178=0b11 and x166=0b10, x63 & x178 is 0b01 and
        // XOR with x166 gives 0b11.
        this.state.x178 = this.state.x63 & this.state.x178;
        this.state.x178 = this.state.x166 ^ this.state.x178;
        this.state.x142 = this.state.x63 & this.state.x142;
        this.state.x142 = this.state.x181 ^ this.state.x142;
        this.state.x99 = this.state.x63 & ~this.state.x99;
        this.state.x99 = this.state.x168 ^ this.state.x99;
        this.state.x174 = this.state.x63 & ~this.state.x174;
        this.state.x174 = this.state.x163 ^ this.state.x174;
        this.state.x82 = this.state.x63 & ~this.state.x82;
        this.state.x82 = this.state.x74 ^ this.state.x82;
        this.state.x111 = this.state.x63 & this.state.x111;
        this.state.x111 = this.state.x165 ^ this.state.x111;
        this.state.x182 = this.state.x63 & ~this.state.x182;
        this.state.x182 = this.state.x128 ^ this.state.x182;
        this.state.x64 = this.state.x63 & this.state.x64;
        this.state.x64 = this.state.x144 ^ this.state.x64;
        this.state.x154 = this.state.x52 ^ this.state.x154;
        // x53 absorbs the x154 result. It later masks several values in the x29 group.
        this.state.x53 = this.state.x154 ^ this.state.x53;
        this.state.x49 = this.state.x140 & ~this.state.x49;
        this.state.x49 = this.state.x4 ^ this.state.x49;
        this.state.x49 = this.state.x12 & ~this.state.x49;
        this.state.x49 = this.state.x44 ^ this.state.x49;
        this.state.x97 = this.state.x140 & this.state.x97;
        this.state.x97 = this.state.x138 ^ this.state.x97;
        this.state.x97 = this.state.x12 & this.state.x97;
        this.state.x97 = this.state.x114 ^ this.state.x97;
        this.state.x114 = this.state.x124 & ~this.state.x97;
        this.state.x114 = this.state.x49 ^ this.state.x114;
        // x11 absorbs the x114 result. With the next statement, (x11 & ~x41) ^ x41 equals x11 |
        // x41.
        this.state.x11 = this.state.x114 ^ this.state.x11;
        this.state.x114 = this.state.x11 & ~this.state.x41;
        this.state.x114 = this.state.x41 ^ this.state.x114;
        this.state.x138 = this.state.x11 & this.state.x41;
        // With the next statement this yields x41 & ~x11, because XOR with x41 clears the bits
        // shared with x11.
        this.state.x44 = this.state.x11 & this.state.x41;
        this.state.x44 = this.state.x41 ^ this.state.x44;
        this.state.x154 = this.state.x44 & ~this.state.x134;
        this.state.x154 = this.state.x138 ^ this.state.x154;
        this.state.x44 = this.state.x44 & ~this.state.x134;
        this.state.x138 = this.state.x11 & ~this.state.x41;
        this.state.x97 = this.state.x97 & ~this.state.x124;
        this.state.x97 = this.state.x49 ^ this.state.x97;
        // Here x97 is combined with x123 instead of folded into itself. The result becomes the
        // partner of x83 in the next group.
        this.state.x97 = this.state.x97 ^ this.state.x123;
        this.state.x49 = this.state.x97 & ~this.state.x83;
        this.state.x52 = this.state.x49 | this.state.x83;
        this.state.x144 = this.state.x97 | this.state.x83;
        this.state.x128 = this.state.x67 | this.state.x144;
        this.state.x165 = this.state.x67 | this.state.x144;
        this.state.x74 = this.state.x97 ^ this.state.x83;
        // x163, x168 and x181 split the pair x83 and x97 into x83 & x97, x83 & ~x97 and x83 &
        // ~x168. The last equals x83 & x97.
        this.state.x163 = this.state.x83 & this.state.x97;
        this.state.x168 = this.state.x83 & ~this.state.x97;
        this.state.x165 = this.state.x168 ^ this.state.x165;
        this.state.x181 = this.state.x83 & ~this.state.x168;
        this.state.x166 = this.state.x33 & this.state.x91;
        this.state.x166 = this.state.x158 ^ this.state.x166;
        this.state.x125 = this.state.x166 ^ this.state.x125;
        this.state.x125 = this.state.x125 & ~this.state.x51;
        this.state.x125 = this.state.x184 ^ this.state.x125;
        this.state.x125 = this.state.x123 & this.state.x125;
        this.state.x125 = this.state.x185 ^ this.state.x125;
        this.state.x132 = this.state.x125 ^ this.state.x132;
        // x0 is read here before it is replaced later in this group by x27 ^ (x132 & ~x0).
        // Reordering would change x125.
        this.state.x125 = this.state.x0 ^ this.state.x132;
        this.state.x185 = this.state.x36 | this.state.x132;
        this.state.x184 = this.state.x132 & ~this.state.x48;
        this.state.x184 = this.state.x141 ^ this.state.x184;
        this.state.x184 = this.state.x30 | this.state.x184;
        this.state.x166 = this.state.x104 & ~this.state.x132;
        this.state.x166 = this.state.x187 ^ this.state.x166;
        this.state.x166 = this.state.x30 | this.state.x166;
        // The entry values of x156, x141, x162, x96, x73, x130, x78 and x147 are read only at
        // their first use in the x132 group, each masked by x132 before being replaced.
        this.state.x156 = this.state.x132 & ~this.state.x156;
        this.state.x156 = this.state.x3 ^ this.state.x156;
        this.state.x184 = this.state.x156 ^ this.state.x184;
        this.state.x156 = this.state.x132 & this.state.x14;
        this.state.x156 = this.state.x18 ^ this.state.x156;
        this.state.x156 = this.state.x30 | this.state.x156;
        this.state.x156 = this.state.x125 ^ this.state.x156;
        this.state.x141 = this.state.x132 & ~this.state.x141;
        this.state.x141 = this.state.x48 ^ this.state.x141;
        this.state.x141 = this.state.x30 | this.state.x141;
        this.state.x48 = this.state.x132 & this.state.x104;
        this.state.x48 = this.state.x104 ^ this.state.x48;
        this.state.x125 = this.state.x48 & ~this.state.x30;
        this.state.x125 = this.state.x48 ^ this.state.x125;
        this.state.x125 = this.state.x125 | this.state.x38;
        this.state.x48 = this.state.x132 & ~this.state.x93;
        this.state.x18 = this.state.x108 & this.state.x48;
        this.state.x3 = this.state.x48 ^ this.state.x108;
        this.state.x3 = this.state.x3 & this.state.x36;
        this.state.x3 = this.state.x3 & ~this.state.x187;
        this.state.x158 = this.state.x48 & this.state.x36;
        this.state.x162 = this.state.x132 & ~this.state.x162;
        this.state.x162 = this.state.x137 ^ this.state.x162;
        // x17 absorbs the x162 result, and the next statements feed it into the fold into x112.
        // x17 is then reused as a temporary.
        this.state.x17 = this.state.x162 ^ this.state.x17;
        this.state.x125 = this.state.x17 ^ this.state.x125;
        // x112 absorbs the x125 result. It is combined below with x41, x11 and x134 in the group
        // that produces values for x17, x137, x44 and x122.
        this.state.x112 = this.state.x125 ^ this.state.x112;
        this.state.x125 = this.state.x41 ^ this.state.x112;
        this.state.x17 = this.state.x125 ^ this.state.x11;
        this.state.x17 = this.state.x17 | this.state.x134;
        this.state.x162 = this.state.x11 & ~this.state.x125;
        this.state.x137 = this.state.x11 & ~this.state.x125;
        this.state.x137 = this.state.x125 ^ this.state.x137;
        this.state.x137 = this.state.x137 | this.state.x134;
        this.state.x19 = this.state.x112 & ~this.state.x41;
        this.state.x138 = this.state.x19 ^ this.state.x138;
        this.state.x138 = this.state.x134 & this.state.x138;
        this.state.x138 = this.state.x114 ^ this.state.x138;
        this.state.x72 = this.state.x112 & ~this.state.x19;
        this.state.x72 = this.state.x11 & ~this.state.x72;
        this.state.x72 = this.state.x19 ^ this.state.x72;
        this.state.x72 = this.state.x72 | this.state.x134;
        this.state.x183 = this.state.x11 & this.state.x19;
        this.state.x183 = this.state.x183 & ~this.state.x134;
        this.state.x60 = this.state.x19 & ~this.state.x134;
        this.state.x60 = this.state.x11 ^ this.state.x60;
        this.state.x167 = this.state.x19 ^ this.state.x11;
        this.state.x122 = this.state.x167 | this.state.x134;
        this.state.x122 = this.state.x114 ^ this.state.x122;
        this.state.x114 = this.state.x11 & ~this.state.x19;
        this.state.x114 = this.state.x125 ^ this.state.x114;
        this.state.x125 = this.state.x114 | this.state.x134;
        // x114 is XORed with x134 only after x125 has taken x114 | x134, so the two results differ
        // exactly where x114 is set and x134 is set.
        this.state.x114 = this.state.x114 ^ this.state.x134;
        this.state.x8 = this.state.x41 & ~this.state.x112;
        this.state.x162 = this.state.x8 ^ this.state.x162;
        this.state.x44 = this.state.x162 ^ this.state.x44;
        this.state.x162 = this.state.x112 | this.state.x8;
        this.state.x85 = this.state.x11 & this.state.x162;
        this.state.x85 = this.state.x8 ^ this.state.x85;
        this.state.x179 = this.state.x134 & this.state.x162;
        this.state.x179 = this.state.x167 ^ this.state.x179;
        this.state.x167 = this.state.x11 & this.state.x162;
        this.state.x167 = this.state.x19 ^ this.state.x167;
        this.state.x167 = this.state.x167 ^ this.state.x134;
        this.state.x160 = this.state.x11 & this.state.x162;
        this.state.x160 = this.state.x112 ^ this.state.x160;
        this.state.x160 = this.state.x160 | this.state.x134;
        this.state.x8 = this.state.x11 & this.state.x8;
        this.state.x8 = this.state.x19 ^ this.state.x8;
        this.state.x160 = this.state.x8 ^ this.state.x160;
        this.state.x8 = this.state.x11 & this.state.x112;
        this.state.x72 = this.state.x8 ^ this.state.x72;
        this.state.x8 = this.state.x11 & this.state.x112;
        // x19 is replaced here with x41 & x112. Its previous value, x112 & ~x41, has already been
        // consumed by x138, x72, x183, x60, x167, x114 and x8.
        this.state.x19 = this.state.x41 & this.state.x112;
        this.state.x8 = this.state.x19 ^ this.state.x8;
        this.state.x137 = this.state.x8 ^ this.state.x137;
        this.state.x19 = this.state.x19 ^ this.state.x11;
        this.state.x125 = this.state.x19 ^ this.state.x125;
        this.state.x19 = this.state.x112 | this.state.x41;
        this.state.x19 = this.state.x11 & ~this.state.x19;
        this.state.x19 = this.state.x162 ^ this.state.x19;
        this.state.x19 = this.state.x19 & ~this.state.x134;
        this.state.x19 = this.state.x85 ^ this.state.x19;
        this.state.x96 = this.state.x132 & ~this.state.x96;
        this.state.x96 = this.state.x98 ^ this.state.x96;
        this.state.x96 = this.state.x96 & ~this.state.x30;
        this.state.x98 = this.state.x93 ^ this.state.x132;
        this.state.x158 = this.state.x98 ^ this.state.x158;
        this.state.x158 = this.state.x187 | this.state.x158;
        this.state.x85 = this.state.x108 & this.state.x132;
        this.state.x162 = this.state.x93 & this.state.x132;
        this.state.x85 = this.state.x162 ^ this.state.x85;
        this.state.x85 = this.state.x36 | this.state.x85;
        this.state.x8 = this.state.x108 & ~this.state.x162;
        this.state.x8 = this.state.x162 ^ this.state.x8;
        this.state.x8 = this.state.x8 & ~this.state.x187;
        this.state.x153 = this.state.x108 & ~this.state.x162;
        this.state.x153 = this.state.x48 ^ this.state.x153;
        this.state.x153 = this.state.x153 & ~this.state.x36;
        this.state.x133 = this.state.x108 & ~this.state.x162;
        this.state.x133 = this.state.x132 ^ this.state.x133;
        this.state.x153 = this.state.x133 ^ this.state.x153;
        this.state.x3 = this.state.x153 ^ this.state.x3;
        this.state.x3 = this.state.x140 | this.state.x3;
        this.state.x153 = this.state.x108 & this.state.x162;
        this.state.x153 = this.state.x48 ^ this.state.x153;
        this.state.x153 = this.state.x153 & ~this.state.x36;
        this.state.x133 = this.state.x132 & ~this.state.x162;
        this.state.x133 = this.state.x108 & ~this.state.x133;
        this.state.x150 = this.state.x108 & this.state.x162;
        this.state.x150 = this.state.x36 | this.state.x150;
        this.state.x150 = this.state.x98 ^ this.state.x150;
        this.state.x8 = this.state.x150 ^ this.state.x8;
        this.state.x3 = this.state.x8 ^ this.state.x3;
        // x117 absorbs the x3 result and drives the largest remaining block. Each derived value is
        // folded into x14, x105, x44 or x122, or it is recomputed.
        this.state.x117 = this.state.x3 ^ this.state.x117;
        this.state.x52 = this.state.x117 & this.state.x52;
        this.state.x52 = this.state.x168 ^ this.state.x52;
        this.state.x52 = this.state.x67 | this.state.x52;
        // With the next statement this yields x117 | x168, because x117 & ~x168 and x168 share no
        // set bits.
        this.state.x3 = this.state.x117 & ~this.state.x168;
        this.state.x3 = this.state.x168 ^ this.state.x3;
        this.state.x8 = this.state.x67 | this.state.x3;
        this.state.x150 = this.state.x117 & ~this.state.x168;
        this.state.x98 = this.state.x117 & this.state.x168;
        this.state.x98 = this.state.x83 ^ this.state.x98;
        this.state.x72 = this.state.x117 & this.state.x72;
        this.state.x72 = this.state.x125 ^ this.state.x72;
        this.state.x125 = this.state.x117 & this.state.x97;
        this.state.x125 = this.state.x74 ^ this.state.x125;
        this.state.x146 = this.state.x67 | this.state.x125;
        this.state.x126 = this.state.x67 | this.state.x125;
        this.state.x65 = this.state.x117 & this.state.x74;
        this.state.x128 = this.state.x65 ^ this.state.x128;
        this.state.x65 = this.state.x117 & this.state.x49;
        this.state.x143 = this.state.x117 & this.state.x97;
        this.state.x143 = this.state.x143 & ~this.state.x67;
        this.state.x143 = this.state.x98 ^ this.state.x143;
        this.state.x17 = this.state.x117 & ~this.state.x17;
        this.state.x17 = this.state.x60 ^ this.state.x17;
        this.state.x17 = this.state.x161 & this.state.x17;
        this.state.x49 = this.state.x49 ^ this.state.x117;
        this.state.x49 = this.state.x67 | this.state.x49;
        this.state.x49 = this.state.x3 ^ this.state.x49;
        // With the next statement this yields x168 & ~x117. The result is then cleared where x67
        // is set.
        this.state.x3 = this.state.x117 & this.state.x168;
        this.state.x3 = this.state.x168 ^ this.state.x3;
        this.state.x3 = this.state.x3 & ~this.state.x67;
        this.state.x60 = this.state.x67 & ~this.state.x117;
        this.state.x168 = this.state.x117 & this.state.x168;
        this.state.x168 = this.state.x97 ^ this.state.x168;
        this.state.x168 = this.state.x67 | this.state.x168;
        this.state.x98 = this.state.x117 & ~this.state.x97;
        this.state.x98 = this.state.x83 ^ this.state.x98;
        this.state.x90 = this.state.x98 & this.state.x67;
        this.state.x90 = this.state.x125 ^ this.state.x90;
        this.state.x126 = this.state.x98 ^ this.state.x126;
        this.state.x163 = this.state.x117 & this.state.x163;
        this.state.x163 = this.state.x144 ^ this.state.x163;
        this.state.x146 = this.state.x163 ^ this.state.x146;
        this.state.x163 = this.state.x117 & ~this.state.x83;
        this.state.x163 = this.state.x97 ^ this.state.x163;
        this.state.x168 = this.state.x163 ^ this.state.x168;
        this.state.x160 = this.state.x117 & ~this.state.x160;
        this.state.x160 = this.state.x19 ^ this.state.x160;
        this.state.x163 = this.state.x117 & ~this.state.x97;
        this.state.x163 = this.state.x144 ^ this.state.x163;
        this.state.x183 = this.state.x117 & ~this.state.x183;
        this.state.x183 = this.state.x114 ^ this.state.x183;
        this.state.x17 = this.state.x183 ^ this.state.x17;
        this.state.x14 = this.state.x17 ^ this.state.x14;
        this.state.x17 = this.state.x117 & ~this.state.x74;
        this.state.x17 = this.state.x181 ^ this.state.x17;
        this.state.x17 = this.state.x67 | this.state.x17;
        this.state.x17 = this.state.x163 ^ this.state.x17;
        this.state.x163 = this.state.x117 & this.state.x97;
        this.state.x163 = this.state.x97 ^ this.state.x163;
        this.state.x8 = this.state.x163 ^ this.state.x8;
        this.state.x167 = this.state.x167 | this.state.x117;
        this.state.x167 = this.state.x19 ^ this.state.x167;
        this.state.x137 = this.state.x117 & ~this.state.x137;
        this.state.x137 = this.state.x138 ^ this.state.x137;
        this.state.x137 = this.state.x137 & this.state.x161;
        this.state.x137 = this.state.x72 ^ this.state.x137;
        this.state.x105 = this.state.x137 ^ this.state.x105;
        this.state.x44 = this.state.x117 & this.state.x44;
        this.state.x44 = this.state.x154 ^ this.state.x44;
        this.state.x44 = this.state.x161 & ~this.state.x44;
        this.state.x44 = this.state.x160 ^ this.state.x44;
        // x76 is mixed into x44 here rather than folded into itself. The next statement stores the
        // bitwise complement of the result in x160, so x160 ^ x44 is all ones.
        this.state.x44 = this.state.x44 ^ this.state.x76;
        this.state.x160 = ~this.state.x44;
        this.state.x122 = this.state.x117 & ~this.state.x122;
        this.state.x122 = this.state.x179 ^ this.state.x122;
        this.state.x122 = this.state.x161 & ~this.state.x122;
        this.state.x122 = this.state.x167 ^ this.state.x122;
        // x122 is mixed with x36 and its complement is kept in x167. The same paired
        // result-and-complement pattern follows for x124 and x174, x64 and x82, and x86 and x178.
        this.state.x122 = this.state.x122 ^ this.state.x36;
        this.state.x167 = ~this.state.x122;
        this.state.x74 = this.state.x74 ^ this.state.x117;
        this.state.x52 = this.state.x74 ^ this.state.x52;
        this.state.x147 = this.state.x132 & this.state.x147;
        this.state.x147 = this.state.x187 ^ this.state.x147;
        this.state.x141 = this.state.x147 ^ this.state.x141;
        this.state.x141 = this.state.x38 | this.state.x141;
        this.state.x147 = this.state.x108 & this.state.x132;
        this.state.x147 = this.state.x132 ^ this.state.x147;
        this.state.x147 = this.state.x147 & ~this.state.x36;
        this.state.x147 = this.state.x93 ^ this.state.x147;
        this.state.x147 = this.state.x187 | this.state.x147;
        this.state.x74 = this.state.x108 & ~this.state.x132;
        this.state.x74 = this.state.x74 & ~this.state.x36;
        this.state.x0 = this.state.x132 & ~this.state.x0;
        this.state.x0 = this.state.x27 ^ this.state.x0;
        this.state.x166 = this.state.x0 ^ this.state.x166;
        this.state.x141 = this.state.x166 ^ this.state.x141;
        // x51 absorbs the x141 result, and x141 and x166 both receive x51 & ~x56 right after.
        this.state.x51 = this.state.x141 ^ this.state.x51;
        this.state.x141 = this.state.x51 & ~this.state.x56;
        this.state.x166 = this.state.x51 & ~this.state.x56;
        this.state.x73 = this.state.x132 & ~this.state.x73;
        this.state.x73 = this.state.x104 ^ this.state.x73;
        this.state.x73 = this.state.x73 & ~this.state.x30;
        this.state.x130 = this.state.x132 & ~this.state.x130;
        this.state.x130 = this.state.x57 ^ this.state.x130;
        this.state.x96 = this.state.x130 ^ this.state.x96;
        this.state.x96 = this.state.x96 & ~this.state.x38;
        this.state.x96 = this.state.x184 ^ this.state.x96;
        this.state.x55 = this.state.x96 ^ this.state.x55;
        this.state.x174 = this.state.x55 & ~this.state.x174;
        this.state.x174 = this.state.x182 ^ this.state.x174;
        this.state.x124 = this.state.x174 ^ this.state.x124;
        this.state.x174 = ~this.state.x124;
        this.state.x64 = this.state.x55 & this.state.x64;
        this.state.x64 = this.state.x82 ^ this.state.x64;
        // x187 is read but never written here, so this XOR applies its entry value.
        this.state.x64 = this.state.x64 ^ this.state.x187;
        this.state.x82 = ~this.state.x64;
        this.state.x178 = this.state.x55 & ~this.state.x178;
        this.state.x178 = this.state.x111 ^ this.state.x178;
        this.state.x86 = this.state.x178 ^ this.state.x86;
        this.state.x178 = ~this.state.x86;
        this.state.x99 = this.state.x55 & this.state.x99;
        this.state.x99 = this.state.x142 ^ this.state.x99;
        // x10 absorbs the x99 result. The earlier uses of x10 in this call all read its entry
        // value, because they come before this fold.
        this.state.x10 = this.state.x99 ^ this.state.x10;
        // x99 becomes a temporary again. x132 ^ x108 is folded into x85, and then x99 is set to
        // x93 | x132.
        this.state.x99 = this.state.x132 ^ this.state.x108;
        this.state.x85 = this.state.x99 ^ this.state.x85;
        this.state.x99 = this.state.x93 | this.state.x132;
        this.state.x142 = this.state.x108 & ~this.state.x99;
        this.state.x142 = this.state.x162 ^ this.state.x142;
        this.state.x162 = this.state.x108 & this.state.x99;
        this.state.x162 = this.state.x99 ^ this.state.x162;
        this.state.x162 = this.state.x36 | this.state.x162;
        this.state.x162 = this.state.x142 ^ this.state.x162;
        this.state.x18 = this.state.x99 ^ this.state.x18;
        this.state.x18 = this.state.x18 & ~this.state.x187;
        this.state.x18 = this.state.x162 ^ this.state.x18;
        this.state.x162 = this.state.x108 & ~this.state.x99;
        this.state.x162 = this.state.x93 ^ this.state.x162;
        this.state.x162 = this.state.x162 & ~this.state.x36;
        this.state.x162 = this.state.x180 ^ this.state.x162;
        this.state.x158 = this.state.x162 ^ this.state.x158;
        this.state.x162 = this.state.x108 & ~this.state.x99;
        this.state.x162 = this.state.x48 ^ this.state.x162;
        this.state.x162 = this.state.x162 & this.state.x36;
        this.state.x162 = this.state.x93 ^ this.state.x162;
        this.state.x147 = this.state.x162 ^ this.state.x147;
        this.state.x147 = this.state.x147 | this.state.x140;
        this.state.x147 = this.state.x18 ^ this.state.x147;
        // This is the second fold into x5 in one call. The statements below read the new x5
        // together with x84, x56, x51 and x21.
        this.state.x5 = this.state.x147 ^ this.state.x5;
        this.state.x147 = this.state.x5 & ~this.state.x84;
        this.state.x18 = this.state.x5 & ~this.state.x56;
        // x18 is x5 & ~x56, so x5 & ~x18 equals x5 & x56. The next statement keeps the x51 bits
        // where that is 0.
        this.state.x162 = this.state.x5 & ~this.state.x18;
        this.state.x162 = this.state.x51 & ~this.state.x162;
        this.state.x166 = this.state.x18 ^ this.state.x166;
        this.state.x48 = this.state.x18 ^ this.state.x51;
        this.state.x180 = this.state.x51 & this.state.x18;
        this.state.x142 = this.state.x51 & this.state.x18;
        this.state.x111 = this.state.x5 & ~this.state.x84;
        this.state.x111 = this.state.x21 ^ this.state.x111;
        this.state.x182 = this.state.x5 & ~this.state.x21;
        this.state.x96 = this.state.x5 ^ this.state.x21;
        this.state.x184 = this.state.x84 | this.state.x96;
        this.state.x130 = this.state.x96 & ~this.state.x84;
        this.state.x57 = this.state.x84 | this.state.x96;
        this.state.x104 = this.state.x96 & ~this.state.x84;
        this.state.x0 = this.state.x51 & this.state.x5;
        this.state.x179 = this.state.x51 & ~this.state.x5;
        this.state.x154 = this.state.x84 | this.state.x5;
        this.state.x154 = this.state.x96 ^ this.state.x154;
        this.state.x96 = this.state.x21 | this.state.x5;
        this.state.x137 = this.state.x84 | this.state.x96;
        this.state.x96 = this.state.x96 & ~this.state.x21;
        this.state.x72 = this.state.x84 | this.state.x96;
        this.state.x137 = this.state.x96 ^ this.state.x137;
        this.state.x96 = this.state.x51 & this.state.x5;
        this.state.x138 = this.state.x51 & ~this.state.x5;
        this.state.x19 = this.state.x56 | this.state.x5;
        this.state.x163 = this.state.x19 ^ this.state.x51;
        this.state.x181 = this.state.x51 & ~this.state.x19;
        this.state.x181 = this.state.x56 ^ this.state.x181;
        this.state.x183 = this.state.x51 & ~this.state.x19;
        this.state.x141 = this.state.x19 ^ this.state.x141;
        this.state.x141 = this.state.x97 & ~this.state.x141;
        this.state.x19 = this.state.x51 & ~this.state.x5;
        this.state.x19 = this.state.x18 ^ this.state.x19;
        // With the next statement this gives x21 & ~x5, because x114 is x5 & x21. The value is
        // used for x184, x104 and x98.
        this.state.x114 = this.state.x5 & this.state.x21;
        this.state.x144 = this.state.x21 & ~this.state.x114;
        this.state.x184 = this.state.x144 ^ this.state.x184;
        this.state.x104 = this.state.x144 ^ this.state.x104;
        this.state.x98 = this.state.x84 | this.state.x144;
        this.state.x98 = this.state.x144 ^ this.state.x98;
        this.state.x139 = this.state.x114 ^ this.state.x139;
        // x114 is now x56 & ~x5. The following lines take x51 & x114 and x51 & ~x114 and XOR them
        // into several fields.
        this.state.x114 = this.state.x56 & ~this.state.x5;
        this.state.x144 = this.state.x51 & ~this.state.x114;
        this.state.x162 = this.state.x114 ^ this.state.x162;
        this.state.x96 = this.state.x114 ^ this.state.x96;
        this.state.x142 = this.state.x114 ^ this.state.x142;
        this.state.x125 = this.state.x114 | this.state.x5;
        this.state.x180 = this.state.x125 ^ this.state.x180;
        this.state.x144 = this.state.x125 ^ this.state.x144;
        this.state.x144 = this.state.x97 & this.state.x144;
        this.state.x125 = this.state.x51 & ~this.state.x114;
        this.state.x125 = this.state.x114 ^ this.state.x125;
        this.state.x70 = this.state.x51 & this.state.x114;
        this.state.x70 = this.state.x18 ^ this.state.x70;
        this.state.x138 = this.state.x114 ^ this.state.x138;
        this.state.x157 = this.state.x114 ^ this.state.x51;
        this.state.x88 = this.state.x51 & this.state.x5;
        this.state.x88 = this.state.x56 ^ this.state.x88;
        // x87 holds x56 ^ x5 for three uses, in x43, x92 and x179. It is then replaced by x21 &
        // ~x5.
        this.state.x87 = this.state.x56 ^ this.state.x5;
        this.state.x43 = this.state.x51 & this.state.x87;
        this.state.x43 = this.state.x56 ^ this.state.x43;
        this.state.x92 = this.state.x87 ^ this.state.x51;
        this.state.x179 = this.state.x87 ^ this.state.x179;
        this.state.x87 = this.state.x21 & ~this.state.x5;
        this.state.x147 = this.state.x87 ^ this.state.x147;
        this.state.x69 = this.state.x5 ^ this.state.x84;
        // x99 is x93 | x132 at this point, so removing x132 leaves x93 & ~x132.
        this.state.x99 = this.state.x99 & ~this.state.x132;
        // This is the first write to x36 in the method. Every earlier read of x36 used its entry
        // value, and the value built here is folded into x115 before x36 becomes a temporary.
        this.state.x36 = this.state.x36 | this.state.x99;
        this.state.x36 = this.state.x133 ^ this.state.x36;
        this.state.x36 = this.state.x36 & ~this.state.x187;
        this.state.x133 = this.state.x108 & ~this.state.x132;
        this.state.x133 = this.state.x132 ^ this.state.x133;
        this.state.x153 = this.state.x133 ^ this.state.x153;
        this.state.x36 = this.state.x153 ^ this.state.x36;
        this.state.x36 = this.state.x36 & ~this.state.x140;
        this.state.x36 = this.state.x158 ^ this.state.x36;
        this.state.x115 = this.state.x36 ^ this.state.x115;
        this.state.x36 = this.state.x89 & ~this.state.x115;
        this.state.x158 = this.state.x89 ^ this.state.x115;
        this.state.x153 = this.state.x115 | this.state.x89;
        this.state.x133 = this.state.x89 & ~this.state.x115;
        this.state.x118 = this.state.x115 | this.state.x89;
        this.state.x109 = this.state.x89 & ~this.state.x115;
        this.state.x35 = this.state.x89 & ~this.state.x115;
        // The previous value is x89 & ~x115, so XOR with x89 yields x89 & x115. For x89=0b1100 and
        // x115=0b1010 this is 0b1000.
        this.state.x35 = this.state.x89 ^ this.state.x35;
        this.state.x35 = this.state.x35 & this.state.x112;
        this.state.x35 = this.state.x134 & ~this.state.x35;
        this.state.x78 = this.state.x132 & ~this.state.x78;
        this.state.x78 = this.state.x27 ^ this.state.x78;
        this.state.x73 = this.state.x78 ^ this.state.x73;
        this.state.x73 = this.state.x73 | this.state.x38;
        this.state.x73 = this.state.x156 ^ this.state.x73;
        // x29 absorbs the x73 result. Statements above this fold read the entry value of x29;
        // those below read the new one.
        this.state.x29 = this.state.x73 ^ this.state.x29;
        this.state.x73 = this.state.x71 & ~this.state.x29;
        this.state.x73 = this.state.x37 ^ this.state.x73;
        this.state.x73 = this.state.x45 | this.state.x73;
        // With the next statement this yields x172 & x29, because (x172 & ~x29) ^ x172 removes the
        // bits where x29 is clear.
        this.state.x156 = this.state.x172 & ~this.state.x29;
        this.state.x156 = this.state.x172 ^ this.state.x156;
        this.state.x78 = this.state.x156 & ~this.state.x45;
        this.state.x182 = this.state.x182 & this.state.x29;
        this.state.x182 = this.state.x98 ^ this.state.x182;
        this.state.x182 = this.state.x37 & this.state.x182;
        this.state.x27 = this.state.x29 | this.state.x71;
        this.state.x27 = this.state.x7 ^ this.state.x27;
        this.state.x27 = this.state.x45 & ~this.state.x27;
        this.state.x130 = this.state.x29 & ~this.state.x130;
        this.state.x130 = this.state.x137 ^ this.state.x130;
        this.state.x137 = this.state.x101 & ~this.state.x29;
        // With the next statement this yields x29 & ~x37. The value is folded into x78 and x148
        // before being masked by x45.
        this.state.x151 = this.state.x29 | this.state.x37;
        this.state.x151 = this.state.x37 ^ this.state.x151;
        this.state.x78 = this.state.x151 ^ this.state.x78;
        this.state.x148 = this.state.x151 ^ this.state.x148;
        this.state.x148 = this.state.x53 & ~this.state.x148;
        this.state.x148 = this.state.x78 ^ this.state.x148;
        this.state.x151 = this.state.x151 & ~this.state.x45;
        this.state.x78 = this.state.x29 | this.state.x7;
        this.state.x110 = this.state.x45 & ~this.state.x78;
        this.state.x110 = this.state.x101 ^ this.state.x110;
        this.state.x110 = this.state.x53 & this.state.x110;
        // x13 takes x45 & ~x78, the same value as the x110 computed just above. x78 keeps x29 | x7
        // until it is replaced three statements later.
        this.state.x13 = this.state.x45 & ~this.state.x78;
        this.state.x13 = this.state.x137 ^ this.state.x13;
        this.state.x110 = this.state.x13 ^ this.state.x110;
        this.state.x78 = this.state.x45 & ~this.state.x78;
        this.state.x78 = this.state.x37 ^ this.state.x78;
        this.state.x78 = this.state.x53 & ~this.state.x78;
        this.state.x68 = this.state.x29 | this.state.x68;
        this.state.x68 = this.state.x71 ^ this.state.x68;
        this.state.x127 = this.state.x68 ^ this.state.x127;
        this.state.x78 = this.state.x127 ^ this.state.x78;
        this.state.x127 = this.state.x175 ^ this.state.x29;
        this.state.x151 = this.state.x127 ^ this.state.x151;
        this.state.x184 = this.state.x184 & ~this.state.x29;
        this.state.x184 = this.state.x98 ^ this.state.x184;
        this.state.x184 = this.state.x37 & ~this.state.x184;
        this.state.x98 = this.state.x94 & ~this.state.x29;
        this.state.x98 = this.state.x172 ^ this.state.x98;
        this.state.x102 = this.state.x98 ^ this.state.x102;
        this.state.x102 = this.state.x53 & this.state.x102;
        this.state.x73 = this.state.x98 ^ this.state.x73;
        this.state.x94 = this.state.x94 & ~this.state.x29;
        this.state.x94 = this.state.x45 & ~this.state.x94;
        this.state.x94 = this.state.x127 ^ this.state.x94;
        this.state.x111 = this.state.x29 & this.state.x111;
        this.state.x111 = this.state.x69 ^ this.state.x111;
        this.state.x69 = this.state.x45 | this.state.x29;
        this.state.x102 = this.state.x69 ^ this.state.x102;
        this.state.x57 = this.state.x29 | this.state.x57;
        this.state.x57 = this.state.x87 ^ this.state.x57;
        this.state.x57 = this.state.x37 & this.state.x57;
        this.state.x57 = this.state.x111 ^ this.state.x57;
        this.state.x87 = this.state.x29 & this.state.x87;
        this.state.x87 = this.state.x72 ^ this.state.x87;
        this.state.x87 = this.state.x37 & ~this.state.x87;
        this.state.x87 = this.state.x130 ^ this.state.x87;
        this.state.x130 = this.state.x172 & ~this.state.x29;
        this.state.x130 = this.state.x175 ^ this.state.x130;
        this.state.x130 = this.state.x130 & ~this.state.x45;
        this.state.x130 = this.state.x156 ^ this.state.x130;
        this.state.x130 = this.state.x53 & ~this.state.x130;
        this.state.x147 = this.state.x29 & this.state.x147;
        this.state.x147 = this.state.x154 ^ this.state.x147;
        this.state.x184 = this.state.x147 ^ this.state.x184;
        this.state.x104 = this.state.x29 & ~this.state.x104;
        this.state.x104 = this.state.x139 ^ this.state.x104;
        this.state.x182 = this.state.x104 ^ this.state.x182;
        this.state.x104 = this.state.x71 & ~this.state.x29;
        this.state.x104 = this.state.x101 ^ this.state.x104;
        this.state.x104 = this.state.x104 & ~this.state.x45;
        this.state.x104 = this.state.x127 ^ this.state.x104;
        this.state.x130 = this.state.x104 ^ this.state.x130;
        // x175 at this point is x175 ^ x29 from the earlier part of this group, so its ORed and
        // XORed value depends on that order.
        this.state.x175 = this.state.x29 | this.state.x175;
        this.state.x175 = this.state.x71 ^ this.state.x175;
        this.state.x27 = this.state.x175 ^ this.state.x27;
        this.state.x27 = this.state.x53 & ~this.state.x27;
        this.state.x27 = this.state.x151 ^ this.state.x27;
        this.state.x151 = this.state.x7 & ~this.state.x29;
        this.state.x151 = this.state.x7 ^ this.state.x151;
        this.state.x151 = this.state.x151 & ~this.state.x45;
        this.state.x151 = this.state.x29 ^ this.state.x151;
        this.state.x151 = this.state.x53 & this.state.x151;
        this.state.x151 = this.state.x73 ^ this.state.x151;
        // With the next two statements, x172 & ~x29 & x45 is computed and then removed from x53
        // before XOR with x94.
        this.state.x172 = this.state.x172 & ~this.state.x29;
        this.state.x172 = this.state.x172 & this.state.x45;
        this.state.x172 = this.state.x53 & ~this.state.x172;
        this.state.x172 = this.state.x94 ^ this.state.x172;
        // With the next statement this yields x108 & x93 & ~x132. It is mixed into both x185 and
        // x74 before they are combined.
        this.state.x94 = this.state.x93 & ~this.state.x132;
        this.state.x94 = this.state.x108 & this.state.x94;
        this.state.x185 = this.state.x94 ^ this.state.x185;
        this.state.x185 = this.state.x187 | this.state.x185;
        this.state.x185 = this.state.x99 ^ this.state.x185;
        this.state.x185 = this.state.x185 & ~this.state.x140;
        this.state.x74 = this.state.x94 ^ this.state.x74;
        this.state.x74 = this.state.x187 | this.state.x74;
        this.state.x74 = this.state.x85 ^ this.state.x74;
        this.state.x185 = this.state.x74 ^ this.state.x185;
        // x23 absorbs the x185 result. Its updated value stays in the state after the call.
        this.state.x23 = this.state.x185 ^ this.state.x23;
        // This is the last statement. x91 still holds the x154 ^ x5 computed in the x135 part of
        // the method, so the result uses those earlier values and not the final x5.
        this.state.x91 = this.state.x33 & ~this.state.x91;
    }
}
