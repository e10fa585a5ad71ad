/*
 * Applies one fixed bitsliced boolean circuit to words held in a CipherState and updates them in
 * place. BitsliceTransform meets the BlockTransform interface, but the only data path runs through
 * the fields of the state object given to its constructor, so callers see results only by reading
 * that state afterwards. The body is a single straight-line run of AND, OR, XOR and AND-NOT
 * assignments with no branches or loops. Some fields hold values carried from call to call, and
 * others are reused as scratch inside one run. Later steps read values that earlier steps have
 * just overwritten, so the order of the lines is part of the computation.
 */
package unnamed;

/**
 * Keeps one CipherState reference for its whole life and mutates it on every transform call, so
 * every holder of that state sees the results. Calls on one state must not overlap, because each
 * step is a read-modify-write of its fields.
 */
final class BitsliceTransform implements BlockTransform {
    /**
     * Set once in the constructor and never reassigned. Neither constructor checks for null, so a
     * null state shows up only as a NullPointerException on the first step of transform.
     */
    private final CipherState state;

    /**
     * Stores the reference only, since Java assignment does not copy the object. Changes that
     * transform makes are visible through every other reference to the same CipherState.
     */
    private BitsliceTransform(final CipherState state) {
        this.state = state;
    }

    /**
     * The byte argument is never read. This constructor only delegates to the private one, and it
     * is the one that other classes in the package can call.
     */
    BitsliceTransform(CipherState state, byte unused) {
        this(state);
    }

    /**
     * Runs one bitsliced boolean network over the words held in the shared state.
     * The byte arrays are not read or written here; all data flows through the state.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // Java evaluates the right side before assigning, so this step combines the old slice160
        // with slice120. After the next step slice160 holds old slice160 XOR slice120 XOR slice25;
        // for example 1010, 0110 and 0011 give 1111. That three-way XOR is then folded into
        // slice148, and slice160 becomes free for scratch use.
        state.slice160 = state.slice120 ^ state.slice160;
        state.slice160 = state.slice160 ^ state.slice25;
        state.slice148 = state.slice160 ^ state.slice148;
        // Must come before slice150 is overwritten just below, because slice121 becomes old
        // slice150 XOR (slice25 AND old slice121). Reading slice150 after its reassignment would
        // give a different word.
        state.slice121 = state.slice25 & state.slice121;
        state.slice121 = state.slice150 ^ state.slice121;
        // From here slice150 is scratch holding slice1 XOR slice55. The step above has already
        // consumed its previous value.
        state.slice150 = state.slice1 ^ state.slice55;
        state.slice160 = state.slice150 ^ state.slice39;
        // An OR followed by an XOR with slice150 leaves slice39 AND NOT slice150. With
        // slice39=1100 and slice150=1010: 1100|1010=1110, and 1110^1010=0100, which equals
        // 1100&~1010.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 = state.slice150 ^ state.slice120;
        state.slice73 = state.slice120 ^ state.slice73;
        // The same OR is computed again because slice120 was overwritten two steps earlier. This
        // time it is masked with NOT slice63 and passed through slice155 into slice145.
        state.slice120 = state.slice39 | state.slice150;
        state.slice120 = state.slice120 & ~state.slice63;
        state.slice120 = state.slice155 ^ state.slice120;
        state.slice145 = state.slice120 ^ state.slice145;
        // Builds a term in slice120 one step at a time, each step replacing the last. The final
        // step XORs in slice73, after which the old slice73 is no longer needed and is reused as
        // scratch.
        state.slice120 = state.slice1 & ~state.slice39;
        state.slice120 = state.slice55 ^ state.slice120;
        state.slice120 = state.slice63 | state.slice120;
        state.slice120 = state.slice138 ^ state.slice120;
        state.slice120 = state.slice47 | state.slice120;
        state.slice120 = state.slice73 ^ state.slice120;
        // slice73 starts over as (slice1 XOR slice17) AND slice25, then takes in slice147 and the
        // slice121 result from above. At this point slice147 still holds its value from before the
        // call, because it is reassigned only a few steps later.
        state.slice73 = state.slice1 ^ state.slice17;
        state.slice73 = state.slice73 & state.slice25;
        state.slice73 = state.slice147 ^ state.slice73;
        state.slice73 = state.slice63 & ~state.slice73;
        state.slice73 = state.slice121 ^ state.slice73;
        // The term lands in slice99 and, on the next step, in slice26. The updated slice26 is used
        // at once by the two masks that follow, so those masks must stay after it.
        state.slice99 = state.slice73 ^ state.slice99;
        state.slice26 = state.slice99 ^ state.slice26;
        // slice99 and slice73 become scratch holding slice26 AND NOT slice42 and slice42 OR
        // slice26. Both depend on the slice26 value written one step earlier.
        state.slice99 = state.slice26 & ~state.slice42;
        state.slice73 = state.slice42 | state.slice26;
        // slice147 now caches slice55 AND slice1, a product that several following terms reuse.
        // Later slice147 is rewritten as slice55 AND NOT slice147, which reduces to slice55 AND
        // NOT slice1.
        state.slice147 = state.slice55 & state.slice1;
        state.slice138 = state.slice147 & state.slice63;
        state.slice138 = state.slice141 ^ state.slice138;
        state.slice138 = state.slice138 & ~state.slice47;
        state.slice135 = state.slice147 ^ state.slice135;
        state.slice70 = state.slice135 ^ state.slice70;
        state.slice70 = state.slice47 | state.slice70;
        state.slice135 = state.slice147 & ~state.slice39;
        state.slice135 = state.slice150 ^ state.slice135;
        state.slice135 = state.slice63 | state.slice135;
        state.slice135 = state.slice160 ^ state.slice135;
        // Folds the built term into slice85, widens it with slice31, mixes in slice72 and lands
        // the result in slice58. slice85 and slice72 are then reused immediately as slice42 and
        // slice26 masked by the new slice58.
        state.slice85 = state.slice135 ^ state.slice85;
        state.slice85 = state.slice85 | state.slice31;
        state.slice85 = state.slice72 ^ state.slice85;
        state.slice58 = state.slice85 ^ state.slice58;
        state.slice85 = state.slice42 & ~state.slice58;
        state.slice72 = state.slice26 & ~state.slice58;
        state.slice135 = state.slice39 | state.slice147;
        state.slice135 = state.slice91 ^ state.slice135;
        // slice147 AND NOT slice39, XORed back with slice147, leaves slice147 AND slice39. With
        // 1100 and 1010: 1100&0101=0100, and 0100^1100=1000=1100&1010.
        state.slice91 = state.slice147 & ~state.slice39;
        state.slice91 = state.slice147 ^ state.slice91;
        state.slice150 = state.slice91 & ~state.slice63;
        state.slice150 = state.slice89 ^ state.slice150;
        state.slice138 = state.slice150 ^ state.slice138;
        state.slice138 = state.slice138 | state.slice31;
        state.slice138 = state.slice120 ^ state.slice138;
        // slice60 is updated here. The block that follows derives a family of masks from slice6,
        // slice60, slice38 and slice14, and all of them must see this new slice60 rather than the
        // value it held before the call.
        state.slice60 = state.slice138 ^ state.slice60;
        state.slice138 = state.slice6 & state.slice60;
        state.slice120 = state.slice6 & ~state.slice60;
        state.slice120 = state.slice120 & state.slice14;
        state.slice120 = state.slice60 ^ state.slice120;
        state.slice111 = state.slice60 ^ state.slice111;
        state.slice150 = state.slice60 & ~state.slice38;
        // slice89 and slice150 receive the same value, slice6 AND (slice60 AND NOT slice38).
        // slice89 keeps it for later, while slice150 goes on to be modified.
        state.slice89 = state.slice6 & state.slice150;
        state.slice150 = state.slice6 & state.slice150;
        state.slice150 = state.slice60 ^ state.slice150;
        state.slice161 = state.slice150 ^ state.slice161;
        state.slice150 = state.slice150 & ~state.slice14;
        state.slice150 = state.slice60 ^ state.slice150;
        state.slice141 = state.slice38 & ~state.slice60;
        state.slice155 = state.slice6 & state.slice141;
        state.slice155 = state.slice141 ^ state.slice155;
        state.slice155 = state.slice155 & ~state.slice14;
        state.slice141 = state.slice6 & state.slice141;
        state.slice141 = state.slice14 & ~state.slice141;
        state.slice141 = state.slice111 ^ state.slice141;
        state.slice111 = state.slice38 | state.slice60;
        state.slice106 = state.slice6 & ~state.slice111;
        state.slice138 = state.slice111 ^ state.slice138;
        state.slice138 = state.slice14 & ~state.slice138;
        // slice111 holds slice38 OR slice60 at this point, so masking by NOT slice60 leaves
        // slice38 AND NOT slice60. This is the same value written into slice141 a few steps
        // earlier.
        state.slice132 = state.slice111 & ~state.slice60;
        state.slice132 = state.slice6 & ~state.slice132;
        state.slice132 = state.slice111 ^ state.slice132;
        // slice111 is reused for slice38 AND slice60. The steps above have already read the OR it
        // held, which is why they cannot be moved below this one.
        state.slice111 = state.slice38 & state.slice60;
        state.slice97 = state.slice111 ^ state.slice6;
        state.slice97 = state.slice14 | state.slice97;
        state.slice108 = state.slice60 & ~state.slice111;
        state.slice110 = state.slice6 & ~state.slice108;
        state.slice66 = state.slice110 & state.slice14;
        state.slice110 = state.slice14 | state.slice110;
        state.slice110 = state.slice159 ^ state.slice110;
        state.slice108 = state.slice6 & ~state.slice108;
        state.slice108 = state.slice111 ^ state.slice108;
        state.slice97 = state.slice108 ^ state.slice97;
        state.slice92 = state.slice111 ^ state.slice92;
        state.slice92 = state.slice14 & state.slice92;
        state.slice92 = state.slice159 ^ state.slice92;
        // slice159 gets slice38 XOR slice60 here. After a later step XORs slice6 into it, it holds
        // the three-way parity slice38 XOR slice60 XOR slice6.
        state.slice159 = state.slice38 ^ state.slice60;
        state.slice136 = state.slice6 & ~state.slice159;
        state.slice136 = state.slice111 ^ state.slice136;
        state.slice138 = state.slice136 ^ state.slice138;
        state.slice159 = state.slice159 ^ state.slice6;
        state.slice66 = state.slice159 ^ state.slice66;
        state.slice157 = state.slice91 ^ state.slice157;
        state.slice157 = state.slice47 | state.slice157;
        state.slice157 = state.slice109 ^ state.slice157;
        state.slice157 = state.slice157 & ~state.slice31;
        state.slice157 = state.slice145 ^ state.slice157;
        // slice10 receives a new term. Its next read is as a mask in the slice2 block further
        // down.
        state.slice10 = state.slice157 ^ state.slice10;
        state.slice147 = state.slice55 & ~state.slice147;
        state.slice147 = state.slice39 | state.slice147;
        state.slice147 = state.slice154 ^ state.slice147;
        state.slice154 = state.slice63 & ~state.slice147;
        state.slice154 = state.slice160 ^ state.slice154;
        state.slice64 = state.slice154 ^ state.slice64;
        state.slice147 = state.slice147 & ~state.slice63;
        state.slice147 = state.slice135 ^ state.slice147;
        state.slice70 = state.slice147 ^ state.slice70;
        state.slice70 = state.slice70 & ~state.slice31;
        state.slice70 = state.slice64 ^ state.slice70;
        // slice8 is updated, and the following steps derive its combinations with slice32.
        // slice64, slice154 and slice157 all hold slice8 AND slice32, while slice70 and slice145
        // hold slice8 AND NOT slice32, so each copy can be changed on its own later.
        state.slice8 = state.slice70 ^ state.slice8;
        state.slice70 = state.slice8 & ~state.slice32;
        state.slice64 = state.slice8 & state.slice32;
        state.slice147 = state.slice64 & ~state.slice24;
        state.slice135 = state.slice64 & ~state.slice24;
        state.slice154 = state.slice8 & state.slice32;
        state.slice160 = state.slice8 & ~state.slice32;
        // (slice8 AND NOT slice32) XOR slice32 equals slice8 OR slice32. Where slice32 is 1 the
        // result is 1; elsewhere it is slice8. For 1100 and 1010 this gives 0100^1010=1110.
        state.slice160 = state.slice32 ^ state.slice160;
        state.slice157 = state.slice8 & state.slice32;
        state.slice145 = state.slice8 & ~state.slice32;
        // slice109 is reused as slice9 AND NOT slice1. The slice126 chain reads it now, and
        // slice67 reads it later.
        state.slice109 = state.slice9 & ~state.slice1;
        state.slice126 = state.slice109 ^ state.slice126;
        state.slice126 = state.slice126 & ~state.slice63;
        state.slice126 = state.slice121 ^ state.slice126;
        state.slice151 = state.slice126 ^ state.slice151;
        // slice30 is updated and then ORed into several masks. The next block builds its
        // combinations with slice0 and slice54, and all of these depend on this order.
        state.slice30 = state.slice151 ^ state.slice30;
        state.slice89 = state.slice30 | state.slice89;
        state.slice89 = state.slice120 ^ state.slice89;
        state.slice132 = state.slice30 | state.slice132;
        state.slice132 = state.slice108 ^ state.slice132;
        state.slice155 = state.slice30 | state.slice155;
        state.slice155 = state.slice97 ^ state.slice155;
        state.slice143 = state.slice30 ^ state.slice143;
        // slice97 = slice0 OR slice30, and the next step turns it into slice0 AND NOT slice30. (a
        // OR b) AND NOT b keeps only the bits of a outside b; for example 1100 and 1010 give 1110,
        // then 0100.
        state.slice97 = state.slice0 | state.slice30;
        state.slice108 = state.slice97 & ~state.slice30;
        state.slice120 = state.slice54 & ~state.slice108;
        state.slice120 = state.slice0 ^ state.slice120;
        state.slice151 = state.slice54 & ~state.slice97;
        // (slice54 AND NOT slice97) XOR slice97 equals slice54 OR slice97. slice151 therefore
        // holds slice54 OR slice0 OR slice30.
        state.slice151 = state.slice97 ^ state.slice151;
        state.slice126 = state.slice54 & ~state.slice97;
        // slice121 caches slice0 AND slice30. slice91, slice159 and slice136 all start from
        // slice54 AND that product. slice159 keeps the plain product for now, while the others are
        // XORed further.
        state.slice121 = state.slice0 & state.slice30;
        state.slice91 = state.slice54 & state.slice121;
        state.slice91 = state.slice0 ^ state.slice91;
        state.slice159 = state.slice54 & state.slice121;
        state.slice136 = state.slice54 & state.slice121;
        state.slice136 = state.slice30 ^ state.slice136;
        // slice81 is slice0 AND NOT slice30. slice119, slice87, slice96 and slice163, and finally
        // slice81 itself, all get slice54 AND slice81. slice81 is overwritten last because the
        // others read its earlier value.
        state.slice81 = state.slice0 & ~state.slice30;
        state.slice126 = state.slice81 ^ state.slice126;
        state.slice119 = state.slice54 & state.slice81;
        state.slice77 = state.slice81 ^ state.slice54;
        state.slice87 = state.slice54 & state.slice81;
        state.slice87 = state.slice30 ^ state.slice87;
        state.slice96 = state.slice54 & state.slice81;
        state.slice163 = state.slice54 & state.slice81;
        state.slice163 = state.slice121 ^ state.slice163;
        state.slice81 = state.slice54 & state.slice81;
        state.slice111 = state.slice111 & ~state.slice30;
        state.slice111 = state.slice106 ^ state.slice111;
        state.slice106 = state.slice54 & state.slice30;
        state.slice106 = state.slice121 ^ state.slice106;
        state.slice164 = state.slice30 & ~state.slice0;
        state.slice119 = state.slice164 ^ state.slice119;
        state.slice164 = state.slice54 & state.slice164;
        state.slice138 = state.slice30 | state.slice138;
        state.slice138 = state.slice141 ^ state.slice138;
        state.slice141 = state.slice54 & state.slice30;
        state.slice141 = state.slice0 ^ state.slice141;
        state.slice161 = state.slice161 & ~state.slice30;
        state.slice161 = state.slice92 ^ state.slice161;
        state.slice110 = state.slice110 & ~state.slice30;
        state.slice110 = state.slice66 ^ state.slice110;
        // slice66 holds slice0 XOR slice30 only long enough to feed slice92, slice164 and slice96.
        // It is then turned into slice0 XOR (slice54 AND NOT that XOR).
        state.slice66 = state.slice0 ^ state.slice30;
        state.slice92 = state.slice54 & ~state.slice66;
        state.slice164 = state.slice66 ^ state.slice164;
        state.slice96 = state.slice66 ^ state.slice96;
        state.slice66 = state.slice54 & ~state.slice66;
        state.slice66 = state.slice0 ^ state.slice66;
        state.slice150 = state.slice150 & ~state.slice30;
        state.slice150 = state.slice83 ^ state.slice150;
        state.slice67 = state.slice109 ^ state.slice67;
        state.slice122 = state.slice67 ^ state.slice122;
        state.slice95 = state.slice122 ^ state.slice95;
        state.slice95 = state.slice33 & ~state.slice95;
        state.slice95 = state.slice13 ^ state.slice95;
        // slice40 is updated. slice95 and slice13 both get slice24 AND NOT slice40, and slice122
        // and slice67 both get slice40 OR slice24, which gives two separate copies of each to
        // modify later.
        state.slice40 = state.slice95 ^ state.slice40;
        state.slice95 = state.slice24 & ~state.slice40;
        state.slice13 = state.slice24 & ~state.slice40;
        state.slice122 = state.slice40 | state.slice24;
        state.slice67 = state.slice40 | state.slice24;
        // (slice17 OR slice1) XOR slice1 leaves slice17 AND NOT slice1. That value is then masked
        // by slice25 before it is mixed with slice156.
        state.slice109 = state.slice17 | state.slice1;
        state.slice109 = state.slice1 ^ state.slice109;
        state.slice109 = state.slice109 & state.slice25;
        state.slice109 = state.slice156 ^ state.slice109;
        state.slice90 = state.slice109 ^ state.slice90;
        state.slice90 = state.slice33 & ~state.slice90;
        state.slice90 = state.slice148 ^ state.slice90;
        state.slice12 = state.slice90 ^ state.slice12;
        // Reads slice2 before slice2 is replaced further down. Moving this step past that
        // replacement would change slice104.
        state.slice104 = state.slice104 & ~state.slice2;
        state.slice104 = state.slice139 ^ state.slice104;
        state.slice80 = state.slice104 ^ state.slice80;
        state.slice80 = state.slice56 | state.slice80;
        state.slice80 = state.slice124 ^ state.slice80;
        state.slice37 = state.slice80 ^ state.slice37;
        // Steps of the form (slice37 AND x) XOR y choose per bit. Where slice37 is 0 the result is
        // y; where it is 1 the result is x XOR y. With slice37=1100, x=1010 and y=0110:
        // 1000^0110=1110. The AND-NOT variants use NOT x instead.
        state.slice68 = state.slice37 & state.slice68;
        state.slice68 = state.slice18 ^ state.slice68;
        state.slice68 = state.slice68 | state.slice61;
        state.slice18 = state.slice37 & state.slice75;
        state.slice18 = state.slice65 ^ state.slice18;
        state.slice18 = state.slice130 | state.slice18;
        state.slice140 = state.slice37 & state.slice140;
        state.slice140 = state.slice94 ^ state.slice140;
        state.slice78 = state.slice37 & ~state.slice78;
        state.slice78 = state.slice128 ^ state.slice78;
        state.slice74 = state.slice37 & state.slice74;
        state.slice74 = state.slice76 ^ state.slice74;
        state.slice74 = state.slice74 | state.slice61;
        state.slice76 = state.slice37 & ~state.slice118;
        state.slice76 = state.slice79 ^ state.slice76;
        state.slice18 = state.slice76 ^ state.slice18;
        state.slice75 = state.slice37 & state.slice75;
        state.slice75 = state.slice144 ^ state.slice75;
        state.slice75 = state.slice130 | state.slice75;
        state.slice125 = state.slice37 & state.slice125;
        state.slice125 = state.slice71 ^ state.slice125;
        state.slice125 = state.slice125 & ~state.slice61;
        state.slice84 = state.slice37 & ~state.slice84;
        state.slice84 = state.slice69 ^ state.slice84;
        state.slice68 = state.slice84 ^ state.slice68;
        // slice16 is updated. The following block combines it with slice32, slice8, slice24 and
        // slice0, and slice68 starts as slice32 AND slice16 before being overwritten several times
        // within the block.
        state.slice16 = state.slice68 ^ state.slice16;
        state.slice68 = state.slice32 & state.slice16;
        state.slice157 = state.slice68 ^ state.slice157;
        state.slice157 = state.slice24 | state.slice157;
        state.slice84 = state.slice32 & ~state.slice68;
        state.slice84 = state.slice8 & ~state.slice84;
        state.slice84 = state.slice68 ^ state.slice84;
        state.slice69 = state.slice8 & state.slice68;
        state.slice71 = state.slice8 & state.slice16;
        state.slice144 = state.slice71 & ~state.slice24;
        state.slice144 = state.slice160 ^ state.slice144;
        state.slice71 = state.slice24 | state.slice71;
        // slice76 becomes (slice32 AND NOT slice16) XOR slice8. It is read twice below, once into
        // slice135 and once into slice145.
        state.slice76 = state.slice32 & ~state.slice16;
        state.slice76 = state.slice76 ^ state.slice8;
        state.slice135 = state.slice76 ^ state.slice135;
        state.slice135 = state.slice135 & ~state.slice0;
        state.slice79 = state.slice16 & ~state.slice32;
        state.slice128 = state.slice8 & state.slice79;
        state.slice128 = state.slice68 ^ state.slice128;
        state.slice128 = state.slice24 | state.slice128;
        state.slice128 = state.slice84 ^ state.slice128;
        state.slice154 = state.slice79 ^ state.slice154;
        state.slice84 = state.slice154 & ~state.slice24;
        state.slice84 = state.slice70 ^ state.slice84;
        state.slice84 = state.slice84 & ~state.slice0;
        state.slice84 = state.slice144 ^ state.slice84;
        state.slice154 = state.slice24 & ~state.slice154;
        state.slice154 = state.slice70 ^ state.slice154;
        state.slice154 = state.slice0 | state.slice154;
        state.slice144 = state.slice79 & ~state.slice0;
        state.slice79 = state.slice79 | state.slice24;
        // slice68 is recycled as slice16 OR slice32. Every use of its earlier slice32 AND slice16
        // value has already run above.
        state.slice68 = state.slice16 | state.slice32;
        state.slice94 = state.slice68 ^ state.slice8;
        state.slice157 = state.slice94 ^ state.slice157;
        // (slice16 OR slice32) AND NOT slice32 equals slice16 AND NOT slice32. This is the same
        // mask slice79 started with earlier in this block.
        state.slice94 = state.slice68 & ~state.slice32;
        state.slice145 = state.slice94 ^ state.slice145;
        state.slice65 = state.slice145 | state.slice24;
        state.slice65 = state.slice64 ^ state.slice65;
        state.slice65 = state.slice65 & ~state.slice0;
        state.slice145 = state.slice145 | state.slice24;
        state.slice145 = state.slice76 ^ state.slice145;
        state.slice154 = state.slice145 ^ state.slice154;
        state.slice145 = state.slice8 & ~state.slice68;
        state.slice145 = state.slice68 ^ state.slice145;
        state.slice145 = state.slice24 & ~state.slice145;
        state.slice145 = state.slice160 ^ state.slice145;
        state.slice144 = state.slice145 ^ state.slice144;
        // slice145 now holds slice16 XOR slice32. This is the base that is XORed into slice71,
        // slice147 and slice69 below.
        state.slice145 = state.slice16 ^ state.slice32;
        state.slice160 = state.slice8 & state.slice145;
        state.slice160 = state.slice94 ^ state.slice160;
        state.slice79 = state.slice160 ^ state.slice79;
        state.slice79 = state.slice79 & ~state.slice0;
        state.slice79 = state.slice128 ^ state.slice79;
        state.slice71 = state.slice145 ^ state.slice71;
        state.slice135 = state.slice71 ^ state.slice135;
        state.slice147 = state.slice145 ^ state.slice147;
        state.slice147 = state.slice0 | state.slice147;
        state.slice147 = state.slice157 ^ state.slice147;
        state.slice69 = state.slice145 ^ state.slice69;
        state.slice69 = state.slice24 & state.slice69;
        state.slice69 = state.slice70 ^ state.slice69;
        state.slice65 = state.slice69 ^ state.slice65;
        // Another run of slice37-selected terms. slice75 combines its selected term with the value
        // it got in the earlier slice37 group, so that group must finish before these steps.
        state.slice115 = state.slice37 & state.slice115;
        state.slice115 = state.slice131 ^ state.slice115;
        state.slice75 = state.slice115 ^ state.slice75;
        state.slice118 = state.slice37 & ~state.slice118;
        state.slice118 = state.slice133 ^ state.slice118;
        state.slice118 = state.slice118 | state.slice130;
        state.slice107 = state.slice37 & ~state.slice107;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice61;
        state.slice107 = state.slice78 ^ state.slice107;
        // slice22 is updated and immediately gates four masks: slice111, slice89, slice132 and
        // slice161. Their results are folded into slice29, slice33, slice51 and slice55.
        state.slice22 = state.slice107 ^ state.slice22;
        state.slice111 = state.slice22 & ~state.slice111;
        state.slice111 = state.slice110 ^ state.slice111;
        state.slice29 = state.slice111 ^ state.slice29;
        state.slice89 = state.slice89 & state.slice22;
        state.slice89 = state.slice150 ^ state.slice89;
        state.slice33 = state.slice89 ^ state.slice33;
        state.slice132 = state.slice22 & ~state.slice132;
        state.slice132 = state.slice138 ^ state.slice132;
        state.slice51 = state.slice132 ^ state.slice51;
        state.slice161 = state.slice22 & ~state.slice161;
        state.slice161 = state.slice155 ^ state.slice161;
        state.slice55 = state.slice161 ^ state.slice55;
        state.slice117 = state.slice37 & ~state.slice117;
        state.slice117 = state.slice142 ^ state.slice117;
        state.slice118 = state.slice117 ^ state.slice118;
        // slice62 is formed from slice59 AND slice118, plus slice75. The steps after it use
        // slice62 as a mask on terms built in the slice0/slice30/slice54 block above.
        state.slice117 = state.slice59 & state.slice118;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice62 = state.slice117 ^ state.slice62;
        state.slice117 = state.slice163 & ~state.slice62;
        state.slice117 = state.slice66 ^ state.slice117;
        state.slice117 = state.slice38 & ~state.slice117;
        state.slice66 = state.slice120 & ~state.slice62;
        state.slice66 = state.slice136 ^ state.slice66;
        state.slice97 = state.slice97 & ~state.slice62;
        state.slice97 = state.slice91 ^ state.slice97;
        state.slice97 = state.slice38 & ~state.slice97;
        state.slice87 = state.slice87 & ~state.slice62;
        state.slice87 = state.slice120 ^ state.slice87;
        state.slice91 = state.slice62 & ~state.slice119;
        state.slice91 = state.slice121 ^ state.slice91;
        state.slice151 = state.slice151 & ~state.slice62;
        state.slice151 = state.slice30 ^ state.slice151;
        state.slice97 = state.slice151 ^ state.slice97;
        state.slice97 = state.slice46 | state.slice97;
        state.slice151 = state.slice120 & ~state.slice62;
        state.slice151 = state.slice163 ^ state.slice151;
        state.slice151 = state.slice38 & state.slice151;
        state.slice141 = state.slice62 | state.slice141;
        state.slice141 = state.slice77 ^ state.slice141;
        state.slice151 = state.slice141 ^ state.slice151;
        state.slice97 = state.slice151 ^ state.slice97;
        state.slice11 = state.slice97 ^ state.slice11;
        state.slice65 = state.slice65 & ~state.slice62;
        state.slice65 = state.slice154 ^ state.slice65;
        state.slice31 = state.slice65 ^ state.slice31;
        // slice31 has just been updated, and these steps expand slice31 and slice55 into their
        // basic two-input combinations. slice97 and slice77 both end up as slice31 AND NOT
        // slice55, because (a OR b) AND NOT b reduces that way. slice141 and slice142 both end up
        // as slice55 AND NOT slice31, because b AND NOT (a AND b) reduces that way.
        state.slice65 = state.slice31 | state.slice55;
        state.slice97 = state.slice65 & ~state.slice55;
        state.slice151 = state.slice55 & state.slice31;
        state.slice141 = state.slice55 & ~state.slice151;
        state.slice77 = state.slice31 & ~state.slice55;
        state.slice136 = state.slice31 ^ state.slice55;
        state.slice142 = state.slice55 & ~state.slice31;
        state.slice96 = state.slice96 & ~state.slice62;
        state.slice96 = state.slice108 ^ state.slice96;
        state.slice108 = state.slice62 | state.slice164;
        state.slice108 = state.slice126 ^ state.slice108;
        state.slice108 = state.slice38 & ~state.slice108;
        state.slice108 = state.slice87 ^ state.slice108;
        state.slice84 = state.slice62 | state.slice84;
        state.slice84 = state.slice135 ^ state.slice84;
        state.slice84 = state.slice84 ^ state.slice130;
        state.slice135 = state.slice62 & ~state.slice0;
        state.slice135 = state.slice163 ^ state.slice135;
        state.slice135 = state.slice38 & state.slice135;
        state.slice135 = state.slice91 ^ state.slice135;
        state.slice135 = state.slice46 | state.slice135;
        state.slice135 = state.slice108 ^ state.slice135;
        state.slice9 = state.slice135 ^ state.slice9;
        state.slice159 = state.slice159 & ~state.slice62;
        state.slice159 = state.slice81 ^ state.slice159;
        state.slice159 = state.slice38 & ~state.slice159;
        state.slice159 = state.slice66 ^ state.slice159;
        state.slice106 = state.slice62 | state.slice106;
        state.slice106 = state.slice119 ^ state.slice106;
        state.slice117 = state.slice106 ^ state.slice117;
        state.slice79 = state.slice62 & ~state.slice79;
        state.slice79 = state.slice154 ^ state.slice79;
        state.slice27 = state.slice79 ^ state.slice27;
        // slice79 is reused as scratch here. Its previous value was folded into slice27 on the
        // step above.
        state.slice79 = state.slice0 & ~state.slice62;
        state.slice79 = state.slice143 ^ state.slice79;
        state.slice79 = state.slice38 & ~state.slice79;
        state.slice144 = state.slice144 & ~state.slice62;
        state.slice144 = state.slice147 ^ state.slice144;
        state.slice41 = state.slice144 ^ state.slice41;
        // slice41 has just been updated. slice144, slice147, slice154, slice119 and slice66 all
        // get slice33 AND slice41, and slice143 gets slice33 AND NOT slice41. slice106 ends as
        // slice41 OR slice33, because (a AND NOT b) XOR b is a OR b.
        state.slice144 = state.slice33 & state.slice41;
        state.slice147 = state.slice33 & state.slice41;
        state.slice143 = state.slice33 & ~state.slice41;
        state.slice154 = state.slice33 & state.slice41;
        state.slice106 = state.slice33 & ~state.slice41;
        state.slice106 = state.slice41 ^ state.slice106;
        state.slice119 = state.slice33 & state.slice41;
        state.slice66 = state.slice33 & state.slice41;
        state.slice120 = state.slice62 | state.slice120;
        state.slice120 = state.slice92 ^ state.slice120;
        state.slice79 = state.slice120 ^ state.slice79;
        state.slice79 = state.slice79 & ~state.slice46;
        state.slice79 = state.slice159 ^ state.slice79;
        // slice61 is updated and at once paired with slice31 in slice79. slice79 is masked by NOT
        // slice23 later, once slice23 has its new value.
        state.slice61 = state.slice79 ^ state.slice61;
        state.slice79 = state.slice61 ^ state.slice31;
        state.slice121 = state.slice62 | state.slice121;
        state.slice121 = state.slice164 ^ state.slice121;
        state.slice121 = state.slice38 & ~state.slice121;
        state.slice121 = state.slice96 ^ state.slice121;
        state.slice121 = state.slice46 | state.slice121;
        state.slice121 = state.slice117 ^ state.slice121;
        // slice121 ends with an unmasked XOR of slice59. In the slice43 block it serves as a
        // per-bit mask.
        state.slice121 = state.slice121 ^ state.slice59;
        state.slice118 = state.slice118 | state.slice59;
        state.slice118 = state.slice75 ^ state.slice118;
        state.slice52 = state.slice118 ^ state.slice52;
        // The freshly updated slice52 is combined with slice28, slice36, slice44, slice6 and
        // slice60 in this block. slice75 is slice52 AND NOT slice28, and slice117 is slice52 AND
        // NOT slice75, which reduces to slice52 AND slice28.
        state.slice118 = state.slice28 | state.slice52;
        state.slice118 = state.slice36 & ~state.slice118;
        state.slice118 = state.slice52 ^ state.slice118;
        state.slice75 = state.slice52 & ~state.slice28;
        state.slice117 = state.slice52 & ~state.slice75;
        state.slice96 = state.slice44 | state.slice117;
        state.slice164 = state.slice36 & state.slice75;
        state.slice164 = state.slice75 ^ state.slice164;
        state.slice152 = state.slice75 ^ state.slice152;
        state.slice152 = state.slice152 & ~state.slice44;
        state.slice152 = state.slice123 ^ state.slice152;
        // The last steps of each term in this block AND with slice6 and then mask with or OR in
        // slice60. So slice6 and slice60 act as per-bit selectors over terms built from slice52,
        // slice28, slice36 and slice44.
        state.slice152 = state.slice6 & state.slice152;
        state.slice159 = state.slice36 & state.slice75;
        state.slice129 = state.slice75 ^ state.slice129;
        state.slice152 = state.slice129 ^ state.slice152;
        state.slice152 = state.slice152 & ~state.slice60;
        state.slice129 = state.slice36 & ~state.slice52;
        state.slice102 = state.slice52 ^ state.slice102;
        state.slice102 = state.slice102 & ~state.slice44;
        state.slice102 = state.slice52 ^ state.slice102;
        state.slice102 = state.slice6 & state.slice102;
        state.slice102 = state.slice118 ^ state.slice102;
        state.slice102 = state.slice60 | state.slice102;
        state.slice118 = state.slice52 & ~state.slice44;
        state.slice118 = state.slice164 ^ state.slice118;
        state.slice118 = state.slice6 & state.slice118;
        state.slice118 = state.slice112 ^ state.slice118;
        state.slice118 = state.slice60 | state.slice118;
        state.slice112 = state.slice28 & ~state.slice52;
        state.slice120 = state.slice36 & ~state.slice112;
        state.slice120 = state.slice52 ^ state.slice120;
        state.slice120 = state.slice44 | state.slice120;
        state.slice120 = state.slice159 ^ state.slice120;
        state.slice120 = state.slice6 & state.slice120;
        state.slice159 = state.slice36 & ~state.slice112;
        state.slice159 = state.slice159 & ~state.slice44;
        state.slice92 = state.slice112 & ~state.slice44;
        state.slice112 = state.slice36 & state.slice112;
        state.slice112 = state.slice28 ^ state.slice112;
        state.slice112 = state.slice112 & state.slice44;
        state.slice112 = state.slice6 & ~state.slice112;
        state.slice81 = state.slice28 & state.slice52;
        state.slice135 = state.slice36 & state.slice81;
        state.slice135 = state.slice52 ^ state.slice135;
        state.slice135 = state.slice135 & ~state.slice44;
        state.slice135 = state.slice164 ^ state.slice135;
        state.slice135 = state.slice6 & ~state.slice135;
        state.slice81 = state.slice81 ^ state.slice36;
        state.slice81 = state.slice81 & state.slice44;
        state.slice81 = state.slice123 ^ state.slice81;
        state.slice81 = state.slice6 & state.slice81;
        // slice123 is recycled as slice28 XOR slice52. Its old value was read earlier in this
        // block into slice152 and slice81, so those steps must stay above.
        state.slice123 = state.slice28 ^ state.slice52;
        state.slice164 = state.slice36 & ~state.slice123;
        state.slice164 = state.slice117 ^ state.slice164;
        state.slice96 = state.slice164 ^ state.slice96;
        state.slice81 = state.slice96 ^ state.slice81;
        state.slice96 = state.slice123 ^ state.slice36;
        state.slice164 = state.slice96 ^ state.slice44;
        state.slice112 = state.slice164 ^ state.slice112;
        state.slice102 = state.slice112 ^ state.slice102;
        // slice3 takes the combined term. It is immediately used to mask slice106 and, with
        // slice33, to form slice102.
        state.slice3 = state.slice102 ^ state.slice3;
        state.slice106 = state.slice106 & ~state.slice3;
        state.slice102 = state.slice3 & state.slice33;
        state.slice129 = state.slice123 ^ state.slice129;
        state.slice159 = state.slice129 ^ state.slice159;
        state.slice135 = state.slice159 ^ state.slice135;
        state.slice118 = state.slice135 ^ state.slice118;
        // slice5 is updated and expanded with slice51. slice159 and slice129 both become slice5
        // AND NOT slice51, since (slice5 OR slice51) AND NOT slice51 reduces to it, and slice164
        // is slice51 AND NOT slice5.
        state.slice5 = state.slice118 ^ state.slice5;
        state.slice118 = state.slice5 ^ state.slice51;
        state.slice135 = state.slice5 | state.slice51;
        state.slice159 = state.slice135 & ~state.slice51;
        state.slice129 = state.slice5 & ~state.slice51;
        state.slice112 = state.slice51 & state.slice5;
        state.slice164 = state.slice51 & ~state.slice112;
        state.slice117 = state.slice36 & state.slice123;
        state.slice117 = state.slice75 ^ state.slice117;
        state.slice92 = state.slice117 ^ state.slice92;
        state.slice117 = state.slice6 & state.slice92;
        state.slice117 = state.slice92 ^ state.slice117;
        state.slice117 = state.slice60 | state.slice117;
        state.slice117 = state.slice81 ^ state.slice117;
        // slice23 is updated and then masks slice79. slice79 still holds slice61 XOR slice31 from
        // above.
        state.slice23 = state.slice117 ^ state.slice23;
        state.slice79 = state.slice79 & ~state.slice23;
        state.slice117 = state.slice36 & ~state.slice123;
        state.slice117 = state.slice123 ^ state.slice117;
        state.slice117 = state.slice44 | state.slice117;
        state.slice117 = state.slice96 ^ state.slice117;
        state.slice120 = state.slice117 ^ state.slice120;
        state.slice152 = state.slice120 ^ state.slice152;
        // slice17 receives its new value here. It was read near the start of this method, so those
        // steps used its value from before the call.
        state.slice17 = state.slice152 ^ state.slice17;
        state.slice127 = state.slice37 & ~state.slice127;
        state.slice127 = state.slice82 ^ state.slice127;
        state.slice125 = state.slice127 ^ state.slice125;
        // slice4 is updated, and this long block combines it with slice26, slice42, slice58 and
        // slice12. slice153 starts as slice26 AND slice4, and slice125 starts as slice4 AND NOT
        // slice153, that is slice4 AND NOT slice26.
        state.slice4 = state.slice125 ^ state.slice4;
        state.slice149 = state.slice4 | state.slice149;
        state.slice149 = state.slice153 ^ state.slice149;
        state.slice149 = state.slice12 & ~state.slice149;
        state.slice153 = state.slice26 & state.slice4;
        state.slice125 = state.slice4 & ~state.slice153;
        state.slice127 = state.slice42 | state.slice125;
        state.slice127 = state.slice153 ^ state.slice127;
        state.slice82 = state.slice58 | state.slice127;
        state.slice152 = state.slice58 | state.slice125;
        state.slice73 = state.slice125 ^ state.slice73;
        state.slice125 = state.slice125 ^ state.slice42;
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 = state.slice4 ^ state.slice120;
        state.slice99 = state.slice153 ^ state.slice99;
        state.slice99 = state.slice58 | state.slice99;
        state.slice99 = state.slice120 ^ state.slice99;
        // (slice42 OR slice153) XOR slice153 gives slice42 AND NOT slice153. With slice42=1100 and
        // slice153=1010: 1110^1010=0100.
        state.slice120 = state.slice42 | state.slice153;
        state.slice120 = state.slice153 ^ state.slice120;
        state.slice120 = state.slice58 | state.slice120;
        state.slice117 = state.slice42 | state.slice153;
        state.slice96 = state.slice101 & state.slice4;
        state.slice96 = state.slice158 ^ state.slice96;
        state.slice96 = state.slice12 & ~state.slice96;
        state.slice123 = state.slice4 & ~state.slice42;
        state.slice81 = state.slice58 | state.slice123;
        state.slice81 = state.slice125 ^ state.slice81;
        // slice101 is masked by NOT slice4 using its previous value. The slice96 step at the top
        // of this block read slice101 first, so the two steps cannot swap.
        state.slice101 = state.slice101 & ~state.slice4;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice149 = state.slice101 ^ state.slice149;
        state.slice158 = state.slice4 | state.slice158;
        state.slice158 = state.slice116 ^ state.slice158;
        state.slice116 = state.slice26 & ~state.slice4;
        state.slice103 = state.slice4 | state.slice103;
        state.slice103 = state.slice146 ^ state.slice103;
        state.slice96 = state.slice103 ^ state.slice96;
        state.slice134 = state.slice134 & state.slice4;
        state.slice134 = state.slice137 ^ state.slice134;
        // slice137 is recycled as slice26 XOR slice4. Its old value has just been used by slice101
        // and slice134.
        state.slice137 = state.slice26 ^ state.slice4;
        state.slice117 = state.slice137 ^ state.slice117;
        state.slice117 = state.slice117 & ~state.slice58;
        state.slice103 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice42 | state.slice137;
        state.slice101 = state.slice116 ^ state.slice101;
        state.slice72 = state.slice101 ^ state.slice72;
        state.slice101 = state.slice137 & ~state.slice42;
        state.slice101 = state.slice26 ^ state.slice101;
        state.slice98 = state.slice98 & ~state.slice4;
        state.slice98 = state.slice146 ^ state.slice98;
        state.slice98 = state.slice12 & state.slice98;
        state.slice98 = state.slice158 ^ state.slice98;
        state.slice158 = state.slice58 & ~state.slice98;
        state.slice158 = state.slice149 ^ state.slice158;
        // slice63 and then slice53 receive their new values. slice63 was a mask in the opening
        // steps, which therefore saw its value from before the call.
        state.slice63 = state.slice158 ^ state.slice63;
        state.slice98 = state.slice98 & ~state.slice58;
        state.slice98 = state.slice149 ^ state.slice98;
        state.slice53 = state.slice98 ^ state.slice53;
        // slice98, slice149 and slice158 all get slice53 OR slice29. slice158 is then turned into
        // slice53 AND NOT slice29 by an XOR with slice29, and slice146 gets their plain XOR.
        state.slice98 = state.slice53 | state.slice29;
        state.slice149 = state.slice53 | state.slice29;
        state.slice158 = state.slice53 | state.slice29;
        state.slice158 = state.slice29 ^ state.slice158;
        state.slice146 = state.slice29 ^ state.slice53;
        state.slice100 = state.slice100 & ~state.slice4;
        state.slice100 = state.slice162 ^ state.slice100;
        state.slice100 = state.slice12 & state.slice100;
        state.slice100 = state.slice134 ^ state.slice100;
        state.slice134 = state.slice58 | state.slice100;
        state.slice134 = state.slice96 ^ state.slice134;
        // slice35 is updated and expanded with slice3 and slice11. slice162 and slice116 both
        // equal slice3 AND slice35, since slice3 AND NOT (slice3 AND NOT slice35) keeps the shared
        // bits. slice92 equals slice3 OR slice35, the same as slice163. slice75 and slice108 are
        // an identical pair, and so are slice87 and slice126.
        state.slice35 = state.slice134 ^ state.slice35;
        state.slice134 = state.slice3 & ~state.slice35;
        state.slice162 = state.slice3 & ~state.slice134;
        state.slice116 = state.slice35 & state.slice3;
        state.slice125 = state.slice35 & ~state.slice3;
        state.slice92 = state.slice3 | state.slice125;
        state.slice75 = state.slice125 & state.slice11;
        state.slice108 = state.slice125 & state.slice11;
        state.slice91 = state.slice35 ^ state.slice3;
        state.slice163 = state.slice35 | state.slice3;
        state.slice87 = state.slice11 & ~state.slice163;
        state.slice126 = state.slice11 & ~state.slice163;
        state.slice161 = state.slice163 & state.slice11;
        // slice100 still holds the term built before slice35 was updated. ANDed with slice58 and
        // XORed with slice96, it becomes slice49's update, after which slice100 is reused as
        // scratch for masks of slice4, slice26 and slice42.
        state.slice100 = state.slice100 & state.slice58;
        state.slice100 = state.slice96 ^ state.slice100;
        state.slice49 = state.slice100 ^ state.slice49;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice120 = state.slice100 ^ state.slice120;
        state.slice100 = state.slice4 & ~state.slice26;
        state.slice96 = state.slice100 & ~state.slice42;
        state.slice96 = state.slice153 ^ state.slice96;
        state.slice155 = state.slice100 & ~state.slice42;
        // (slice100 AND NOT slice42) XOR slice100 leaves slice100 AND slice42. Here slice100 is
        // slice4 AND NOT slice26.
        state.slice155 = state.slice100 ^ state.slice155;
        state.slice117 = state.slice155 ^ state.slice117;
        state.slice100 = state.slice100 & ~state.slice42;
        state.slice100 = state.slice137 ^ state.slice100;
        state.slice82 = state.slice100 ^ state.slice82;
        state.slice100 = state.slice4 & ~state.slice42;
        state.slice100 = state.slice153 ^ state.slice100;
        state.slice100 = state.slice100 & ~state.slice58;
        // slice153 is recycled as slice4 OR slice26. Every earlier use of its old value, slice26
        // AND slice4, has already run.
        state.slice153 = state.slice4 | state.slice26;
        state.slice100 = state.slice153 ^ state.slice100;
        state.slice137 = state.slice153 & ~state.slice42;
        state.slice137 = state.slice153 ^ state.slice137;
        state.slice137 = state.slice58 & state.slice137;
        state.slice137 = state.slice123 ^ state.slice137;
        // (slice42 OR slice153) XOR slice153 again reduces to slice42 AND NOT slice153. slice153
        // is now slice4 OR slice26, so slice123 is slice42 AND NOT slice4 AND NOT slice26.
        state.slice123 = state.slice42 | state.slice153;
        state.slice123 = state.slice153 ^ state.slice123;
        state.slice155 = state.slice58 | state.slice123;
        state.slice155 = state.slice127 ^ state.slice155;
        state.slice152 = state.slice123 ^ state.slice152;
        state.slice127 = state.slice123 & state.slice58;
        // slice153 AND NOT slice4 equals slice26 AND NOT slice4. This value feeds slice85,
        // slice127 and slice132.
        state.slice132 = state.slice153 & ~state.slice4;
        state.slice85 = state.slice132 ^ state.slice85;
        state.slice127 = state.slice132 ^ state.slice127;
        state.slice132 = state.slice58 | state.slice132;
        state.slice132 = state.slice123 ^ state.slice132;
        state.slice103 = state.slice153 ^ state.slice103;
        state.slice103 = state.slice58 | state.slice103;
        state.slice103 = state.slice73 ^ state.slice103;
        state.slice93 = state.slice37 & ~state.slice93;
        state.slice93 = state.slice88 ^ state.slice93;
        state.slice74 = state.slice93 ^ state.slice74;
        // slice2 is updated; earlier reads of slice2 saw its value from before the call. The
        // following block expands slice2 with slice40, slice24, slice32 and slice10. slice74 first
        // becomes slice26 OR slice2, because (slice26 AND NOT slice2) XOR slice2 sets every bit
        // that is set in either.
        state.slice2 = state.slice74 ^ state.slice2;
        state.slice74 = state.slice26 & ~state.slice2;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice93 = state.slice2 & ~state.slice40;
        state.slice88 = state.slice2 ^ state.slice40;
        state.slice73 = state.slice2 & ~state.slice24;
        state.slice153 = state.slice73 & ~state.slice40;
        state.slice122 = state.slice73 ^ state.slice122;
        state.slice122 = state.slice32 & ~state.slice122;
        state.slice73 = state.slice2 & ~state.slice10;
        state.slice123 = state.slice40 | state.slice2;
        state.slice138 = state.slice24 & state.slice2;
        state.slice89 = state.slice138 & ~state.slice40;
        state.slice153 = state.slice138 ^ state.slice153;
        state.slice153 = state.slice32 | state.slice153;
        state.slice123 = state.slice138 ^ state.slice123;
        state.slice123 = state.slice123 ^ state.slice32;
        // slice138 holds slice24 AND slice2, so slice150 becomes slice2 AND NOT slice24. slice73
        // held this same value before it was reused.
        state.slice150 = state.slice2 & ~state.slice138;
        state.slice111 = state.slice40 | state.slice150;
        // slice111, which is slice40 OR slice150, splits into two versions: masked by NOT slice32
        // into slice110, and ORed with slice32 in place.
        state.slice110 = state.slice111 & ~state.slice32;
        state.slice111 = state.slice111 | state.slice32;
        state.slice93 = state.slice150 ^ state.slice93;
        state.slice107 = state.slice138 & ~state.slice32;
        state.slice78 = state.slice2 & ~state.slice32;
        state.slice114 = state.slice24 & ~state.slice2;
        state.slice115 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice114 & ~state.slice40;
        state.slice131 = state.slice2 ^ state.slice131;
        state.slice131 = state.slice32 & state.slice131;
        state.slice131 = state.slice150 ^ state.slice131;
        state.slice95 = state.slice114 ^ state.slice95;
        state.slice95 = state.slice95 & ~state.slice32;
        // slice114 is recycled as slice24 OR slice2 and grows step by step. slice115, slice122 and
        // slice107 each read a different stage of it, so where each read sits among the ORs into
        // slice114 decides which stage it gets.
        state.slice114 = state.slice24 | state.slice2;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice78 = state.slice115 ^ state.slice78;
        state.slice115 = state.slice40 | state.slice114;
        state.slice115 = state.slice138 ^ state.slice115;
        state.slice115 = state.slice115 | state.slice32;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice114 = state.slice40 | state.slice114;
        state.slice122 = state.slice114 ^ state.slice122;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice114 = state.slice114 | state.slice32;
        state.slice138 = state.slice2 & ~state.slice40;
        state.slice69 = state.slice138 & ~state.slice32;
        state.slice69 = state.slice88 ^ state.slice69;
        // slice88 = slice24 XOR slice2 feeds slice70, slice145, slice13, slice67 and slice89. It
        // is XORed with slice40 at the end of the block.
        state.slice88 = state.slice24 ^ state.slice2;
        state.slice70 = state.slice40 | state.slice88;
        state.slice70 = state.slice70 | state.slice32;
        state.slice145 = state.slice40 | state.slice88;
        state.slice145 = state.slice2 ^ state.slice145;
        state.slice70 = state.slice145 ^ state.slice70;
        state.slice13 = state.slice88 ^ state.slice13;
        state.slice114 = state.slice13 ^ state.slice114;
        state.slice13 = state.slice88 & ~state.slice40;
        state.slice13 = state.slice32 & state.slice13;
        state.slice13 = state.slice138 ^ state.slice13;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice95 = state.slice67 ^ state.slice95;
        state.slice89 = state.slice88 ^ state.slice89;
        state.slice153 = state.slice89 ^ state.slice153;
        state.slice88 = state.slice88 ^ state.slice40;
        state.slice110 = state.slice88 ^ state.slice110;
        // slice113 uses NOT slice37, the mirror of the selector steps above. The result then goes
        // through a NOT slice130 mask into slice130 itself, which reads slice130's old value
        // first.
        state.slice113 = state.slice113 & ~state.slice37;
        state.slice113 = state.slice133 ^ state.slice113;
        state.slice130 = state.slice113 & ~state.slice130;
        state.slice130 = state.slice140 ^ state.slice130;
        state.slice140 = state.slice59 & state.slice130;
        state.slice140 = state.slice18 ^ state.slice140;
        // slice34 is updated, and the block below combines it with slice26, slice2, slice10,
        // slice50, slice86 and slice105. slice140 is slice34 OR slice2, so slice140 AND NOT slice2
        // reduces to slice34 AND NOT slice2. slice88, slice89 and slice133 all start as slice26
        // AND NOT that value.
        state.slice34 = state.slice140 ^ state.slice34;
        state.slice103 = state.slice34 | state.slice103;
        state.slice103 = state.slice85 ^ state.slice103;
        state.slice132 = state.slice132 & ~state.slice34;
        state.slice132 = state.slice127 ^ state.slice132;
        state.slice132 = state.slice50 & ~state.slice132;
        state.slice127 = state.slice26 & state.slice34;
        state.slice85 = state.slice127 & ~state.slice10;
        state.slice140 = state.slice34 | state.slice2;
        state.slice113 = state.slice140 | state.slice10;
        state.slice133 = state.slice140 & ~state.slice2;
        state.slice88 = state.slice26 & ~state.slice133;
        state.slice89 = state.slice26 & ~state.slice133;
        state.slice133 = state.slice26 & ~state.slice133;
        state.slice133 = state.slice2 ^ state.slice133;
        state.slice133 = state.slice133 & ~state.slice10;
        state.slice67 = state.slice26 & ~state.slice140;
        state.slice67 = state.slice10 | state.slice67;
        state.slice138 = state.slice2 & state.slice34;
        state.slice89 = state.slice138 ^ state.slice89;
        state.slice145 = state.slice89 & ~state.slice10;
        state.slice157 = state.slice2 & ~state.slice138;
        state.slice71 = state.slice26 & state.slice138;
        state.slice71 = state.slice138 ^ state.slice71;
        state.slice113 = state.slice71 ^ state.slice113;
        state.slice152 = state.slice152 & ~state.slice34;
        state.slice152 = state.slice81 ^ state.slice152;
        state.slice152 = state.slice50 & ~state.slice152;
        state.slice152 = state.slice103 ^ state.slice152;
        // slice47 receives its new value. It immediately pairs with slice65, which is slice31 OR
        // slice55, into slice152.
        state.slice47 = state.slice152 ^ state.slice47;
        state.slice152 = state.slice47 & state.slice65;
        state.slice101 = state.slice101 & ~state.slice34;
        state.slice101 = state.slice137 ^ state.slice101;
        state.slice101 = state.slice50 & ~state.slice101;
        state.slice137 = state.slice34 & ~state.slice2;
        state.slice103 = state.slice26 & state.slice137;
        state.slice103 = state.slice138 ^ state.slice103;
        state.slice85 = state.slice103 ^ state.slice85;
        // slice86 is a per-bit gate on many terms in this block, and slice105 masks several of the
        // gated results. Where slice86 is 0, the gated terms are 0.
        state.slice85 = state.slice86 & state.slice85;
        state.slice85 = state.slice113 ^ state.slice85;
        state.slice85 = state.slice85 & ~state.slice105;
        state.slice103 = state.slice86 & state.slice103;
        state.slice113 = state.slice26 & state.slice137;
        state.slice113 = state.slice140 ^ state.slice113;
        state.slice113 = state.slice113 | state.slice10;
        state.slice113 = state.slice74 ^ state.slice113;
        state.slice113 = state.slice86 & ~state.slice113;
        state.slice96 = state.slice34 | state.slice96;
        state.slice96 = state.slice120 ^ state.slice96;
        state.slice101 = state.slice96 ^ state.slice101;
        // slice21 is updated. slice96 and slice101 both become slice29 AND NOT (slice5 XOR
        // slice21). slice120 becomes slice21 OR slice5, via (slice21 AND NOT slice5) XOR slice5.
        state.slice21 = state.slice101 ^ state.slice21;
        state.slice101 = state.slice5 ^ state.slice21;
        state.slice96 = state.slice29 & ~state.slice101;
        state.slice101 = state.slice29 & ~state.slice101;
        state.slice120 = state.slice21 & ~state.slice5;
        state.slice120 = state.slice5 ^ state.slice120;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice138 ^ state.slice74;
        state.slice145 = state.slice74 ^ state.slice145;
        state.slice145 = state.slice86 & ~state.slice145;
        state.slice74 = state.slice26 & ~state.slice34;
        state.slice74 = state.slice2 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice10;
        state.slice74 = state.slice89 ^ state.slice74;
        state.slice74 = state.slice86 & state.slice74;
        // slice89 is recycled as slice2 AND NOT slice34. slice138 and slice140 read it, and
        // slice89 itself is narrowed by slice26, before it is replaced by slice34 XOR slice2.
        state.slice89 = state.slice2 & ~state.slice34;
        state.slice138 = state.slice26 & state.slice89;
        state.slice138 = state.slice34 ^ state.slice138;
        state.slice138 = state.slice138 | state.slice10;
        state.slice140 = state.slice89 ^ state.slice26;
        state.slice81 = state.slice10 & state.slice140;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 = state.slice86 & state.slice81;
        state.slice127 = state.slice140 & ~state.slice10;
        state.slice73 = state.slice140 ^ state.slice73;
        state.slice74 = state.slice73 ^ state.slice74;
        state.slice74 = state.slice74 & ~state.slice105;
        state.slice89 = state.slice26 & state.slice89;
        state.slice138 = state.slice89 ^ state.slice138;
        state.slice138 = state.slice86 & state.slice138;
        state.slice89 = state.slice34 ^ state.slice2;
        state.slice73 = state.slice26 & ~state.slice89;
        state.slice73 = state.slice137 ^ state.slice73;
        state.slice73 = state.slice10 & state.slice73;
        state.slice73 = state.slice71 ^ state.slice73;
        state.slice73 = state.slice86 & ~state.slice73;
        state.slice127 = state.slice89 ^ state.slice127;
        state.slice81 = state.slice127 ^ state.slice81;
        state.slice81 = state.slice81 | state.slice105;
        state.slice127 = state.slice89 ^ state.slice10;
        state.slice145 = state.slice127 ^ state.slice145;
        state.slice74 = state.slice145 ^ state.slice74;
        // slice39 is updated. Every step until the slice43 update combines it with slice31,
        // slice47, slice61, slice63, slice23, slice55 and values from the slice31/slice55
        // expansion. slice39 was read at the start of the method, so those opening steps used its
        // value from before the call.
        state.slice39 = state.slice74 ^ state.slice39;
        state.slice74 = state.slice39 | state.slice31;
        state.slice74 = state.slice74 & ~state.slice47;
        state.slice145 = state.slice31 & ~state.slice39;
        state.slice152 = state.slice145 ^ state.slice152;
        state.slice152 = state.slice63 & ~state.slice152;
        state.slice145 = state.slice39 | state.slice31;
        state.slice145 = state.slice65 ^ state.slice145;
        state.slice127 = state.slice145 & state.slice47;
        state.slice145 = state.slice145 & state.slice47;
        state.slice71 = state.slice39 | state.slice31;
        state.slice71 = state.slice151 ^ state.slice71;
        state.slice137 = state.slice47 & ~state.slice71;
        state.slice136 = state.slice39 | state.slice136;
        state.slice136 = state.slice31 ^ state.slice136;
        // (slice61 AND NOT slice39) XOR slice61 gives slice61 AND slice39. With 1100 and 1010:
        // 0100^1100=1000.
        state.slice128 = state.slice61 & ~state.slice39;
        state.slice128 = state.slice61 ^ state.slice128;
        state.slice160 = state.slice128 & ~state.slice31;
        state.slice94 = state.slice128 & ~state.slice23;
        state.slice68 = state.slice65 & ~state.slice39;
        state.slice68 = state.slice97 ^ state.slice68;
        state.slice145 = state.slice68 ^ state.slice145;
        state.slice145 = state.slice63 & ~state.slice145;
        // (slice39 OR slice61) XOR slice61 gives slice39 AND NOT slice61. slice76 and slice68 both
        // take that value ANDed with slice31.
        state.slice68 = state.slice39 | state.slice61;
        state.slice68 = state.slice61 ^ state.slice68;
        state.slice76 = state.slice68 & state.slice31;
        state.slice68 = state.slice68 & state.slice31;
        state.slice64 = state.slice39 | state.slice141;
        state.slice80 = state.slice47 | state.slice64;
        state.slice80 = state.slice71 ^ state.slice80;
        state.slice152 = state.slice80 ^ state.slice152;
        state.slice127 = state.slice64 ^ state.slice127;
        state.slice127 = state.slice63 & ~state.slice127;
        state.slice141 = state.slice39 | state.slice141;
        state.slice141 = state.slice65 ^ state.slice141;
        state.slice137 = state.slice141 ^ state.slice137;
        state.slice64 = state.slice31 & ~state.slice39;
        state.slice64 = state.slice142 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice47;
        state.slice64 = state.slice141 ^ state.slice64;
        state.slice64 = state.slice63 & state.slice64;
        state.slice80 = state.slice77 & ~state.slice39;
        state.slice80 = state.slice55 ^ state.slice80;
        state.slice74 = state.slice80 ^ state.slice74;
        state.slice145 = state.slice74 ^ state.slice145;
        state.slice74 = state.slice77 & ~state.slice39;
        state.slice71 = state.slice39 | state.slice61;
        state.slice71 = state.slice31 & ~state.slice71;
        state.slice71 = state.slice23 | state.slice71;
        state.slice124 = state.slice39 | state.slice65;
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice151 ^ state.slice56;
        state.slice56 = state.slice47 & ~state.slice56;
        state.slice56 = state.slice124 ^ state.slice56;
        state.slice64 = state.slice56 ^ state.slice64;
        // slice65 is changed in place to (slice31 OR slice55) XOR slice39, masked by slice47. Its
        // unchanged value was already read into slice145, slice68, slice141 and slice124 above, so
        // this step must follow them.
        state.slice65 = state.slice65 ^ state.slice39;
        state.slice65 = state.slice65 & state.slice47;
        // (slice39 OR slice97) XOR slice97 reduces to slice39 AND NOT slice97. slice56 holds it
        // for slice65, slice124 and slice97.
        state.slice56 = state.slice39 | state.slice97;
        state.slice56 = state.slice97 ^ state.slice56;
        state.slice65 = state.slice56 ^ state.slice65;
        state.slice65 = state.slice63 & state.slice65;
        state.slice124 = state.slice56 & ~state.slice47;
        state.slice124 = state.slice141 ^ state.slice124;
        state.slice127 = state.slice124 ^ state.slice127;
        state.slice77 = state.slice77 & ~state.slice39;
        state.slice77 = state.slice151 ^ state.slice77;
        state.slice151 = state.slice47 & ~state.slice77;
        state.slice151 = state.slice136 ^ state.slice151;
        state.slice136 = state.slice39 | state.slice55;
        state.slice136 = state.slice47 & ~state.slice136;
        state.slice136 = state.slice80 ^ state.slice136;
        state.slice65 = state.slice136 ^ state.slice65;
        state.slice136 = state.slice39 | state.slice61;
        state.slice80 = state.slice47 & ~state.slice39;
        state.slice80 = state.slice74 ^ state.slice80;
        state.slice80 = state.slice63 & ~state.slice80;
        state.slice80 = state.slice151 ^ state.slice80;
        // slice151 is recycled as slice61 XOR slice39. Its last use was in slice80, just above.
        state.slice151 = state.slice61 ^ state.slice39;
        state.slice160 = state.slice151 ^ state.slice160;
        state.slice160 = state.slice23 | state.slice160;
        state.slice97 = state.slice97 ^ state.slice39;
        state.slice97 = state.slice97 & state.slice47;
        state.slice97 = state.slice56 ^ state.slice97;
        state.slice97 = state.slice63 & ~state.slice97;
        state.slice97 = state.slice137 ^ state.slice97;
        state.slice137 = state.slice142 ^ state.slice39;
        state.slice137 = state.slice47 & ~state.slice137;
        state.slice137 = state.slice77 ^ state.slice137;
        state.slice137 = state.slice63 & state.slice137;
        state.slice142 = state.slice142 & ~state.slice39;
        state.slice142 = state.slice31 ^ state.slice142;
        state.slice142 = state.slice47 & ~state.slice142;
        state.slice137 = state.slice142 ^ state.slice137;
        state.slice142 = state.slice61 & ~state.slice39;
        state.slice142 = state.slice31 | state.slice142;
        state.slice142 = state.slice151 ^ state.slice142;
        state.slice142 = state.slice23 | state.slice142;
        // This returns to the slice34/slice2 terms. slice88, slice67 and slice113 were computed
        // before the slice39 block and are finished here, so those values had to pass through the
        // steps in between unchanged.
        state.slice88 = state.slice89 ^ state.slice88;
        state.slice67 = state.slice88 ^ state.slice67;
        state.slice113 = state.slice67 ^ state.slice113;
        state.slice67 = state.slice10 & state.slice89;
        state.slice67 = state.slice140 ^ state.slice67;
        state.slice138 = state.slice67 ^ state.slice138;
        state.slice81 = state.slice138 ^ state.slice81;
        // slice43 is updated, and the final large block combines it with slice135, slice5,
        // slice51, slice112, slice118, slice121, slice35 and slice27. slice81 and slice138 start
        // from the same slice135 AND NOT slice43. slice56, slice74 and slice124 all start from
        // slice5 AND NOT slice43.
        state.slice43 = state.slice81 ^ state.slice43;
        state.slice81 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice135 & ~state.slice43;
        state.slice138 = state.slice159 ^ state.slice138;
        state.slice67 = state.slice121 & state.slice138;
        state.slice140 = state.slice112 & ~state.slice43;
        state.slice140 = state.slice121 & state.slice140;
        state.slice88 = state.slice129 & ~state.slice43;
        state.slice88 = state.slice164 ^ state.slice88;
        state.slice88 = state.slice35 & ~state.slice88;
        state.slice77 = state.slice43 | state.slice5;
        state.slice77 = state.slice51 ^ state.slice77;
        state.slice77 = state.slice121 & state.slice77;
        state.slice56 = state.slice5 & ~state.slice43;
        state.slice56 = state.slice51 ^ state.slice56;
        state.slice74 = state.slice5 & ~state.slice43;
        state.slice74 = state.slice135 ^ state.slice74;
        state.slice74 = state.slice121 & state.slice74;
        state.slice124 = state.slice5 & ~state.slice43;
        state.slice124 = state.slice159 ^ state.slice124;
        state.slice74 = state.slice124 ^ state.slice74;
        state.slice74 = state.slice35 & ~state.slice74;
        state.slice124 = state.slice43 | state.slice112;
        state.slice141 = state.slice121 & ~state.slice124;
        // slice104 is reused several times in this block, and each reuse starts afresh from
        // slice43. What matters is the value present when slice140, slice139, slice88 or slice159
        // reads it.
        state.slice104 = state.slice129 ^ state.slice43;
        state.slice140 = state.slice104 ^ state.slice140;
        state.slice104 = state.slice135 & ~state.slice43;
        state.slice104 = state.slice5 ^ state.slice104;
        state.slice104 = state.slice104 | state.slice121;
        state.slice104 = state.slice56 ^ state.slice104;
        state.slice139 = state.slice118 ^ state.slice43;
        state.slice139 = state.slice121 & state.slice139;
        state.slice139 = state.slice81 ^ state.slice139;
        state.slice139 = state.slice35 & ~state.slice139;
        state.slice139 = state.slice104 ^ state.slice139;
        state.slice104 = state.slice43 | state.slice118;
        state.slice104 = state.slice121 & state.slice104;
        state.slice104 = state.slice138 ^ state.slice104;
        state.slice88 = state.slice104 ^ state.slice88;
        state.slice104 = state.slice5 & ~state.slice43;
        state.slice104 = state.slice118 ^ state.slice104;
        state.slice104 = state.slice121 & ~state.slice104;
        state.slice129 = state.slice129 & ~state.slice43;
        state.slice129 = state.slice135 ^ state.slice129;
        state.slice135 = state.slice43 | state.slice5;
        state.slice135 = state.slice112 ^ state.slice135;
        state.slice135 = state.slice135 | state.slice121;
        state.slice135 = state.slice124 ^ state.slice135;
        state.slice135 = state.slice35 & state.slice135;
        state.slice135 = state.slice140 ^ state.slice135;
        // slice27 gates the closing terms. slice135 and slice159 take AND NOT slice27, while
        // slice77 and slice118 take AND slice27. A bit set in slice27 clears the first pair's
        // gated term at that bit and keeps the second pair's.
        state.slice135 = state.slice27 & ~state.slice135;
        state.slice159 = state.slice43 | state.slice159;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice67 = state.slice159 ^ state.slice67;
        state.slice159 = state.slice164 ^ state.slice43;
        state.slice140 = state.slice121 & state.slice159;
        state.slice140 = state.slice56 ^ state.slice140;
        state.slice56 = state.slice159 ^ state.slice121;
        state.slice74 = state.slice56 ^ state.slice74;
        state.slice135 = state.slice74 ^ state.slice135;
        // slice135 ends with a plain XOR of slice86, with no mask applied.
        state.slice135 = state.slice135 ^ state.slice86;
        state.slice159 = state.slice121 & ~state.slice159;
        state.slice159 = state.slice129 ^ state.slice159;
        state.slice159 = state.slice35 & state.slice159;
        state.slice159 = state.slice164 ^ state.slice159;
        state.slice159 = state.slice27 & ~state.slice159;
        // (slice5 AND NOT slice43) XOR slice5 equals slice5 AND slice43. With 1100 and 1010:
        // 0100^1100=1000.
        state.slice164 = state.slice5 & ~state.slice43;
        state.slice164 = state.slice5 ^ state.slice164;
        state.slice104 = state.slice164 ^ state.slice104;
        state.slice104 = state.slice35 & ~state.slice104;
        state.slice104 = state.slice67 ^ state.slice104;
        state.slice159 = state.slice104 ^ state.slice159;
        // slice46 receives its update. It was a mask on the slice62 terms earlier in this call, so
        // those steps saw its value from before the call.
        state.slice46 = state.slice159 ^ state.slice46;
        state.slice159 = state.slice43 | state.slice51;
        state.slice159 = state.slice112 ^ state.slice159;
        state.slice77 = state.slice159 ^ state.slice77;
        state.slice77 = state.slice35 & ~state.slice77;
        state.slice77 = state.slice140 ^ state.slice77;
        state.slice77 = state.slice77 & state.slice27;
        state.slice77 = state.slice139 ^ state.slice77;
        // slice6 and then slice20 receive their updates. slice6 was the selector in the slice60
        // and slice52 blocks, which used its value from before this step.
        state.slice6 = state.slice77 ^ state.slice6;
        state.slice77 = state.slice43 | state.slice5;
        state.slice141 = state.slice77 ^ state.slice141;
        state.slice118 = state.slice118 & ~state.slice43;
        state.slice118 = state.slice35 & state.slice118;
        state.slice118 = state.slice141 ^ state.slice118;
        state.slice118 = state.slice27 & state.slice118;
        state.slice118 = state.slice88 ^ state.slice118;
        state.slice20 = state.slice118 ^ state.slice20;
        // slice89 still holds slice34 XOR slice2 from the slice34 block. This step reads that
        // value as slice26 AND slice89 before slice89 is reused a few steps later.
        state.slice89 = state.slice26 & state.slice89;
        state.slice89 = state.slice157 ^ state.slice89;
        state.slice103 = state.slice89 ^ state.slice103;
        state.slice103 = state.slice105 | state.slice103;
        state.slice103 = state.slice113 ^ state.slice103;
        // slice45 is the last carried word to be updated, and the closing steps combine it with
        // slice29 and slice53. slice113 ends as (slice53 OR slice45) AND NOT slice29, via an OR
        // with slice29 followed by an XOR with slice29. slice89 becomes slice53 AND NOT slice45.
        state.slice45 = state.slice103 ^ state.slice45;
        state.slice103 = state.slice45 | state.slice29;
        state.slice113 = state.slice53 | state.slice103;
        state.slice113 = state.slice29 ^ state.slice113;
        state.slice89 = state.slice53 | state.slice45;
        state.slice89 = state.slice45 ^ state.slice89;
        // The method returns after this step. Whatever each field holds now is what the next call,
        // or any code reading the state, will see.
        state.slice157 = state.slice45 & ~state.slice53;
    }
}
