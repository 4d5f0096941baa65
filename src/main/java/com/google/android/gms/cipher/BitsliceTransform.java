/*
 * Runs one pass of a fixed network of bitwise AND, AND-NOT, OR and XOR steps over the numbered
 * word fields of the CipherState held by the transform, reading and writing those fields in place.
 * Each operator acts on every bit position on its own, so each bit lane of the words goes through
 * the same network independently of the others. Many fields bring a value in, get a newly computed
 * value XORed into them, and then steer the next group of steps, which fixes the order of the
 * groups. Other fields are scratch that is overwritten many times, and the results stay in the
 * state fields.
 */
package com.google.android.gms.cipher;

/**
 * Holds no data besides the state reference, so every effect of process lands in the CipherState
 * object. Two transforms built on one state change the same fields, and a call on one alters what
 * the other's next call reads. process takes no lock, so calls that share a state need to be made
 * one after another.
 */
final class BitsliceTransform implements BlockTransform {
    /**
     * Set once by the constructor and never reassigned, while the object it refers to is rewritten
     * on every call. The network reads w01, w02, w17 and w47 but never assigns them, so those four
     * keep whatever the state held before the call.
     */
    final CipherState cipherState;

    /**
     * The argument is not checked; a null state is accepted here, and the first field access in
     * process then throws a NullPointerException.
     */
    BitsliceTransform(CipherState cipherState) {
        this.cipherState = cipherState;
    }

    // Evaluates a fixed boolean network over the shared state words; the byte arrays are not read.
    @Override
    public void process(byte[] input, byte[] output) {
        // These four values depend only on w01 and w02, which the pass never writes. They wait
        // until w78 is known far below, where w00, w03, w04 and w05 are each combined with w78
        // before being reused. w04 works out to w02 & w01: with w01 = 1100 and w02 = 1010 in four
        // lanes, w00 = 1000, w03 = 0010, w04 = 1010 & 1101 = 1000 and w05 = 1110.
        this.cipherState.w00 = this.cipherState.w01 & this.cipherState.w02;
        this.cipherState.w03 = this.cipherState.w02 & (~this.cipherState.w01);
        this.cipherState.w04 = this.cipherState.w02 & (~this.cipherState.w03);
        this.cipherState.w05 = this.cipherState.w01 | this.cipherState.w02;
        // w06 absorbs w07 in place and starts a running XOR chain: w08 and w09 here, and w13, w14,
        // w15 and w16 below, each take in the value updated just before them. After the chain, w16
        // holds the XOR of the incoming w06, w07, w13, w14, w15 and w16. If only w07 is 1 in a
        // lane, w06, w08, w13, w14, w15 and w16 all become 1 in that lane.
        this.cipherState.w06 = this.cipherState.w06 ^ this.cipherState.w07;
        this.cipherState.w08 = this.cipherState.w06 ^ this.cipherState.w08;
        this.cipherState.w09 = this.cipherState.w08 ^ this.cipherState.w09;
        // Clearing w09 where w10 is set means that, in those lanes, w09 ends as the incoming w11
        // alone. w12 takes in the result and is not written again; it is read much later, with
        // w156 and w137.
        this.cipherState.w09 = this.cipherState.w09 & (~this.cipherState.w10);
        this.cipherState.w09 = this.cipherState.w11 ^ this.cipherState.w09;
        this.cipherState.w12 = this.cipherState.w09 ^ this.cipherState.w12;
        this.cipherState.w13 = this.cipherState.w06 ^ this.cipherState.w13;
        this.cipherState.w14 = this.cipherState.w13 ^ this.cipherState.w14;
        this.cipherState.w15 = this.cipherState.w14 ^ this.cipherState.w15;
        this.cipherState.w16 = this.cipherState.w15 ^ this.cipherState.w16;
        // w15 gives up its running XOR value for w16 with w17's lanes cleared. w16 is not written
        // again, because the w156, w92, w104 and w136 groups below keep reading it.
        this.cipherState.w15 = this.cipherState.w16 & (~this.cipherState.w17);
        // From here through the w28 steps, w19 chooses per lane between incoming fields: one
        // operand is formed as w19 & x or w19 & ~x and then XORed with a partner. Where w19 is 0,
        // w19 & x is 0 and the partner passes through unchanged. The w20 step uses the opposite
        // mask, w21 & ~w19, so it keeps w21 only where w19 is 0.
        this.cipherState.w18 = this.cipherState.w19 & (~this.cipherState.w18);
        this.cipherState.w18 = this.cipherState.w20 ^ this.cipherState.w18;
        this.cipherState.w20 = this.cipherState.w21 & (~this.cipherState.w19);
        this.cipherState.w20 = this.cipherState.w22 ^ this.cipherState.w20;
        // w40 gates sub-results: w20 here and w22 below keep their lanes only where w40 is 1. The
        // w28 term is inverted under the same mask before it meets w18. In a lane with w40 = 0,
        // w20 and w22 become 0 and w28 becomes 0, so w28 then carries just w18.
        this.cipherState.w20 = this.cipherState.w40 & this.cipherState.w20;
        this.cipherState.w23 = this.cipherState.w19 & (~this.cipherState.w23);
        this.cipherState.w23 = this.cipherState.w24 ^ this.cipherState.w23;
        this.cipherState.w22 = this.cipherState.w19 & this.cipherState.w22;
        this.cipherState.w22 = this.cipherState.w25 ^ this.cipherState.w22;
        this.cipherState.w22 = this.cipherState.w40 & this.cipherState.w22;
        this.cipherState.w26 = this.cipherState.w19 & this.cipherState.w26;
        this.cipherState.w26 = this.cipherState.w36 ^ this.cipherState.w26;
        this.cipherState.w22 = this.cipherState.w26 ^ this.cipherState.w22;
        // w26 must read w22 before the next step turns w22 into w27 & w22. With the two steps
        // swapped, w26 would come out as w27 | (w27 & w22), which is just w27. w26 waits until the
        // w142 group to take in w21, and w22 waits until it absorbs w21 ahead of the w85 update.
        this.cipherState.w26 = this.cipherState.w27 | this.cipherState.w22;
        this.cipherState.w22 = this.cipherState.w27 & this.cipherState.w22;
        this.cipherState.w28 = this.cipherState.w19 & (~this.cipherState.w28);
        this.cipherState.w28 = this.cipherState.w29 ^ this.cipherState.w28;
        this.cipherState.w20 = this.cipherState.w28 ^ this.cipherState.w20;
        this.cipherState.w28 = this.cipherState.w19 & (~this.cipherState.w30);
        this.cipherState.w28 = this.cipherState.w31 ^ this.cipherState.w28;
        this.cipherState.w28 = this.cipherState.w40 & (~this.cipherState.w28);
        this.cipherState.w28 = this.cipherState.w18 ^ this.cipherState.w28;
        // w27 decides which term each side receives. w59 gets w20 ^ (w28 & ~w27) here, and the w49
        // update further down gets w20 ^ (w27 & ~w28) from the same w20 and w28, which are not
        // changed in between. In a lane with w27 = 1 and w28 = 1, both terms are 0, so w59 and w49
        // each gain just w20.
        this.cipherState.w18 = this.cipherState.w28 & (~this.cipherState.w27);
        this.cipherState.w18 = this.cipherState.w20 ^ this.cipherState.w18;
        // w59 is the first field that keeps its incoming value and receives a computed value by
        // XOR; the updated w59 then drives the next group with w10, w32, w33 and w35. The XOR is
        // applied on every call, so a second call on the same state changes w59 again instead of
        // leaving it as after the first.
        this.cipherState.w59 = this.cipherState.w18 ^ this.cipherState.w59;
        // w61 takes in w59 ^ w10 right away, which frees w18 to be reused at once as w59 | w10 for
        // the w31 chain.
        this.cipherState.w18 = this.cipherState.w59 ^ this.cipherState.w10;
        this.cipherState.w61 = this.cipherState.w18 ^ this.cipherState.w61;
        this.cipherState.w18 = this.cipherState.w59 | this.cipherState.w10;
        // With w18 = w59 | w10, the next three steps give w34 ^ (w33 & ~(w32 & ~w18)). w31 carries
        // this only until it is merged into w38, under the w35 mask, a few steps below; after that
        // w31 is reused.
        this.cipherState.w31 = this.cipherState.w32 & (~this.cipherState.w18);
        this.cipherState.w31 = this.cipherState.w33 & (~this.cipherState.w31);
        this.cipherState.w31 = this.cipherState.w34 ^ this.cipherState.w31;
        this.cipherState.w29 = this.cipherState.w59 ^ this.cipherState.w32;
        // w36 marks the lanes where w10 is 1 and w59 is 0. w24, w31 and w36 itself all become w32
        // & w36, which is the same value, while w14 takes w32 & ~w36, so w24 and w14 together
        // split w32 into the lanes inside and outside that set.
        this.cipherState.w36 = this.cipherState.w10 & (~this.cipherState.w59);
        this.cipherState.w25 = this.cipherState.w36 & (~this.cipherState.w33);
        this.cipherState.w25 = this.cipherState.w35 & this.cipherState.w25;
        this.cipherState.w37 = this.cipherState.w36 ^ this.cipherState.w37;
        this.cipherState.w24 = this.cipherState.w32 & this.cipherState.w36;
        this.cipherState.w14 = this.cipherState.w32 & (~this.cipherState.w36);
        this.cipherState.w38 = this.cipherState.w14 ^ this.cipherState.w38;
        this.cipherState.w38 = this.cipherState.w35 & (~this.cipherState.w38);
        this.cipherState.w38 = this.cipherState.w31 ^ this.cipherState.w38;
        this.cipherState.w31 = this.cipherState.w32 & this.cipherState.w36;
        this.cipherState.w36 = this.cipherState.w32 & this.cipherState.w36;
        // w14 is reused as w59 & w10. The two later w32 & w14 steps read this same value, because
        // nothing writes w14 between them, so w13 and the next w14 both start from w32 & w59 &
        // w10.
        this.cipherState.w14 = this.cipherState.w59 & this.cipherState.w10;
        this.cipherState.w31 = this.cipherState.w14 ^ this.cipherState.w31;
        this.cipherState.w31 = this.cipherState.w31 & (~this.cipherState.w33);
        this.cipherState.w13 = this.cipherState.w32 & this.cipherState.w14;
        this.cipherState.w13 = this.cipherState.w18 ^ this.cipherState.w13;
        this.cipherState.w13 = this.cipherState.w33 | this.cipherState.w13;
        this.cipherState.w13 = this.cipherState.w34 ^ this.cipherState.w13;
        this.cipherState.w14 = this.cipherState.w32 & this.cipherState.w14;
        this.cipherState.w14 = this.cipherState.w59 ^ this.cipherState.w14;
        this.cipherState.w14 = this.cipherState.w33 | this.cipherState.w14;
        this.cipherState.w14 = this.cipherState.w39 ^ this.cipherState.w14;
        this.cipherState.w14 = this.cipherState.w35 & (~this.cipherState.w14);
        // w39's incoming value has already been folded into w14 above, so w39 is free to take w41
        // & ~w33 here; w34 takes the same value on the next step.
        this.cipherState.w41 = this.cipherState.w59 ^ this.cipherState.w41;
        this.cipherState.w39 = this.cipherState.w41 & (~this.cipherState.w33);
        this.cipherState.w39 = this.cipherState.w35 & this.cipherState.w39;
        this.cipherState.w34 = this.cipherState.w41 & (~this.cipherState.w33);
        // w18 = w59 & ~w10, so w06 = w10 | w18 comes out as w10 | w59. A lane with w10 = 0 and w59
        // = 1 gets its 1 through w18, and any lane with w10 = 1 gets it directly. w06's incoming
        // value was used up at the start of the pass.
        this.cipherState.w18 = this.cipherState.w59 & (~this.cipherState.w10);
        this.cipherState.w06 = this.cipherState.w10 | this.cipherState.w18;
        this.cipherState.w24 = this.cipherState.w06 ^ this.cipherState.w24;
        this.cipherState.w34 = this.cipherState.w24 ^ this.cipherState.w34;
        this.cipherState.w34 = this.cipherState.w35 & this.cipherState.w34;
        this.cipherState.w34 = this.cipherState.w13 ^ this.cipherState.w34;
        this.cipherState.w13 = this.cipherState.w06 & (~this.cipherState.w33);
        this.cipherState.w13 = this.cipherState.w29 ^ this.cipherState.w13;
        this.cipherState.w14 = this.cipherState.w13 ^ this.cipherState.w14;
        // w42 brings an incoming value, takes in w10 | w59, is inverted under w35 and merged with
        // w37, and is then inverted again and kept only where w43 is 1. w43 stays unchanged as
        // this mask until its own update in the w130 group.
        this.cipherState.w42 = this.cipherState.w06 ^ this.cipherState.w42;
        this.cipherState.w42 = this.cipherState.w35 & (~this.cipherState.w42);
        this.cipherState.w42 = this.cipherState.w37 ^ this.cipherState.w42;
        this.cipherState.w42 = this.cipherState.w43 & (~this.cipherState.w42);
        this.cipherState.w06 = this.cipherState.w32 & this.cipherState.w06;
        this.cipherState.w06 = this.cipherState.w33 & this.cipherState.w06;
        this.cipherState.w06 = this.cipherState.w29 ^ this.cipherState.w06;
        this.cipherState.w25 = this.cipherState.w06 ^ this.cipherState.w25;
        this.cipherState.w25 = this.cipherState.w43 & this.cipherState.w25;
        this.cipherState.w25 = this.cipherState.w38 ^ this.cipherState.w25;
        // w156 receives the sum of the w43-masked term and w38, and the very next step reuses w25,
        // so that sum survives only inside w156. From here w156 and w12 drive the following split.
        this.cipherState.w156 = this.cipherState.w25 ^ this.cipherState.w156;
        // These six steps produce the lane splits of w12 and w156 that the w137 group reads much
        // later; none of these fields is written in between. With w12 = 1100 and w156 = 1010: w25
        // = 0100, w38 = 1110, w06 = 0100, w29 = 0110, w37 = 1000 and w13 = 0010.
        this.cipherState.w25 = this.cipherState.w12 & (~this.cipherState.w156);
        this.cipherState.w38 = this.cipherState.w156 | this.cipherState.w12;
        this.cipherState.w06 = this.cipherState.w38 & (~this.cipherState.w156);
        this.cipherState.w29 = this.cipherState.w12 ^ this.cipherState.w156;
        this.cipherState.w37 = this.cipherState.w12 & this.cipherState.w156;
        this.cipherState.w13 = this.cipherState.w156 & (~this.cipherState.w37);
        // The same split is taken against w16. w24 and w11 both become w16 & ~w156, and w09
        // becomes w156 | w16. In the w92 group, w24 later takes in w92 & ~w16 and w09 takes in w92
        // | w16.
        this.cipherState.w24 = this.cipherState.w16 & (~this.cipherState.w156);
        this.cipherState.w09 = this.cipherState.w156 | this.cipherState.w16;
        this.cipherState.w11 = this.cipherState.w16 & (~this.cipherState.w156);
        // w18 still holds w59 & ~w10 here, so w08 = w32 & ~w18. w31, which holds (w59 & w10) ^
        // (w32 & w36) with w33's lanes cleared, takes in w08 and is then folded into the incoming
        // w44.
        this.cipherState.w08 = this.cipherState.w32 & (~this.cipherState.w18);
        this.cipherState.w31 = this.cipherState.w08 ^ this.cipherState.w31;
        this.cipherState.w44 = this.cipherState.w31 ^ this.cipherState.w44;
        this.cipherState.w44 = this.cipherState.w43 & (~this.cipherState.w44);
        this.cipherState.w44 = this.cipherState.w14 ^ this.cipherState.w44;
        // w45 is not written again after this update; from the w84 group onward it is read as a
        // selector alongside w84 and w155.
        this.cipherState.w45 = this.cipherState.w44 ^ this.cipherState.w45;
        this.cipherState.w36 = this.cipherState.w18 ^ this.cipherState.w36;
        this.cipherState.w36 = this.cipherState.w33 & this.cipherState.w36;
        this.cipherState.w36 = this.cipherState.w41 ^ this.cipherState.w36;
        this.cipherState.w39 = this.cipherState.w36 ^ this.cipherState.w39;
        this.cipherState.w39 = this.cipherState.w43 & (~this.cipherState.w39);
        this.cipherState.w39 = this.cipherState.w34 ^ this.cipherState.w39;
        // Right after w46's update, it is split by w47: w39 and w34 both become w46 & ~w47, and
        // w36 becomes w46 & w47. Neither w46 nor w47 changes after this, and both steer the w130
        // and w67 groups below.
        this.cipherState.w46 = this.cipherState.w39 ^ this.cipherState.w46;
        this.cipherState.w39 = this.cipherState.w46 & (~this.cipherState.w47);
        this.cipherState.w34 = this.cipherState.w46 & (~this.cipherState.w47);
        this.cipherState.w36 = this.cipherState.w46 & this.cipherState.w47;
        // w18 ^ (w32 & w18) reduces to w18 & ~w32, that is w59 & ~w10 & ~w32. For w59 = 1, w10 = 0
        // and w32 = 1: w18 is 1, w32 & w18 is 1, and the XOR gives 0. The result is then masked by
        // w33, inverted under w35 and XORed onto w61, which still holds its update from the w59
        // group.
        this.cipherState.w41 = this.cipherState.w32 & this.cipherState.w18;
        this.cipherState.w41 = this.cipherState.w18 ^ this.cipherState.w41;
        this.cipherState.w41 = this.cipherState.w33 & this.cipherState.w41;
        this.cipherState.w41 = this.cipherState.w35 & (~this.cipherState.w41);
        this.cipherState.w41 = this.cipherState.w61 ^ this.cipherState.w41;
        this.cipherState.w42 = this.cipherState.w41 ^ this.cipherState.w42;
        // w48 receives its only update here and is read from the w107 group onward as a mask for
        // many sub-results.
        this.cipherState.w48 = this.cipherState.w42 ^ this.cipherState.w48;
        this.cipherState.w28 = this.cipherState.w27 & (~this.cipherState.w28);
        this.cipherState.w28 = this.cipherState.w20 ^ this.cipherState.w28;
        this.cipherState.w49 = this.cipherState.w28 ^ this.cipherState.w49;
        // From here, w49 and the incoming w50, w51 and w52 drive a block of lane splits. w50 and
        // w51 are not written until they take in new values near the end of the pass, so every
        // step in this block sees the same w50 and w51.
        this.cipherState.w28 = this.cipherState.w50 & this.cipherState.w49;
        this.cipherState.w20 = this.cipherState.w51 & (~this.cipherState.w49);
        this.cipherState.w42 = this.cipherState.w50 & this.cipherState.w20;
        this.cipherState.w42 = this.cipherState.w42 & (~this.cipherState.w52);
        // w53 keeps its incoming value only where w49 is 0, and w55 keeps its value only where w49
        // is 1; both are then XORed with the incoming w54. In a lane with w49 = 1, w53 becomes w54
        // and w55 becomes w54 ^ w55. Both reads of w54 come before w54 is reused as w51 ^ w49.
        this.cipherState.w53 = this.cipherState.w53 & (~this.cipherState.w49);
        this.cipherState.w53 = this.cipherState.w54 ^ this.cipherState.w53;
        this.cipherState.w55 = this.cipherState.w55 & this.cipherState.w49;
        this.cipherState.w55 = this.cipherState.w54 ^ this.cipherState.w55;
        this.cipherState.w54 = this.cipherState.w51 ^ this.cipherState.w49;
        this.cipherState.w56 = this.cipherState.w54 ^ this.cipherState.w56;
        this.cipherState.w41 = this.cipherState.w52 & (~this.cipherState.w56);
        // w61, w18 and w44 all receive w50 & w54, the same value, and each then goes into a
        // different chain. w61's value from the w59 group was read for the last time when w41 was
        // built above.
        this.cipherState.w61 = this.cipherState.w50 & this.cipherState.w54;
        this.cipherState.w18 = this.cipherState.w50 & this.cipherState.w54;
        this.cipherState.w44 = this.cipherState.w50 & this.cipherState.w54;
        this.cipherState.w44 = this.cipherState.w20 ^ this.cipherState.w44;
        this.cipherState.w44 = this.cipherState.w44 & this.cipherState.w52;
        this.cipherState.w44 = this.cipherState.w57 ^ this.cipherState.w44;
        // w58 masks this whole block: each sub-result is either kept where w58 is 1 or inverted
        // and kept there. w58 holds its incoming value through the block and receives its own
        // update only in the w130 group.
        this.cipherState.w44 = this.cipherState.w58 & (~this.cipherState.w44);
        this.cipherState.w54 = this.cipherState.w50 & (~this.cipherState.w54);
        this.cipherState.w54 = this.cipherState.w51 ^ this.cipherState.w54;
        this.cipherState.w41 = this.cipherState.w54 ^ this.cipherState.w41;
        // w49 ^ (w50 & ~w49) equals w49 | w50, since the two operands never share a set bit: w49 =
        // 0 with w50 = 1 gives 1. w57's incoming value was read into w44 above, before this reuse.
        this.cipherState.w57 = this.cipherState.w50 & (~this.cipherState.w49);
        this.cipherState.w57 = this.cipherState.w49 ^ this.cipherState.w57;
        // Same choice shape: the incoming w60, w63, w66 and later w72, w74 and w76 are each kept
        // or cleared according to w49 and then XORed with a partner. Each partner, such as w62 and
        // w64, is read here before its name is reused further down.
        this.cipherState.w60 = this.cipherState.w49 & (~this.cipherState.w60);
        this.cipherState.w60 = this.cipherState.w62 ^ this.cipherState.w60;
        this.cipherState.w63 = this.cipherState.w49 & (~this.cipherState.w63);
        this.cipherState.w63 = this.cipherState.w64 ^ this.cipherState.w63;
        this.cipherState.w63 = this.cipherState.w58 & this.cipherState.w63;
        this.cipherState.w63 = this.cipherState.w55 ^ this.cipherState.w63;
        // w65 receives its only update here; from the w153 group on it masks several of the
        // prepared terms.
        this.cipherState.w65 = this.cipherState.w63 ^ this.cipherState.w65;
        this.cipherState.w66 = this.cipherState.w66 & (~this.cipherState.w49);
        this.cipherState.w66 = this.cipherState.w64 ^ this.cipherState.w66;
        this.cipherState.w66 = this.cipherState.w58 & this.cipherState.w66;
        this.cipherState.w66 = this.cipherState.w53 ^ this.cipherState.w66;
        // w67 is not written after this update. It first forms w66 = w67 | w13 and w53 = w67 |
        // w47, which stay unread until the w137 and w130 groups, and it later steers both of those
        // groups.
        this.cipherState.w67 = this.cipherState.w66 ^ this.cipherState.w67;
        this.cipherState.w66 = this.cipherState.w67 | this.cipherState.w13;
        this.cipherState.w53 = this.cipherState.w67 | this.cipherState.w47;
        // The incoming w64 has already been read twice above, so it can now hold w49 | w51. w68
        // and w69 take in this value in turn, and w69 keeps it until w68 is rebuilt from w31, w52
        // and w58.
        this.cipherState.w64 = this.cipherState.w49 | this.cipherState.w51;
        this.cipherState.w68 = this.cipherState.w64 ^ this.cipherState.w68;
        this.cipherState.w69 = this.cipherState.w68 ^ this.cipherState.w69;
        // w42 is rebuilt from w68 here. Its earlier masked value, formed with w50 and w52, is
        // read for the last time on this line.
        this.cipherState.w42 = this.cipherState.w68 ^ this.cipherState.w42;
        this.cipherState.w42 = this.cipherState.w58 & this.cipherState.w42;
        this.cipherState.w68 = this.cipherState.w50 & this.cipherState.w64;
        this.cipherState.w68 = this.cipherState.w20 ^ this.cipherState.w68;
        this.cipherState.w63 = this.cipherState.w68 & this.cipherState.w52;
        this.cipherState.w61 = this.cipherState.w64 ^ this.cipherState.w61;
        this.cipherState.w61 = this.cipherState.w52 & (~this.cipherState.w61);
        this.cipherState.w61 = this.cipherState.w54 ^ this.cipherState.w61;
        this.cipherState.w61 = this.cipherState.w58 & (~this.cipherState.w61);
        this.cipherState.w61 = this.cipherState.w41 ^ this.cipherState.w61;
        // w70 is another incoming mask in this block: it clears w61 here, is ORed into w68 and
        // w44, and clears part of w81. Its own update comes only in the w137 group.
        this.cipherState.w61 = this.cipherState.w61 & (~this.cipherState.w70);
        this.cipherState.w41 = this.cipherState.w64 & (~this.cipherState.w49);
        this.cipherState.w55 = this.cipherState.w50 & (~this.cipherState.w41);
        this.cipherState.w55 = this.cipherState.w52 & (~this.cipherState.w55);
        this.cipherState.w62 = this.cipherState.w50 & (~this.cipherState.w41);
        this.cipherState.w62 = this.cipherState.w20 ^ this.cipherState.w62;
        this.cipherState.w62 = this.cipherState.w62 & (~this.cipherState.w52);
        this.cipherState.w62 = this.cipherState.w68 ^ this.cipherState.w62;
        this.cipherState.w62 = this.cipherState.w58 & (~this.cipherState.w62);
        this.cipherState.w71 = this.cipherState.w41 ^ this.cipherState.w71;
        this.cipherState.w71 = this.cipherState.w52 | this.cipherState.w71;
        this.cipherState.w71 = this.cipherState.w56 ^ this.cipherState.w71;
        // w56 = w49 & ~w51, and w68 and w56 both become w50 & w56, which is w50 & w49 & ~w51. The
        // incoming w56 had already been read into w71 one step earlier.
        this.cipherState.w56 = this.cipherState.w49 & (~this.cipherState.w51);
        this.cipherState.w68 = this.cipherState.w50 & this.cipherState.w56;
        this.cipherState.w56 = this.cipherState.w50 & this.cipherState.w56;
        this.cipherState.w56 = this.cipherState.w41 ^ this.cipherState.w56;
        this.cipherState.w56 = this.cipherState.w52 & (~this.cipherState.w56);
        this.cipherState.w56 = this.cipherState.w54 ^ this.cipherState.w56;
        this.cipherState.w56 = this.cipherState.w58 & this.cipherState.w56;
        this.cipherState.w56 = this.cipherState.w71 ^ this.cipherState.w56;
        this.cipherState.w61 = this.cipherState.w56 ^ this.cipherState.w61;
        // w27 has served as a selector above and receives its update here; its later reads, in the
        // w137 group, see the updated value.
        this.cipherState.w27 = this.cipherState.w61 ^ this.cipherState.w27;
        // w72's final step XORs in w19, which still holds its incoming value, because w19 is not
        // reused until the w85 group.
        this.cipherState.w72 = this.cipherState.w49 & (~this.cipherState.w72);
        this.cipherState.w72 = this.cipherState.w73 ^ this.cipherState.w72;
        this.cipherState.w72 = this.cipherState.w58 & (~this.cipherState.w72);
        this.cipherState.w72 = this.cipherState.w60 ^ this.cipherState.w72;
        this.cipherState.w72 = this.cipherState.w72 ^ this.cipherState.w19;
        this.cipherState.w74 = this.cipherState.w74 & this.cipherState.w49;
        this.cipherState.w74 = this.cipherState.w75 ^ this.cipherState.w74;
        this.cipherState.w74 = this.cipherState.w58 & (~this.cipherState.w74);
        this.cipherState.w75 = this.cipherState.w50 & this.cipherState.w49;
        this.cipherState.w76 = this.cipherState.w49 & (~this.cipherState.w76);
        this.cipherState.w76 = this.cipherState.w77 ^ this.cipherState.w76;
        this.cipherState.w74 = this.cipherState.w76 ^ this.cipherState.w74;
        // w78 is now known, and the values held since the start of the pass are combined with it:
        // w05, w00, w03 and w04 are each read once in this group before their names are reused.
        this.cipherState.w78 = this.cipherState.w74 ^ this.cipherState.w78;
        this.cipherState.w74 = this.cipherState.w78 | this.cipherState.w79;
        this.cipherState.w74 = this.cipherState.w01 ^ this.cipherState.w74;
        this.cipherState.w05 = this.cipherState.w78 | this.cipherState.w05;
        this.cipherState.w05 = this.cipherState.w80 ^ this.cipherState.w05;
        // w76, w71 and w80 each compute w02 & ~w78, and w56, w41 and w20 each compute w01 & ~w78;
        // each copy then goes into a different chain.
        this.cipherState.w76 = this.cipherState.w02 & (~this.cipherState.w78);
        this.cipherState.w76 = this.cipherState.w00 ^ this.cipherState.w76;
        this.cipherState.w77 = this.cipherState.w78 | this.cipherState.w03;
        this.cipherState.w77 = this.cipherState.w80 ^ this.cipherState.w77;
        this.cipherState.w60 = this.cipherState.w80 & (~this.cipherState.w78);
        this.cipherState.w60 = this.cipherState.w04 ^ this.cipherState.w60;
        // w01 ^ (w78 | w01) equals w78 & ~w01. For w78 = 1 the result is 1 when w01 = 0 and 0 when
        // w01 = 1, and for w78 = 0 it is 0. This replaces the w04 value held since the start,
        // which has just been read.
        this.cipherState.w04 = this.cipherState.w78 | this.cipherState.w01;
        this.cipherState.w04 = this.cipherState.w01 ^ this.cipherState.w04;
        this.cipherState.w73 = this.cipherState.w79 & (~this.cipherState.w78);
        this.cipherState.w61 = this.cipherState.w80 ^ this.cipherState.w78;
        this.cipherState.w56 = this.cipherState.w01 & (~this.cipherState.w78);
        this.cipherState.w56 = this.cipherState.w00 ^ this.cipherState.w56;
        this.cipherState.w00 = this.cipherState.w03 & (~this.cipherState.w78);
        this.cipherState.w71 = this.cipherState.w02 & (~this.cipherState.w78);
        this.cipherState.w54 = this.cipherState.w78 | this.cipherState.w80;
        this.cipherState.w41 = this.cipherState.w01 & (~this.cipherState.w78);
        // w01 ^ (w01 & ~w78) reduces to w01 & w78, so w41 is 1 only in lanes where both are 1. The
        // w130 group reads it twice against w130.
        this.cipherState.w41 = this.cipherState.w01 ^ this.cipherState.w41;
        // w73 copied w79 & ~w78 above, and the OR at the top of the group has already read w79, so
        // w79 can now become w80 ^ (w79 & ~w78). w80 is reused only after all six reads of its
        // incoming value.
        this.cipherState.w79 = this.cipherState.w79 & (~this.cipherState.w78);
        this.cipherState.w79 = this.cipherState.w80 ^ this.cipherState.w79;
        this.cipherState.w80 = this.cipherState.w02 & (~this.cipherState.w78);
        this.cipherState.w80 = this.cipherState.w01 ^ this.cipherState.w80;
        this.cipherState.w20 = this.cipherState.w01 & (~this.cipherState.w78);
        this.cipherState.w14 = this.cipherState.w78 | this.cipherState.w02;
        this.cipherState.w31 = this.cipherState.w51 & this.cipherState.w49;
        // w49 & ~(w51 & w49) equals w49 & ~w51: w49 = 1, w51 = 0 gives 1, and w49 = 1, w51 = 1
        // gives 0. This is the same value w56 took above, and it is folded into the incoming w81
        // and into w68.
        this.cipherState.w08 = this.cipherState.w49 & (~this.cipherState.w31);
        this.cipherState.w81 = this.cipherState.w08 ^ this.cipherState.w81;
        this.cipherState.w81 = this.cipherState.w52 & (~this.cipherState.w81);
        this.cipherState.w81 = this.cipherState.w28 ^ this.cipherState.w81;
        this.cipherState.w81 = this.cipherState.w58 & this.cipherState.w81;
        this.cipherState.w68 = this.cipherState.w08 ^ this.cipherState.w68;
        this.cipherState.w55 = this.cipherState.w68 ^ this.cipherState.w55;
        this.cipherState.w55 = this.cipherState.w58 & (~this.cipherState.w55);
        // w18 still holds w50 & w54 from above, and w69 holds its updated value. w68 is built from
        // those two, masked by w58 and ORed with w70, and then waits for w42 before going into
        // w82.
        this.cipherState.w68 = this.cipherState.w31 & this.cipherState.w52;
        this.cipherState.w68 = this.cipherState.w18 ^ this.cipherState.w68;
        this.cipherState.w68 = this.cipherState.w58 & this.cipherState.w68;
        this.cipherState.w68 = this.cipherState.w69 ^ this.cipherState.w68;
        this.cipherState.w68 = this.cipherState.w70 | this.cipherState.w68;
        this.cipherState.w75 = this.cipherState.w31 ^ this.cipherState.w75;
        this.cipherState.w75 = this.cipherState.w52 | this.cipherState.w75;
        this.cipherState.w69 = this.cipherState.w31 ^ this.cipherState.w50;
        this.cipherState.w75 = this.cipherState.w69 ^ this.cipherState.w75;
        this.cipherState.w44 = this.cipherState.w75 ^ this.cipherState.w44;
        this.cipherState.w44 = this.cipherState.w70 | this.cipherState.w44;
        this.cipherState.w69 = this.cipherState.w69 ^ this.cipherState.w52;
        this.cipherState.w42 = this.cipherState.w69 ^ this.cipherState.w42;
        this.cipherState.w68 = this.cipherState.w42 ^ this.cipherState.w68;
        // w82 is not written after this update; the w107 and w153 groups read it many times as a
        // mask.
        this.cipherState.w82 = this.cipherState.w68 ^ this.cipherState.w82;
        // w31 still holds w51 & w49 here. The chain builds w64 ^ (w50 & w31) and adds w31 & ~w52,
        // w62 and w44 before the result goes into w83, which is not written again and masks parts
        // of the w130 and w151 groups.
        this.cipherState.w68 = this.cipherState.w31 & (~this.cipherState.w52);
        this.cipherState.w31 = this.cipherState.w50 & this.cipherState.w31;
        this.cipherState.w31 = this.cipherState.w64 ^ this.cipherState.w31;
        this.cipherState.w68 = this.cipherState.w31 ^ this.cipherState.w68;
        this.cipherState.w62 = this.cipherState.w68 ^ this.cipherState.w62;
        this.cipherState.w44 = this.cipherState.w62 ^ this.cipherState.w44;
        this.cipherState.w83 = this.cipherState.w44 ^ this.cipherState.w83;
        this.cipherState.w63 = this.cipherState.w31 ^ this.cipherState.w63;
        this.cipherState.w55 = this.cipherState.w63 ^ this.cipherState.w55;
        this.cipherState.w63 = this.cipherState.w52 & (~this.cipherState.w49);
        this.cipherState.w63 = this.cipherState.w57 ^ this.cipherState.w63;
        this.cipherState.w81 = this.cipherState.w63 ^ this.cipherState.w81;
        this.cipherState.w81 = this.cipherState.w81 & (~this.cipherState.w70);
        this.cipherState.w81 = this.cipherState.w55 ^ this.cipherState.w81;
        // After w84's update, w81 and w63 both become w45 | w84 and w55 becomes w84 & ~w45; the
        // w155 group later combines these with w155.
        this.cipherState.w84 = this.cipherState.w81 ^ this.cipherState.w84;
        this.cipherState.w81 = this.cipherState.w45 | this.cipherState.w84;
        this.cipherState.w55 = this.cipherState.w84 & (~this.cipherState.w45);
        this.cipherState.w63 = this.cipherState.w45 | this.cipherState.w84;
        // This is the last read of the incoming w19; the w85 group reuses w19 a few steps below.
        // The chain reads the incoming w30 and the w23 value built above, applies the inverted w40
        // mask, and feeds w22 and then w85.
        this.cipherState.w21 = this.cipherState.w19 & this.cipherState.w21;
        this.cipherState.w21 = this.cipherState.w30 ^ this.cipherState.w21;
        this.cipherState.w21 = this.cipherState.w40 & (~this.cipherState.w21);
        this.cipherState.w21 = this.cipherState.w23 ^ this.cipherState.w21;
        this.cipherState.w22 = this.cipherState.w21 ^ this.cipherState.w22;
        this.cipherState.w85 = this.cipherState.w22 ^ this.cipherState.w85;
        // From here w85, w86, w87, w88 and w89 drive a block. w85 is not written again, so each
        // later read sees this updated value.
        this.cipherState.w22 = this.cipherState.w85 ^ this.cipherState.w86;
        this.cipherState.w23 = this.cipherState.w87 & this.cipherState.w22;
        this.cipherState.w30 = this.cipherState.w22 | this.cipherState.w88;
        // (w87 & ~w22) ^ w22 equals w22 | w87, since the operands never share a bit, and the w88
        // mask then gives (w22 | w87) & ~w88. For w22 = 0, w87 = 1 and w88 = 0 the result is 1.
        this.cipherState.w19 = this.cipherState.w87 & (~this.cipherState.w22);
        this.cipherState.w19 = this.cipherState.w22 ^ this.cipherState.w19;
        this.cipherState.w19 = this.cipherState.w19 & (~this.cipherState.w88);
        this.cipherState.w57 = this.cipherState.w87 & this.cipherState.w22;
        this.cipherState.w57 = this.cipherState.w86 ^ this.cipherState.w57;
        this.cipherState.w57 = this.cipherState.w57 & this.cipherState.w89;
        this.cipherState.w22 = this.cipherState.w22 ^ this.cipherState.w87;
        this.cipherState.w31 = this.cipherState.w86 & (~this.cipherState.w85);
        this.cipherState.w44 = this.cipherState.w87 & this.cipherState.w31;
        this.cipherState.w44 = this.cipherState.w86 ^ this.cipherState.w44;
        this.cipherState.w44 = this.cipherState.w88 | this.cipherState.w44;
        this.cipherState.w62 = this.cipherState.w87 & this.cipherState.w31;
        this.cipherState.w62 = this.cipherState.w62 & (~this.cipherState.w88);
        this.cipherState.w23 = this.cipherState.w31 ^ this.cipherState.w23;
        this.cipherState.w23 = this.cipherState.w23 & (~this.cipherState.w88);
        // w68, w42 and w31 all become w87 & w31, the same value, since w31 is not written between.
        // The w64 pair, w68 ^ (w88 & w68), reduces to w68 & ~w88.
        this.cipherState.w31 = this.cipherState.w85 & (~this.cipherState.w86);
        this.cipherState.w68 = this.cipherState.w87 & this.cipherState.w31;
        this.cipherState.w64 = this.cipherState.w88 & this.cipherState.w68;
        this.cipherState.w64 = this.cipherState.w68 ^ this.cipherState.w64;
        this.cipherState.w64 = this.cipherState.w89 & (~this.cipherState.w64);
        this.cipherState.w62 = this.cipherState.w68 ^ this.cipherState.w62;
        this.cipherState.w62 = this.cipherState.w62 & this.cipherState.w89;
        this.cipherState.w42 = this.cipherState.w87 & this.cipherState.w31;
        this.cipherState.w31 = this.cipherState.w87 & this.cipherState.w31;
        this.cipherState.w69 = this.cipherState.w87 & (~this.cipherState.w85);
        this.cipherState.w75 = this.cipherState.w85 | this.cipherState.w86;
        this.cipherState.w18 = this.cipherState.w87 & this.cipherState.w75;
        this.cipherState.w44 = this.cipherState.w18 ^ this.cipherState.w44;
        this.cipherState.w18 = this.cipherState.w87 & (~this.cipherState.w75);
        this.cipherState.w08 = this.cipherState.w88 | this.cipherState.w18;
        this.cipherState.w08 = this.cipherState.w22 ^ this.cipherState.w08;
        this.cipherState.w62 = this.cipherState.w08 ^ this.cipherState.w62;
        // (w85 | w86) & ~w86 reduces to w85 & ~w86, the same lanes w31 held just above before it
        // was masked by w87.
        this.cipherState.w08 = this.cipherState.w75 & (~this.cipherState.w86);
        this.cipherState.w42 = this.cipherState.w08 ^ this.cipherState.w42;
        this.cipherState.w23 = this.cipherState.w42 ^ this.cipherState.w23;
        this.cipherState.w23 = this.cipherState.w89 & (~this.cipherState.w23);
        this.cipherState.w23 = this.cipherState.w44 ^ this.cipherState.w23;
        this.cipherState.w69 = this.cipherState.w08 ^ this.cipherState.w69;
        this.cipherState.w69 = this.cipherState.w88 & (~this.cipherState.w69);
        // w85 chooses what w92 receives: where w85 is 0, w90 is cleared and w92 gains the incoming
        // w91; where w85 is 1, it gains w90 ^ w91. With w85 = 1, w90 = 1 and w91 = 0, w92 flips in
        // that lane. The w102, w128 and w139 updates below use the same shape.
        this.cipherState.w90 = this.cipherState.w85 & this.cipherState.w90;
        this.cipherState.w90 = this.cipherState.w91 ^ this.cipherState.w90;
        this.cipherState.w92 = this.cipherState.w90 ^ this.cipherState.w92;
        this.cipherState.w90 = this.cipherState.w92 & (~this.cipherState.w16);
        this.cipherState.w91 = this.cipherState.w90 & (~this.cipherState.w156);
        this.cipherState.w90 = this.cipherState.w90 ^ this.cipherState.w156;
        // w42 = w92 & ~w44 comes out as w92 & ~w16, which w24 takes in. The w28 pair, w44 ^ (w44 &
        // ~w156), reduces to w44 & w156, that is w16 & w92 & w156.
        this.cipherState.w44 = this.cipherState.w16 & this.cipherState.w92;
        this.cipherState.w42 = this.cipherState.w92 & (~this.cipherState.w44);
        this.cipherState.w24 = this.cipherState.w42 ^ this.cipherState.w24;
        this.cipherState.w42 = this.cipherState.w44 ^ this.cipherState.w156;
        this.cipherState.w28 = this.cipherState.w44 & (~this.cipherState.w156);
        this.cipherState.w28 = this.cipherState.w44 ^ this.cipherState.w28;
        this.cipherState.w44 = this.cipherState.w156 | this.cipherState.w92;
        this.cipherState.w44 = this.cipherState.w16 ^ this.cipherState.w44;
        this.cipherState.w93 = this.cipherState.w16 & (~this.cipherState.w92);
        this.cipherState.w91 = this.cipherState.w93 ^ this.cipherState.w91;
        this.cipherState.w93 = this.cipherState.w92 & (~this.cipherState.w156);
        this.cipherState.w93 = this.cipherState.w92 ^ this.cipherState.w93;
        this.cipherState.w94 = this.cipherState.w16 ^ this.cipherState.w92;
        this.cipherState.w95 = this.cipherState.w94 & (~this.cipherState.w156);
        this.cipherState.w96 = this.cipherState.w92 | this.cipherState.w16;
        this.cipherState.w09 = this.cipherState.w96 ^ this.cipherState.w09;
        this.cipherState.w97 = this.cipherState.w96 & (~this.cipherState.w156);
        this.cipherState.w97 = this.cipherState.w92 ^ this.cipherState.w97;
        this.cipherState.w95 = this.cipherState.w96 ^ this.cipherState.w95;
        this.cipherState.w96 = this.cipherState.w156 | this.cipherState.w92;
        this.cipherState.w98 = this.cipherState.w156 | this.cipherState.w92;
        this.cipherState.w98 = this.cipherState.w94 ^ this.cipherState.w98;
        // (w87 & ~w85) ^ w85 equals w85 | w87. w99 then gets (w88 & w94) ^ w94, which reduces to
        // w94 & ~w88 and is used in the w106 chain below.
        this.cipherState.w94 = this.cipherState.w87 & (~this.cipherState.w85);
        this.cipherState.w94 = this.cipherState.w85 ^ this.cipherState.w94;
        this.cipherState.w69 = this.cipherState.w94 ^ this.cipherState.w69;
        this.cipherState.w99 = this.cipherState.w88 & this.cipherState.w94;
        this.cipherState.w99 = this.cipherState.w94 ^ this.cipherState.w99;
        this.cipherState.w94 = this.cipherState.w94 | this.cipherState.w88;
        this.cipherState.w94 = this.cipherState.w18 ^ this.cipherState.w94;
        this.cipherState.w94 = this.cipherState.w89 & (~this.cipherState.w94);
        this.cipherState.w94 = this.cipherState.w69 ^ this.cipherState.w94;
        this.cipherState.w94 = this.cipherState.w100 & this.cipherState.w94;
        this.cipherState.w94 = this.cipherState.w23 ^ this.cipherState.w94;
        // w101 is not written after this update. It masks several chains in the w130 group and
        // again in the w155 group.
        this.cipherState.w101 = this.cipherState.w94 ^ this.cipherState.w101;
        this.cipherState.w63 = this.cipherState.w101 | this.cipherState.w63;
        // This is the same w85 choice with the mask inverted: where w85 is 0, w104 gains the
        // incoming w103 alone. w104 is not written after this, and w103 is reused only after that
        // read.
        this.cipherState.w102 = this.cipherState.w85 & (~this.cipherState.w102);
        this.cipherState.w102 = this.cipherState.w103 ^ this.cipherState.w102;
        this.cipherState.w104 = this.cipherState.w102 ^ this.cipherState.w104;
        // w102 ^ (w102 & ~w17) reduces to w102 & w17, so w103 ends as w16 & w104 & w17. w94 and
        // w23 both become w17 | w104, and w18 becomes w104 & ~w17.
        this.cipherState.w102 = this.cipherState.w16 & this.cipherState.w104;
        this.cipherState.w103 = this.cipherState.w102 & (~this.cipherState.w17);
        this.cipherState.w103 = this.cipherState.w102 ^ this.cipherState.w103;
        this.cipherState.w102 = this.cipherState.w82 & this.cipherState.w104;
        this.cipherState.w94 = this.cipherState.w17 | this.cipherState.w104;
        this.cipherState.w23 = this.cipherState.w17 | this.cipherState.w104;
        this.cipherState.w69 = this.cipherState.w16 & (~this.cipherState.w104);
        this.cipherState.w94 = this.cipherState.w69 ^ this.cipherState.w94;
        this.cipherState.w69 = this.cipherState.w16 & this.cipherState.w104;
        this.cipherState.w18 = this.cipherState.w104 & (~this.cipherState.w17);
        // w105 repeats w87 & ~w85. It is used twice, once for w106 through w88, w85, w89 and w99,
        // and once for its own chain through w68, w19 and w62, and both chains end under the w100
        // mask.
        this.cipherState.w105 = this.cipherState.w87 & (~this.cipherState.w85);
        this.cipherState.w106 = this.cipherState.w88 & (~this.cipherState.w105);
        this.cipherState.w106 = this.cipherState.w85 ^ this.cipherState.w106;
        this.cipherState.w106 = this.cipherState.w89 & this.cipherState.w106;
        this.cipherState.w106 = this.cipherState.w99 ^ this.cipherState.w106;
        this.cipherState.w106 = this.cipherState.w100 & (~this.cipherState.w106);
        this.cipherState.w105 = this.cipherState.w105 & (~this.cipherState.w88);
        this.cipherState.w105 = this.cipherState.w68 ^ this.cipherState.w105;
        this.cipherState.w105 = this.cipherState.w89 & (~this.cipherState.w105);
        this.cipherState.w105 = this.cipherState.w19 ^ this.cipherState.w105;
        this.cipherState.w105 = this.cipherState.w100 & this.cipherState.w105;
        this.cipherState.w105 = this.cipherState.w62 ^ this.cipherState.w105;
        // After w107's update, w108 and w109 join the block: w105 is reused as w108 ^ w107 and w62
        // keeps it only where w109 is 0. w107 is not written again.
        this.cipherState.w107 = this.cipherState.w105 ^ this.cipherState.w107;
        this.cipherState.w105 = this.cipherState.w108 ^ this.cipherState.w107;
        this.cipherState.w62 = this.cipherState.w105 & (~this.cipherState.w109);
        this.cipherState.w19 = this.cipherState.w82 & this.cipherState.w107;
        this.cipherState.w68 = this.cipherState.w104 ^ this.cipherState.w107;
        this.cipherState.w99 = this.cipherState.w68 ^ this.cipherState.w82;
        this.cipherState.w110 = this.cipherState.w82 & (~this.cipherState.w68);
        this.cipherState.w110 = this.cipherState.w104 ^ this.cipherState.w110;
        this.cipherState.w111 = this.cipherState.w107 | this.cipherState.w108;
        this.cipherState.w112 = this.cipherState.w109 | this.cipherState.w107;
        // w113 = w107 & ~w104 and, further down, w118 = w104 & ~w107 are the two one-sided lanes
        // of the pair, and w68 = w104 ^ w107 is their union. Most terms prepared here wait for the
        // w153 choice.
        this.cipherState.w113 = this.cipherState.w107 & (~this.cipherState.w104);
        this.cipherState.w19 = this.cipherState.w113 ^ this.cipherState.w19;
        this.cipherState.w114 = this.cipherState.w82 & this.cipherState.w113;
        this.cipherState.w114 = this.cipherState.w107 ^ this.cipherState.w114;
        this.cipherState.w115 = this.cipherState.w82 & (~this.cipherState.w113);
        this.cipherState.w115 = this.cipherState.w104 ^ this.cipherState.w115;
        this.cipherState.w115 = this.cipherState.w48 & this.cipherState.w115;
        this.cipherState.w116 = this.cipherState.w107 & (~this.cipherState.w113);
        this.cipherState.w117 = this.cipherState.w104 & this.cipherState.w107;
        this.cipherState.w117 = this.cipherState.w82 & this.cipherState.w117;
        this.cipherState.w118 = this.cipherState.w104 & (~this.cipherState.w107);
        this.cipherState.w119 = this.cipherState.w82 & (~this.cipherState.w118);
        this.cipherState.w119 = this.cipherState.w68 ^ this.cipherState.w119;
        this.cipherState.w120 = this.cipherState.w82 & (~this.cipherState.w118);
        // w107 | (w104 & ~w107) equals w107 | w104. w122 and w121 both take w82 & w121, and only
        // w121 goes on to be merged with w113 and masked by w48.
        this.cipherState.w121 = this.cipherState.w107 | this.cipherState.w118;
        this.cipherState.w122 = this.cipherState.w82 & this.cipherState.w121;
        this.cipherState.w121 = this.cipherState.w82 & this.cipherState.w121;
        this.cipherState.w121 = this.cipherState.w113 ^ this.cipherState.w121;
        this.cipherState.w121 = this.cipherState.w48 & this.cipherState.w121;
        // w123, w124, w126 and w68 each start from w82 & w118, the same value, since w118 is not
        // written until the w153 group; w119, w120 and w125 likewise share w82 & ~w118.
        this.cipherState.w123 = this.cipherState.w82 & this.cipherState.w118;
        this.cipherState.w123 = this.cipherState.w48 & (~this.cipherState.w123);
        this.cipherState.w124 = this.cipherState.w82 & this.cipherState.w118;
        this.cipherState.w124 = this.cipherState.w118 ^ this.cipherState.w124;
        this.cipherState.w124 = this.cipherState.w48 & (~this.cipherState.w124);
        this.cipherState.w125 = this.cipherState.w82 & (~this.cipherState.w118);
        this.cipherState.w125 = this.cipherState.w118 ^ this.cipherState.w125;
        this.cipherState.w126 = this.cipherState.w82 & this.cipherState.w118;
        this.cipherState.w126 = this.cipherState.w68 ^ this.cipherState.w126;
        this.cipherState.w68 = this.cipherState.w82 & this.cipherState.w118;
        this.cipherState.w68 = this.cipherState.w116 ^ this.cipherState.w68;
        this.cipherState.w116 = this.cipherState.w82 & this.cipherState.w107;
        this.cipherState.w116 = this.cipherState.w107 ^ this.cipherState.w116;
        this.cipherState.w116 = this.cipherState.w48 & this.cipherState.w116;
        this.cipherState.w127 = this.cipherState.w104 | this.cipherState.w107;
        this.cipherState.w120 = this.cipherState.w127 ^ this.cipherState.w120;
        this.cipherState.w127 = this.cipherState.w82 & (~this.cipherState.w127);
        this.cipherState.w127 = this.cipherState.w107 ^ this.cipherState.w127;
        // Here the w85 choice keeps the incoming w128 where w85 is 1: where w85 is 0, w130 gains
        // w129 alone. w130 is not written after this update and drives the following group with
        // w46, w47 and w67.
        this.cipherState.w128 = this.cipherState.w128 & this.cipherState.w85;
        this.cipherState.w128 = this.cipherState.w129 ^ this.cipherState.w128;
        this.cipherState.w130 = this.cipherState.w128 ^ this.cipherState.w130;
        this.cipherState.w54 = this.cipherState.w130 | this.cipherState.w54;
        this.cipherState.w54 = this.cipherState.w79 ^ this.cipherState.w54;
        // w128 ^ (w128 & ~w67) reduces to w128 & w67, so w129 ends as w130 & ~w47 & w67: w130 = 1,
        // w47 = 0 and w67 = 1 give 1. w129's incoming value was already read for the w130 update.
        this.cipherState.w128 = this.cipherState.w130 & (~this.cipherState.w47);
        this.cipherState.w129 = this.cipherState.w128 & (~this.cipherState.w67);
        this.cipherState.w129 = this.cipherState.w128 ^ this.cipherState.w129;
        this.cipherState.w131 = this.cipherState.w129 | this.cipherState.w46;
        this.cipherState.w128 = this.cipherState.w67 | this.cipherState.w128;
        this.cipherState.w128 = this.cipherState.w130 ^ this.cipherState.w128;
        this.cipherState.w128 = this.cipherState.w46 & (~this.cipherState.w128);
        // The values left by the w78 group are now combined with w130: w20, w04, w74, w14, w76,
        // w61 and w80 are each read here before being reused. w74 is read into w20 before it is
        // rebuilt.
        this.cipherState.w20 = this.cipherState.w130 & (~this.cipherState.w20);
        this.cipherState.w20 = this.cipherState.w74 ^ this.cipherState.w20;
        this.cipherState.w20 = this.cipherState.w46 & this.cipherState.w20;
        this.cipherState.w04 = this.cipherState.w130 & (~this.cipherState.w04);
        this.cipherState.w04 = this.cipherState.w79 ^ this.cipherState.w04;
        this.cipherState.w20 = this.cipherState.w04 ^ this.cipherState.w20;
        this.cipherState.w74 = this.cipherState.w130 & (~this.cipherState.w01);
        this.cipherState.w74 = this.cipherState.w77 ^ this.cipherState.w74;
        this.cipherState.w74 = this.cipherState.w74 ^ this.cipherState.w46;
        this.cipherState.w132 = this.cipherState.w14 & (~this.cipherState.w130);
        this.cipherState.w132 = this.cipherState.w61 ^ this.cipherState.w132;
        this.cipherState.w14 = this.cipherState.w130 & this.cipherState.w14;
        this.cipherState.w14 = this.cipherState.w73 ^ this.cipherState.w14;
        this.cipherState.w76 = this.cipherState.w76 & this.cipherState.w130;
        this.cipherState.w76 = this.cipherState.w03 ^ this.cipherState.w76;
        this.cipherState.w76 = this.cipherState.w46 | this.cipherState.w76;
        this.cipherState.w76 = this.cipherState.w132 ^ this.cipherState.w76;
        this.cipherState.w61 = this.cipherState.w130 & this.cipherState.w61;
        this.cipherState.w61 = this.cipherState.w00 ^ this.cipherState.w61;
        this.cipherState.w61 = this.cipherState.w61 & (~this.cipherState.w46);
        this.cipherState.w00 = this.cipherState.w130 | this.cipherState.w46;
        this.cipherState.w00 = this.cipherState.w129 ^ this.cipherState.w00;
        this.cipherState.w80 = this.cipherState.w80 & this.cipherState.w130;
        this.cipherState.w80 = this.cipherState.w46 | this.cipherState.w80;
        this.cipherState.w80 = this.cipherState.w14 ^ this.cipherState.w80;
        this.cipherState.w80 = this.cipherState.w101 | this.cipherState.w80;
        this.cipherState.w80 = this.cipherState.w20 ^ this.cipherState.w80;
        // w43 receives its update after its use as a mask in the w59 group. Its later reads, in
        // the w138 and w33 groups, see this updated value.
        this.cipherState.w43 = this.cipherState.w80 ^ this.cipherState.w43;
        // w20, w14, w132 and w129 all start from w80 & ~w67, which is w47 & w130 & ~w67, and each
        // then goes into a different chain.
        this.cipherState.w80 = this.cipherState.w47 & this.cipherState.w130;
        this.cipherState.w20 = this.cipherState.w80 & (~this.cipherState.w67);
        this.cipherState.w14 = this.cipherState.w80 & (~this.cipherState.w67);
        this.cipherState.w132 = this.cipherState.w80 & (~this.cipherState.w67);
        this.cipherState.w132 = this.cipherState.w132 & (~this.cipherState.w46);
        this.cipherState.w132 = this.cipherState.w129 ^ this.cipherState.w132;
        this.cipherState.w129 = this.cipherState.w80 & (~this.cipherState.w67);
        // w03's value from the start of the pass has had its last read into w76 above, so w03 can
        // now hold w130 ^ w47.
        this.cipherState.w03 = this.cipherState.w130 ^ this.cipherState.w47;
        this.cipherState.w20 = this.cipherState.w03 ^ this.cipherState.w20;
        this.cipherState.w20 = this.cipherState.w46 & this.cipherState.w20;
        this.cipherState.w133 = this.cipherState.w03 & (~this.cipherState.w67);
        this.cipherState.w134 = this.cipherState.w03 ^ this.cipherState.w67;
        this.cipherState.w128 = this.cipherState.w134 ^ this.cipherState.w128;
        this.cipherState.w134 = this.cipherState.w41 & this.cipherState.w130;
        this.cipherState.w134 = this.cipherState.w73 ^ this.cipherState.w134;
        this.cipherState.w41 = this.cipherState.w41 & this.cipherState.w130;
        this.cipherState.w41 = this.cipherState.w05 ^ this.cipherState.w41;
        this.cipherState.w41 = this.cipherState.w41 | this.cipherState.w46;
        this.cipherState.w41 = this.cipherState.w134 ^ this.cipherState.w41;
        this.cipherState.w41 = this.cipherState.w41 & (~this.cipherState.w101);
        // w47 & ~(w47 & ~w130) reduces to w47 & w130, which is also the value w80 holds here. For
        // w47 = 1 and w130 = 0, w134 is 1 and w05 is 0.
        this.cipherState.w134 = this.cipherState.w47 & (~this.cipherState.w130);
        this.cipherState.w05 = this.cipherState.w47 & (~this.cipherState.w134);
        this.cipherState.w53 = this.cipherState.w05 ^ this.cipherState.w53;
        this.cipherState.w14 = this.cipherState.w05 ^ this.cipherState.w14;
        this.cipherState.w73 = this.cipherState.w46 & (~this.cipherState.w14);
        this.cipherState.w39 = this.cipherState.w14 ^ this.cipherState.w39;
        // w67 | w05 is computed three times here, and each copy is XORed with a different partner:
        // w03, w47 and w80.
        this.cipherState.w14 = this.cipherState.w67 | this.cipherState.w05;
        this.cipherState.w14 = this.cipherState.w03 ^ this.cipherState.w14;
        this.cipherState.w20 = this.cipherState.w14 ^ this.cipherState.w20;
        this.cipherState.w14 = this.cipherState.w67 | this.cipherState.w05;
        this.cipherState.w14 = this.cipherState.w47 ^ this.cipherState.w14;
        this.cipherState.w14 = this.cipherState.w46 & (~this.cipherState.w14);
        this.cipherState.w14 = this.cipherState.w53 ^ this.cipherState.w14;
        this.cipherState.w05 = this.cipherState.w67 | this.cipherState.w05;
        this.cipherState.w05 = this.cipherState.w80 ^ this.cipherState.w05;
        this.cipherState.w36 = this.cipherState.w05 ^ this.cipherState.w36;
        this.cipherState.w80 = this.cipherState.w134 & (~this.cipherState.w67);
        this.cipherState.w80 = this.cipherState.w47 ^ this.cipherState.w80;
        this.cipherState.w53 = this.cipherState.w46 | this.cipherState.w80;
        this.cipherState.w53 = this.cipherState.w47 ^ this.cipherState.w53;
        this.cipherState.w80 = this.cipherState.w46 & this.cipherState.w80;
        // w134 ^ w67 goes into w34, which was set from w46 & ~w47 above. w135 is then rebuilt as
        // w03 ^ (w67 | w134) and feeds both w03, under the w46 and w83 masks, and w80.
        this.cipherState.w135 = this.cipherState.w134 ^ this.cipherState.w67;
        this.cipherState.w34 = this.cipherState.w135 ^ this.cipherState.w34;
        this.cipherState.w135 = this.cipherState.w67 | this.cipherState.w134;
        this.cipherState.w135 = this.cipherState.w03 ^ this.cipherState.w135;
        this.cipherState.w03 = this.cipherState.w46 & this.cipherState.w135;
        this.cipherState.w03 = this.cipherState.w83 | this.cipherState.w03;
        this.cipherState.w80 = this.cipherState.w135 ^ this.cipherState.w80;
        this.cipherState.w60 = this.cipherState.w130 | this.cipherState.w60;
        this.cipherState.w60 = this.cipherState.w77 ^ this.cipherState.w60;
        this.cipherState.w60 = this.cipherState.w60 & (~this.cipherState.w46);
        this.cipherState.w60 = this.cipherState.w04 ^ this.cipherState.w60;
        this.cipherState.w41 = this.cipherState.w60 ^ this.cipherState.w41;
        // w58 receives its update only now, after its use as a mask in the w49 block; the w153
        // group reads this updated value.
        this.cipherState.w58 = this.cipherState.w41 ^ this.cipherState.w58;
        this.cipherState.w41 = this.cipherState.w67 | this.cipherState.w130;
        this.cipherState.w41 = this.cipherState.w134 ^ this.cipherState.w41;
        this.cipherState.w134 = this.cipherState.w130 | this.cipherState.w47;
        this.cipherState.w129 = this.cipherState.w134 ^ this.cipherState.w129;
        this.cipherState.w73 = this.cipherState.w129 ^ this.cipherState.w73;
        this.cipherState.w131 = this.cipherState.w134 ^ this.cipherState.w131;
        this.cipherState.w133 = this.cipherState.w134 ^ this.cipherState.w133;
        this.cipherState.w133 = this.cipherState.w46 & (~this.cipherState.w133);
        this.cipherState.w133 = this.cipherState.w05 ^ this.cipherState.w133;
        this.cipherState.w134 = this.cipherState.w46 & (~this.cipherState.w134);
        this.cipherState.w134 = this.cipherState.w41 ^ this.cipherState.w134;
        // w71 still holds w02 & ~w78. Its chain is masked by w130, merged with w61, ORed with w101
        // and XORed with w74 before w07 receives it.
        this.cipherState.w71 = this.cipherState.w71 & this.cipherState.w130;
        this.cipherState.w61 = this.cipherState.w71 ^ this.cipherState.w61;
        this.cipherState.w61 = this.cipherState.w101 | this.cipherState.w61;
        this.cipherState.w61 = this.cipherState.w74 ^ this.cipherState.w61;
        this.cipherState.w07 = this.cipherState.w61 ^ this.cipherState.w07;
        // This is the last read of the incoming w100; the next group reuses w100 as scratch. w56
        // started the pass from w00 ^ (w01 & ~w78).
        this.cipherState.w56 = this.cipherState.w56 & (~this.cipherState.w130);
        this.cipherState.w56 = this.cipherState.w79 ^ this.cipherState.w56;
        this.cipherState.w56 = this.cipherState.w56 & (~this.cipherState.w46);
        this.cipherState.w56 = this.cipherState.w54 ^ this.cipherState.w56;
        this.cipherState.w56 = this.cipherState.w56 & (~this.cipherState.w101);
        this.cipherState.w56 = this.cipherState.w76 ^ this.cipherState.w56;
        this.cipherState.w56 = this.cipherState.w56 ^ this.cipherState.w100;
        // w76 = w86 & w85. The w54 chain uses w86 & ~w76, which is w86 & ~w85, under masks from
        // w87, w88 and w89. The w31 chain reads the w87 & w85 & ~w86 value left above.
        this.cipherState.w76 = this.cipherState.w86 & this.cipherState.w85;
        this.cipherState.w54 = this.cipherState.w86 & (~this.cipherState.w76);
        this.cipherState.w54 = this.cipherState.w87 & (~this.cipherState.w54);
        this.cipherState.w54 = this.cipherState.w08 ^ this.cipherState.w54;
        this.cipherState.w54 = this.cipherState.w88 & (~this.cipherState.w54);
        this.cipherState.w54 = this.cipherState.w89 & (~this.cipherState.w54);
        this.cipherState.w31 = this.cipherState.w76 ^ this.cipherState.w31;
        this.cipherState.w31 = this.cipherState.w88 | this.cipherState.w31;
        this.cipherState.w31 = this.cipherState.w85 ^ this.cipherState.w31;
        this.cipherState.w57 = this.cipherState.w31 ^ this.cipherState.w57;
        this.cipherState.w57 = this.cipherState.w100 & (~this.cipherState.w57);
        // w100 is reused here after its incoming value has been read. w22 still holds its value
        // from the w85 group.
        this.cipherState.w100 = this.cipherState.w87 & (~this.cipherState.w76);
        this.cipherState.w100 = this.cipherState.w88 & (~this.cipherState.w100);
        this.cipherState.w100 = this.cipherState.w22 ^ this.cipherState.w100;
        this.cipherState.w54 = this.cipherState.w100 ^ this.cipherState.w54;
        this.cipherState.w106 = this.cipherState.w54 ^ this.cipherState.w106;
        // After w136's update, the next group splits w104 and w136 into lanes and then applies w16
        // and w17 to each part.
        this.cipherState.w136 = this.cipherState.w106 ^ this.cipherState.w136;
        // With w104 = 1100 and w136 = 1010: w106 = 0100, w41 = 0110, w129 = 1000, w22 = 1110 and
        // w04 = 0010. w60 and the second w129 step both take w16 & w129.
        this.cipherState.w106 = this.cipherState.w104 & (~this.cipherState.w136);
        this.cipherState.w54 = this.cipherState.w16 & this.cipherState.w106;
        this.cipherState.w100 = this.cipherState.w16 & (~this.cipherState.w106);
        this.cipherState.w100 = this.cipherState.w100 & (~this.cipherState.w17);
        this.cipherState.w22 = this.cipherState.w16 & this.cipherState.w106;
        this.cipherState.w15 = this.cipherState.w22 ^ this.cipherState.w15;
        this.cipherState.w31 = this.cipherState.w104 & (~this.cipherState.w106);
        this.cipherState.w08 = this.cipherState.w16 & (~this.cipherState.w31);
        this.cipherState.w18 = this.cipherState.w31 ^ this.cipherState.w18;
        this.cipherState.w79 = this.cipherState.w17 | this.cipherState.w31;
        this.cipherState.w79 = this.cipherState.w31 ^ this.cipherState.w79;
        this.cipherState.w61 = this.cipherState.w31 & (~this.cipherState.w17);
        this.cipherState.w31 = this.cipherState.w16 & (~this.cipherState.w31);
        this.cipherState.w74 = this.cipherState.w16 & (~this.cipherState.w106);
        this.cipherState.w69 = this.cipherState.w106 ^ this.cipherState.w69;
        this.cipherState.w71 = this.cipherState.w69 & (~this.cipherState.w17);
        this.cipherState.w41 = this.cipherState.w136 ^ this.cipherState.w104;
        this.cipherState.w31 = this.cipherState.w41 ^ this.cipherState.w31;
        this.cipherState.w61 = this.cipherState.w31 ^ this.cipherState.w61;
        this.cipherState.w31 = this.cipherState.w16 & (~this.cipherState.w41);
        this.cipherState.w05 = this.cipherState.w16 & this.cipherState.w136;
        this.cipherState.w05 = this.cipherState.w41 ^ this.cipherState.w05;
        this.cipherState.w05 = this.cipherState.w05 ^ this.cipherState.w17;
        this.cipherState.w129 = this.cipherState.w136 & this.cipherState.w104;
        this.cipherState.w60 = this.cipherState.w16 & this.cipherState.w129;
        this.cipherState.w08 = this.cipherState.w129 ^ this.cipherState.w08;
        this.cipherState.w08 = this.cipherState.w08 & (~this.cipherState.w17);
        this.cipherState.w08 = this.cipherState.w22 ^ this.cipherState.w08;
        this.cipherState.w129 = this.cipherState.w16 & this.cipherState.w129;
        this.cipherState.w22 = this.cipherState.w104 | this.cipherState.w136;
        this.cipherState.w54 = this.cipherState.w22 ^ this.cipherState.w54;
        this.cipherState.w60 = this.cipherState.w22 ^ this.cipherState.w60;
        this.cipherState.w60 = this.cipherState.w17 & (~this.cipherState.w60);
        this.cipherState.w60 = this.cipherState.w69 ^ this.cipherState.w60;
        this.cipherState.w69 = this.cipherState.w16 & (~this.cipherState.w22);
        this.cipherState.w04 = this.cipherState.w136 & (~this.cipherState.w104);
        this.cipherState.w77 = this.cipherState.w16 & this.cipherState.w04;
        this.cipherState.w77 = this.cipherState.w41 ^ this.cipherState.w77;
        this.cipherState.w100 = this.cipherState.w77 ^ this.cipherState.w100;
        this.cipherState.w77 = this.cipherState.w16 & this.cipherState.w04;
        this.cipherState.w77 = this.cipherState.w22 ^ this.cipherState.w77;
        this.cipherState.w77 = this.cipherState.w17 & (~this.cipherState.w77);
        // w104 | (w136 & ~w104) equals w104 | w136, so w22 here holds the same value it was given
        // earlier in this group, after that earlier value has been read into w54, w60 and w69.
        this.cipherState.w22 = this.cipherState.w104 | this.cipherState.w04;
        this.cipherState.w31 = this.cipherState.w22 ^ this.cipherState.w31;
        this.cipherState.w71 = this.cipherState.w31 ^ this.cipherState.w71;
        this.cipherState.w69 = this.cipherState.w22 ^ this.cipherState.w69;
        this.cipherState.w31 = this.cipherState.w69 & (~this.cipherState.w17);
        this.cipherState.w31 = this.cipherState.w54 ^ this.cipherState.w31;
        this.cipherState.w77 = this.cipherState.w69 ^ this.cipherState.w77;
        this.cipherState.w74 = this.cipherState.w22 ^ this.cipherState.w74;
        this.cipherState.w74 = this.cipherState.w74 & (~this.cipherState.w17);
        this.cipherState.w74 = this.cipherState.w129 ^ this.cipherState.w74;
        this.cipherState.w04 = this.cipherState.w16 & (~this.cipherState.w04);
        this.cipherState.w04 = this.cipherState.w106 ^ this.cipherState.w04;
        this.cipherState.w23 = this.cipherState.w04 ^ this.cipherState.w23;
        // w76 still holds w86 & w85. The chain adds w85 | w86, then the w30 and w64 values left by
        // the w85 group, then w57, before w137 receives the sum.
        this.cipherState.w76 = this.cipherState.w87 & (~this.cipherState.w76);
        this.cipherState.w76 = this.cipherState.w75 ^ this.cipherState.w76;
        this.cipherState.w30 = this.cipherState.w76 ^ this.cipherState.w30;
        this.cipherState.w64 = this.cipherState.w30 ^ this.cipherState.w64;
        this.cipherState.w57 = this.cipherState.w64 ^ this.cipherState.w57;
        this.cipherState.w137 = this.cipherState.w57 ^ this.cipherState.w137;
        // The lane splits of w12 and w156 made right after the w156 update are read here against
        // w137. w25, w38, w06, w29, w37 and w13 were not written in between, and each is reused
        // only after its reads.
        this.cipherState.w57 = this.cipherState.w137 & this.cipherState.w25;
        this.cipherState.w57 = this.cipherState.w67 | this.cipherState.w57;
        this.cipherState.w64 = this.cipherState.w137 & this.cipherState.w25;
        this.cipherState.w64 = this.cipherState.w13 ^ this.cipherState.w64;
        this.cipherState.w30 = this.cipherState.w137 & (~this.cipherState.w38);
        this.cipherState.w30 = this.cipherState.w30 & (~this.cipherState.w67);
        // Several products here repeat: w137 & w25, w137 & w29 and w137 & w156 are each formed
        // twice, and each copy then goes into a different chain.
        this.cipherState.w76 = this.cipherState.w137 & this.cipherState.w156;
        this.cipherState.w76 = this.cipherState.w12 ^ this.cipherState.w76;
        this.cipherState.w76 = this.cipherState.w76 & (~this.cipherState.w67);
        this.cipherState.w75 = this.cipherState.w137 & (~this.cipherState.w37);
        this.cipherState.w75 = this.cipherState.w156 ^ this.cipherState.w75;
        this.cipherState.w106 = this.cipherState.w137 & this.cipherState.w29;
        this.cipherState.w106 = this.cipherState.w106 & (~this.cipherState.w67);
        this.cipherState.w106 = this.cipherState.w64 ^ this.cipherState.w106;
        this.cipherState.w106 = this.cipherState.w106 | this.cipherState.w47;
        this.cipherState.w64 = this.cipherState.w137 & this.cipherState.w29;
        this.cipherState.w64 = this.cipherState.w13 ^ this.cipherState.w64;
        this.cipherState.w64 = this.cipherState.w67 & (~this.cipherState.w64);
        this.cipherState.w37 = this.cipherState.w137 & (~this.cipherState.w37);
        this.cipherState.w37 = this.cipherState.w25 ^ this.cipherState.w37;
        this.cipherState.w129 = this.cipherState.w137 & (~this.cipherState.w29);
        this.cipherState.w06 = this.cipherState.w137 & (~this.cipherState.w06);
        this.cipherState.w06 = this.cipherState.w156 ^ this.cipherState.w06;
        this.cipherState.w06 = this.cipherState.w67 | this.cipherState.w06;
        this.cipherState.w06 = this.cipherState.w12 ^ this.cipherState.w06;
        this.cipherState.w06 = this.cipherState.w06 & (~this.cipherState.w47);
        this.cipherState.w22 = this.cipherState.w137 & this.cipherState.w156;
        this.cipherState.w22 = this.cipherState.w38 ^ this.cipherState.w22;
        this.cipherState.w69 = this.cipherState.w67 & (~this.cipherState.w22);
        this.cipherState.w22 = this.cipherState.w67 & this.cipherState.w22;
        this.cipherState.w13 = this.cipherState.w13 ^ this.cipherState.w137;
        this.cipherState.w22 = this.cipherState.w13 ^ this.cipherState.w22;
        this.cipherState.w54 = this.cipherState.w13 & (~this.cipherState.w67);
        this.cipherState.w41 = this.cipherState.w67 | this.cipherState.w13;
        this.cipherState.w41 = this.cipherState.w75 ^ this.cipherState.w41;
        this.cipherState.w75 = this.cipherState.w137 & this.cipherState.w38;
        this.cipherState.w135 = this.cipherState.w75 & (~this.cipherState.w67);
        this.cipherState.w135 = this.cipherState.w129 ^ this.cipherState.w135;
        this.cipherState.w135 = this.cipherState.w27 | this.cipherState.w135;
        this.cipherState.w75 = this.cipherState.w75 & (~this.cipherState.w67);
        this.cipherState.w75 = this.cipherState.w12 ^ this.cipherState.w75;
        this.cipherState.w75 = this.cipherState.w75 & (~this.cipherState.w47);
        this.cipherState.w38 = this.cipherState.w137 & this.cipherState.w38;
        this.cipherState.w38 = this.cipherState.w25 ^ this.cipherState.w38;
        this.cipherState.w25 = this.cipherState.w38 & (~this.cipherState.w67);
        this.cipherState.w25 = this.cipherState.w13 ^ this.cipherState.w25;
        this.cipherState.w75 = this.cipherState.w25 ^ this.cipherState.w75;
        this.cipherState.w57 = this.cipherState.w38 ^ this.cipherState.w57;
        this.cipherState.w106 = this.cipherState.w57 ^ this.cipherState.w106;
        this.cipherState.w135 = this.cipherState.w106 ^ this.cipherState.w135;
        // After w138's update, w135 and w57 both become w43 & ~w138 and w106 becomes w43 & w138,
        // using the w43 updated in the w130 group.
        this.cipherState.w138 = this.cipherState.w135 ^ this.cipherState.w138;
        this.cipherState.w135 = this.cipherState.w43 & (~this.cipherState.w138);
        this.cipherState.w106 = this.cipherState.w43 & this.cipherState.w138;
        this.cipherState.w57 = this.cipherState.w43 & (~this.cipherState.w138);
        this.cipherState.w64 = this.cipherState.w38 ^ this.cipherState.w64;
        this.cipherState.w64 = this.cipherState.w47 | this.cipherState.w64;
        this.cipherState.w64 = this.cipherState.w22 ^ this.cipherState.w64;
        this.cipherState.w22 = this.cipherState.w137 & this.cipherState.w12;
        this.cipherState.w22 = this.cipherState.w156 ^ this.cipherState.w22;
        this.cipherState.w66 = this.cipherState.w22 ^ this.cipherState.w66;
        this.cipherState.w06 = this.cipherState.w66 ^ this.cipherState.w06;
        this.cipherState.w66 = this.cipherState.w29 ^ this.cipherState.w137;
        this.cipherState.w69 = this.cipherState.w66 ^ this.cipherState.w69;
        this.cipherState.w69 = this.cipherState.w69 & (~this.cipherState.w47);
        this.cipherState.w69 = this.cipherState.w30 ^ this.cipherState.w69;
        this.cipherState.w69 = this.cipherState.w69 | this.cipherState.w27;
        this.cipherState.w69 = this.cipherState.w75 ^ this.cipherState.w69;
        // w87 is never written in the pass, so this final XOR adds its incoming value to w69.
        this.cipherState.w69 = this.cipherState.w69 ^ this.cipherState.w87;
        this.cipherState.w76 = this.cipherState.w66 ^ this.cipherState.w76;
        this.cipherState.w76 = this.cipherState.w76 | this.cipherState.w47;
        this.cipherState.w76 = this.cipherState.w41 ^ this.cipherState.w76;
        this.cipherState.w76 = this.cipherState.w76 & (~this.cipherState.w27);
        this.cipherState.w76 = this.cipherState.w64 ^ this.cipherState.w76;
        // w10 is updated only now, after its use as an input in the w59 group; the w151 group
        // later reads the updated value.
        this.cipherState.w10 = this.cipherState.w76 ^ this.cipherState.w10;
        this.cipherState.w76 = this.cipherState.w137 & (~this.cipherState.w156);
        this.cipherState.w76 = this.cipherState.w29 ^ this.cipherState.w76;
        this.cipherState.w54 = this.cipherState.w76 ^ this.cipherState.w54;
        this.cipherState.w54 = this.cipherState.w54 | this.cipherState.w47;
        this.cipherState.w54 = this.cipherState.w37 ^ this.cipherState.w54;
        this.cipherState.w54 = this.cipherState.w54 | this.cipherState.w27;
        this.cipherState.w54 = this.cipherState.w06 ^ this.cipherState.w54;
        // w70 is updated after its use as a mask in the w49 block.
        this.cipherState.w70 = this.cipherState.w54 ^ this.cipherState.w70;
        // Same w85 choice as for w92: where w85 is 0, w141 gains the incoming w140 alone. w141 is
        // not written after this update and masks several terms in the w155 group.
        this.cipherState.w139 = this.cipherState.w85 & (~this.cipherState.w139);
        this.cipherState.w139 = this.cipherState.w140 ^ this.cipherState.w139;
        this.cipherState.w141 = this.cipherState.w139 ^ this.cipherState.w141;
        this.cipherState.w26 = this.cipherState.w21 ^ this.cipherState.w26;
        // w26 takes in w21 and then goes into w142, which is not written again. w26 is immediately
        // reused as w143 ^ w142 for the following group.
        this.cipherState.w142 = this.cipherState.w26 ^ this.cipherState.w142;
        this.cipherState.w26 = this.cipherState.w143 ^ this.cipherState.w142;
        // The incoming w145 is read here and again in the w54 chain before w145 is reused as w144
        // & ~w142. w139 keeps w144 & w26 until the w155 group.
        this.cipherState.w21 = this.cipherState.w144 & this.cipherState.w26;
        this.cipherState.w21 = this.cipherState.w88 & this.cipherState.w21;
        this.cipherState.w21 = this.cipherState.w145 ^ this.cipherState.w21;
        this.cipherState.w139 = this.cipherState.w144 & this.cipherState.w26;
        this.cipherState.w140 = this.cipherState.w26 ^ this.cipherState.w144;
        this.cipherState.w146 = this.cipherState.w140 ^ this.cipherState.w146;
        this.cipherState.w140 = this.cipherState.w88 & (~this.cipherState.w140);
        this.cipherState.w140 = this.cipherState.w147 ^ this.cipherState.w140;
        this.cipherState.w140 = this.cipherState.w140 & (~this.cipherState.w148);
        this.cipherState.w140 = this.cipherState.w142 ^ this.cipherState.w140;
        this.cipherState.w140 = this.cipherState.w140 & (~this.cipherState.w87);
        // w149 brings an incoming value, takes in w142, and has its next value formed from it
        // before being overwritten with w88 & w149.
        this.cipherState.w149 = this.cipherState.w142 ^ this.cipherState.w149;
        this.cipherState.w54 = this.cipherState.w88 & (~this.cipherState.w149);
        this.cipherState.w54 = this.cipherState.w145 ^ this.cipherState.w54;
        this.cipherState.w54 = this.cipherState.w54 & (~this.cipherState.w148);
        this.cipherState.w149 = this.cipherState.w88 & this.cipherState.w149;
        this.cipherState.w145 = this.cipherState.w144 & (~this.cipherState.w142);
        this.cipherState.w06 = this.cipherState.w143 | this.cipherState.w142;
        this.cipherState.w37 = this.cipherState.w144 & (~this.cipherState.w06);
        this.cipherState.w37 = this.cipherState.w142 ^ this.cipherState.w37;
        this.cipherState.w145 = this.cipherState.w06 ^ this.cipherState.w145;
        this.cipherState.w145 = this.cipherState.w88 & (~this.cipherState.w145);
        this.cipherState.w06 = this.cipherState.w144 & (~this.cipherState.w06);
        this.cipherState.w06 = this.cipherState.w26 ^ this.cipherState.w06;
        this.cipherState.w06 = this.cipherState.w06 & (~this.cipherState.w88);
        // w142 & ~(w142 & ~w143) reduces to w142 & w143: w142 = 1 and w143 = 1 give w76 = 0 and
        // w29 = 1.
        this.cipherState.w76 = this.cipherState.w142 & (~this.cipherState.w143);
        this.cipherState.w29 = this.cipherState.w142 & (~this.cipherState.w76);
        this.cipherState.w64 = this.cipherState.w144 & (~this.cipherState.w76);
        this.cipherState.w64 = this.cipherState.w143 ^ this.cipherState.w64;
        this.cipherState.w64 = this.cipherState.w88 & (~this.cipherState.w64);
        this.cipherState.w64 = this.cipherState.w37 ^ this.cipherState.w64;
        this.cipherState.w64 = this.cipherState.w64 & (~this.cipherState.w148);
        this.cipherState.w37 = this.cipherState.w144 & this.cipherState.w76;
        this.cipherState.w37 = this.cipherState.w76 ^ this.cipherState.w37;
        this.cipherState.w149 = this.cipherState.w37 ^ this.cipherState.w149;
        this.cipherState.w149 = this.cipherState.w148 | this.cipherState.w149;
        this.cipherState.w150 = this.cipherState.w76 ^ this.cipherState.w150;
        this.cipherState.w145 = this.cipherState.w150 ^ this.cipherState.w145;
        this.cipherState.w145 = this.cipherState.w145 & (~this.cipherState.w148);
        this.cipherState.w145 = this.cipherState.w21 ^ this.cipherState.w145;
        this.cipherState.w145 = this.cipherState.w145 & (~this.cipherState.w87);
        this.cipherState.w76 = this.cipherState.w144 & (~this.cipherState.w76);
        this.cipherState.w76 = this.cipherState.w26 ^ this.cipherState.w76;
        this.cipherState.w26 = this.cipherState.w88 & (~this.cipherState.w76);
        this.cipherState.w26 = this.cipherState.w147 ^ this.cipherState.w26;
        this.cipherState.w26 = this.cipherState.w148 & (~this.cipherState.w26);
        this.cipherState.w76 = this.cipherState.w88 & this.cipherState.w76;
        // The incoming w147 has been read twice above, in the w140 and w26 chains, before this
        // reuse. w150 is likewise reused after its updated value was read into w145.
        this.cipherState.w147 = this.cipherState.w143 & (~this.cipherState.w142);
        this.cipherState.w21 = this.cipherState.w88 & this.cipherState.w147;
        this.cipherState.w21 = this.cipherState.w147 ^ this.cipherState.w21;
        this.cipherState.w21 = this.cipherState.w21 & (~this.cipherState.w148);
        this.cipherState.w150 = this.cipherState.w142 | this.cipherState.w147;
        this.cipherState.w37 = this.cipherState.w144 & this.cipherState.w150;
        this.cipherState.w37 = this.cipherState.w147 ^ this.cipherState.w37;
        this.cipherState.w37 = this.cipherState.w37 & (~this.cipherState.w88);
        this.cipherState.w37 = this.cipherState.w148 | this.cipherState.w37;
        this.cipherState.w37 = this.cipherState.w146 ^ this.cipherState.w37;
        this.cipherState.w145 = this.cipherState.w37 ^ this.cipherState.w145;
        // w151 is not written after this update and chooses lanes in the group that follows.
        this.cipherState.w151 = this.cipherState.w145 ^ this.cipherState.w151;
        // w151 selects per lane: a term cleared with ~w151 drops out where w151 is 1, and a term
        // ORed with w151 becomes 1 there. In a lane with w151 = 1, w14 becomes w128 and w53
        // becomes the inverse of w80. These results then update w32, w148, w152 and w50.
        this.cipherState.w14 = this.cipherState.w14 & (~this.cipherState.w151);
        this.cipherState.w14 = this.cipherState.w128 ^ this.cipherState.w14;
        this.cipherState.w03 = this.cipherState.w14 ^ this.cipherState.w03;
        this.cipherState.w32 = this.cipherState.w03 ^ this.cipherState.w32;
        this.cipherState.w53 = this.cipherState.w151 | this.cipherState.w53;
        this.cipherState.w53 = this.cipherState.w80 ^ this.cipherState.w53;
        this.cipherState.w20 = this.cipherState.w20 & (~this.cipherState.w151);
        this.cipherState.w20 = this.cipherState.w73 ^ this.cipherState.w20;
        this.cipherState.w36 = this.cipherState.w151 | this.cipherState.w36;
        this.cipherState.w36 = this.cipherState.w34 ^ this.cipherState.w36;
        this.cipherState.w39 = this.cipherState.w39 & (~this.cipherState.w151);
        this.cipherState.w39 = this.cipherState.w133 ^ this.cipherState.w39;
        this.cipherState.w39 = this.cipherState.w83 | this.cipherState.w39;
        this.cipherState.w39 = this.cipherState.w53 ^ this.cipherState.w39;
        this.cipherState.w148 = this.cipherState.w39 ^ this.cipherState.w148;
        this.cipherState.w134 = this.cipherState.w151 | this.cipherState.w134;
        this.cipherState.w134 = this.cipherState.w131 ^ this.cipherState.w134;
        this.cipherState.w134 = this.cipherState.w134 & (~this.cipherState.w83);
        this.cipherState.w134 = this.cipherState.w36 ^ this.cipherState.w134;
        this.cipherState.w152 = this.cipherState.w134 ^ this.cipherState.w152;
        this.cipherState.w00 = this.cipherState.w151 | this.cipherState.w00;
        this.cipherState.w00 = this.cipherState.w132 ^ this.cipherState.w00;
        this.cipherState.w00 = this.cipherState.w00 & (~this.cipherState.w83);
        this.cipherState.w00 = this.cipherState.w20 ^ this.cipherState.w00;
        // w50 is updated only now, after the w49 block has read it throughout.
        this.cipherState.w50 = this.cipherState.w00 ^ this.cipherState.w50;
        // w00, w20 and w132 all start from w10 & w50. w50 ^ (w10 & w50) then reduces w132 to w50 &
        // ~w10.
        this.cipherState.w00 = this.cipherState.w10 & this.cipherState.w50;
        this.cipherState.w20 = this.cipherState.w10 & this.cipherState.w50;
        this.cipherState.w132 = this.cipherState.w10 & this.cipherState.w50;
        this.cipherState.w132 = this.cipherState.w50 ^ this.cipherState.w132;
        this.cipherState.w134 = this.cipherState.w07 | this.cipherState.w50;
        this.cipherState.w36 = this.cipherState.w50 ^ this.cipherState.w10;
        this.cipherState.w36 = this.cipherState.w36 ^ this.cipherState.w07;
        this.cipherState.w131 = this.cipherState.w144 & this.cipherState.w150;
        this.cipherState.w131 = this.cipherState.w143 ^ this.cipherState.w131;
        this.cipherState.w06 = this.cipherState.w131 ^ this.cipherState.w06;
        this.cipherState.w149 = this.cipherState.w06 ^ this.cipherState.w149;
        this.cipherState.w76 = this.cipherState.w131 ^ this.cipherState.w76;
        this.cipherState.w64 = this.cipherState.w76 ^ this.cipherState.w64;
        this.cipherState.w26 = this.cipherState.w76 ^ this.cipherState.w26;
        this.cipherState.w140 = this.cipherState.w26 ^ this.cipherState.w140;
        // The values from the w142 group are chained through w06, w76, w64, w26 and w140 into
        // w153, which is not written again.
        this.cipherState.w153 = this.cipherState.w140 ^ this.cipherState.w153;
        // w153 now picks among terms prepared in the w107 group, such as w19, w113, w114, w125,
        // w68, w102 and w118, none of which was written in between.
        this.cipherState.w19 = this.cipherState.w153 & this.cipherState.w19;
        this.cipherState.w19 = this.cipherState.w113 ^ this.cipherState.w19;
        this.cipherState.w19 = this.cipherState.w48 & (~this.cipherState.w19);
        this.cipherState.w114 = this.cipherState.w114 | this.cipherState.w153;
        this.cipherState.w114 = this.cipherState.w125 ^ this.cipherState.w114;
        this.cipherState.w113 = this.cipherState.w107 | this.cipherState.w153;
        this.cipherState.w113 = this.cipherState.w125 ^ this.cipherState.w113;
        this.cipherState.w113 = this.cipherState.w48 & (~this.cipherState.w113);
        this.cipherState.w113 = this.cipherState.w114 ^ this.cipherState.w113;
        this.cipherState.w113 = this.cipherState.w65 & this.cipherState.w113;
        // Where w153 is 1, w114 gets w122 alone, because w153 & ~w68 is 0; the w68 step further
        // down uses the opposite mask and adds w119 there.
        this.cipherState.w114 = this.cipherState.w153 & (~this.cipherState.w68);
        this.cipherState.w114 = this.cipherState.w122 ^ this.cipherState.w114;
        this.cipherState.w116 = this.cipherState.w114 ^ this.cipherState.w116;
        this.cipherState.w116 = this.cipherState.w65 & this.cipherState.w116;
        this.cipherState.w114 = this.cipherState.w153 & (~this.cipherState.w102);
        this.cipherState.w114 = this.cipherState.w99 ^ this.cipherState.w114;
        this.cipherState.w102 = this.cipherState.w153 & this.cipherState.w102;
        this.cipherState.w102 = this.cipherState.w82 ^ this.cipherState.w102;
        this.cipherState.w102 = this.cipherState.w48 & this.cipherState.w102;
        this.cipherState.w102 = this.cipherState.w114 ^ this.cipherState.w102;
        this.cipherState.w68 = this.cipherState.w153 & this.cipherState.w68;
        this.cipherState.w68 = this.cipherState.w119 ^ this.cipherState.w68;
        this.cipherState.w123 = this.cipherState.w68 ^ this.cipherState.w123;
        this.cipherState.w116 = this.cipherState.w123 ^ this.cipherState.w116;
        // w33 is updated after its use as a mask in the w59 group, and the following steps combine
        // it with w43 and w138.
        this.cipherState.w33 = this.cipherState.w116 ^ this.cipherState.w33;
        this.cipherState.w116 = this.cipherState.w33 | this.cipherState.w138;
        this.cipherState.w123 = this.cipherState.w43 & (~this.cipherState.w116);
        this.cipherState.w68 = this.cipherState.w43 & (~this.cipherState.w116);
        this.cipherState.w68 = this.cipherState.w138 ^ this.cipherState.w68;
        // w119 and w114 both get w43 & ~w33. Neither is changed afterwards.
        this.cipherState.w119 = this.cipherState.w43 & (~this.cipherState.w33);
        this.cipherState.w114 = this.cipherState.w43 & (~this.cipherState.w33);
        this.cipherState.w99 = this.cipherState.w33 & (~this.cipherState.w32);
        this.cipherState.w122 = this.cipherState.w43 & this.cipherState.w33;
        this.cipherState.w140 = this.cipherState.w33 & this.cipherState.w138;
        this.cipherState.w135 = this.cipherState.w140 ^ this.cipherState.w135;
        // w33 ^ (w43 & ~w33) equals w33 | w43, since the operands never share a bit; w26 then
        // keeps that value only where w32 is 0.
        this.cipherState.w140 = this.cipherState.w43 & (~this.cipherState.w33);
        this.cipherState.w140 = this.cipherState.w33 ^ this.cipherState.w140;
        this.cipherState.w26 = this.cipherState.w140 & (~this.cipherState.w32);
        this.cipherState.w76 = this.cipherState.w138 & (~this.cipherState.w33);
        this.cipherState.w131 = this.cipherState.w43 & (~this.cipherState.w76);
        this.cipherState.w131 = this.cipherState.w116 ^ this.cipherState.w131;
        this.cipherState.w116 = this.cipherState.w76 ^ this.cipherState.w43;
        // With w76 = w138 & ~w33, w138 & ~w76 reduces to w138 & w33, so w76 ends as w43 & ~(w138 &
        // w33). For w43, w138 and w33 all 1, the result is 0.
        this.cipherState.w76 = this.cipherState.w138 & (~this.cipherState.w76);
        this.cipherState.w76 = this.cipherState.w43 & (~this.cipherState.w76);
        this.cipherState.w06 = this.cipherState.w33 ^ this.cipherState.w138;
        this.cipherState.w106 = this.cipherState.w06 ^ this.cipherState.w106;
        this.cipherState.w76 = this.cipherState.w06 ^ this.cipherState.w76;
        this.cipherState.w06 = this.cipherState.w43 & (~this.cipherState.w06);
        this.cipherState.w06 = this.cipherState.w138 ^ this.cipherState.w06;
        // w39 = w33 & ~w138. w138 | w39 equals w138 | w33, and w43 & w39 is formed twice, once for
        // w53 and once for the new w39.
        this.cipherState.w39 = this.cipherState.w33 & (~this.cipherState.w138);
        this.cipherState.w53 = this.cipherState.w43 & this.cipherState.w39;
        this.cipherState.w53 = this.cipherState.w33 ^ this.cipherState.w53;
        this.cipherState.w133 = this.cipherState.w138 | this.cipherState.w39;
        this.cipherState.w123 = this.cipherState.w133 ^ this.cipherState.w123;
        this.cipherState.w39 = this.cipherState.w43 & this.cipherState.w39;
        this.cipherState.w39 = this.cipherState.w138 ^ this.cipherState.w39;
        this.cipherState.w57 = this.cipherState.w33 ^ this.cipherState.w57;
        this.cipherState.w125 = this.cipherState.w153 & (~this.cipherState.w125);
        this.cipherState.w124 = this.cipherState.w125 ^ this.cipherState.w124;
        this.cipherState.w124 = this.cipherState.w65 & (~this.cipherState.w124);
        this.cipherState.w124 = this.cipherState.w102 ^ this.cipherState.w124;
        // w144 receives its update after its use in the w142 group.
        this.cipherState.w144 = this.cipherState.w124 ^ this.cipherState.w144;
        this.cipherState.w117 = this.cipherState.w153 & (~this.cipherState.w117);
        this.cipherState.w117 = this.cipherState.w127 ^ this.cipherState.w117;
        this.cipherState.w121 = this.cipherState.w117 ^ this.cipherState.w121;
        this.cipherState.w118 = this.cipherState.w153 & (~this.cipherState.w118);
        this.cipherState.w118 = this.cipherState.w126 ^ this.cipherState.w118;
        this.cipherState.w19 = this.cipherState.w118 ^ this.cipherState.w19;
        this.cipherState.w113 = this.cipherState.w19 ^ this.cipherState.w113;
        // w51 is updated only now, after the w49 block has read it; the next step pairs the new
        // value with the updated w58.
        this.cipherState.w51 = this.cipherState.w113 ^ this.cipherState.w51;
        this.cipherState.w113 = this.cipherState.w51 & (~this.cipherState.w58);
        this.cipherState.w110 = this.cipherState.w153 & this.cipherState.w110;
        this.cipherState.w110 = this.cipherState.w120 ^ this.cipherState.w110;
        this.cipherState.w115 = this.cipherState.w110 ^ this.cipherState.w115;
        this.cipherState.w115 = this.cipherState.w65 & (~this.cipherState.w115);
        this.cipherState.w115 = this.cipherState.w121 ^ this.cipherState.w115;
        this.cipherState.w154 = this.cipherState.w115 ^ this.cipherState.w154;
        this.cipherState.w139 = this.cipherState.w150 ^ this.cipherState.w139;
        this.cipherState.w139 = this.cipherState.w88 & this.cipherState.w139;
        this.cipherState.w139 = this.cipherState.w29 ^ this.cipherState.w139;
        this.cipherState.w21 = this.cipherState.w139 ^ this.cipherState.w21;
        this.cipherState.w21 = this.cipherState.w87 | this.cipherState.w21;
        this.cipherState.w21 = this.cipherState.w64 ^ this.cipherState.w21;
        // The chain left by the w142 group, with w139 still holding w144 & w26 and w29 holding
        // w142 & w143, goes into w155, which is not written again.
        this.cipherState.w155 = this.cipherState.w21 ^ this.cipherState.w155;
        // From here w155 combines with w107, w108, w109 and w141, and separately with w84, w45 and
        // w101.
        this.cipherState.w21 = this.cipherState.w108 & (~this.cipherState.w155);
        this.cipherState.w64 = this.cipherState.w21 ^ this.cipherState.w107;
        this.cipherState.w139 = this.cipherState.w21 & (~this.cipherState.w107);
        this.cipherState.w115 = this.cipherState.w84 ^ this.cipherState.w155;
        this.cipherState.w121 = this.cipherState.w45 | this.cipherState.w115;
        this.cipherState.w81 = this.cipherState.w115 ^ this.cipherState.w81;
        this.cipherState.w81 = this.cipherState.w101 & this.cipherState.w81;
        // w115 ^ (w115 & ~w45) reduces to w115 & w45, so w110 is 1 only where w45 is 1 and w84
        // differs from w155.
        this.cipherState.w110 = this.cipherState.w115 & (~this.cipherState.w45);
        this.cipherState.w110 = this.cipherState.w115 ^ this.cipherState.w110;
        this.cipherState.w63 = this.cipherState.w110 ^ this.cipherState.w63;
        this.cipherState.w63 = this.cipherState.w109 & (~this.cipherState.w63);
        this.cipherState.w110 = this.cipherState.w110 & this.cipherState.w101;
        this.cipherState.w120 = this.cipherState.w115 ^ this.cipherState.w45;
        // w111 still holds w107 | w108. It takes in w155 and is read into w62 before the next step
        // reuses it as w84 & w155.
        this.cipherState.w111 = this.cipherState.w155 ^ this.cipherState.w111;
        this.cipherState.w62 = this.cipherState.w111 ^ this.cipherState.w62;
        this.cipherState.w111 = this.cipherState.w84 & this.cipherState.w155;
        this.cipherState.w110 = this.cipherState.w111 ^ this.cipherState.w110;
        this.cipherState.w110 = this.cipherState.w109 & this.cipherState.w110;
        this.cipherState.w19 = this.cipherState.w111 ^ this.cipherState.w45;
        this.cipherState.w19 = this.cipherState.w101 | this.cipherState.w19;
        this.cipherState.w55 = this.cipherState.w111 ^ this.cipherState.w55;
        this.cipherState.w118 = this.cipherState.w55 & (~this.cipherState.w101);
        this.cipherState.w118 = this.cipherState.w118 & this.cipherState.w109;
        this.cipherState.w55 = this.cipherState.w101 & (~this.cipherState.w55);
        this.cipherState.w126 = this.cipherState.w155 & (~this.cipherState.w111);
        this.cipherState.w117 = this.cipherState.w111 & (~this.cipherState.w45);
        this.cipherState.w117 = this.cipherState.w84 ^ this.cipherState.w117;
        this.cipherState.w127 = this.cipherState.w107 | this.cipherState.w155;
        this.cipherState.w127 = this.cipherState.w21 ^ this.cipherState.w127;
        this.cipherState.w127 = this.cipherState.w109 & (~this.cipherState.w127);
        this.cipherState.w124 = this.cipherState.w155 | this.cipherState.w108;
        this.cipherState.w102 = this.cipherState.w107 | this.cipherState.w124;
        this.cipherState.w102 = this.cipherState.w108 ^ this.cipherState.w102;
        // w21 is read here while it still holds w108 & ~w155. Only after that does it take (w155 |
        // w108) & ~w107, the same value that w125 starts from on the step before.
        this.cipherState.w125 = this.cipherState.w124 & (~this.cipherState.w107);
        this.cipherState.w125 = this.cipherState.w21 ^ this.cipherState.w125;
        this.cipherState.w139 = this.cipherState.w124 ^ this.cipherState.w139;
        this.cipherState.w21 = this.cipherState.w124 & (~this.cipherState.w107);
        // (w155 | w108) & ~w108 reduces to w155 & ~w108, the same value w03 takes a few steps
        // below.
        this.cipherState.w133 = this.cipherState.w124 & (~this.cipherState.w108);
        this.cipherState.w34 = this.cipherState.w109 | this.cipherState.w133;
        this.cipherState.w73 = this.cipherState.w107 | this.cipherState.w133;
        this.cipherState.w73 = this.cipherState.w109 & (~this.cipherState.w73);
        this.cipherState.w80 = this.cipherState.w155 & (~this.cipherState.w107);
        this.cipherState.w73 = this.cipherState.w80 ^ this.cipherState.w73;
        this.cipherState.w03 = this.cipherState.w155 & (~this.cipherState.w108);
        this.cipherState.w14 = this.cipherState.w03 & (~this.cipherState.w107);
        // (w155 & ~w108) ^ (w155 & ~w108 & ~w107) reduces to w155 & ~w108 & w107. Once w128 and
        // w112 have read it, w14 is set back to w03 & ~w107.
        this.cipherState.w14 = this.cipherState.w133 ^ this.cipherState.w14;
        this.cipherState.w128 = this.cipherState.w109 | this.cipherState.w14;
        this.cipherState.w112 = this.cipherState.w14 ^ this.cipherState.w112;
        this.cipherState.w112 = this.cipherState.w112 & (~this.cipherState.w141);
        this.cipherState.w14 = this.cipherState.w03 & (~this.cipherState.w107);
        // w145 takes w45 | w155, and w102 and w133 both receive the same value further down.
        this.cipherState.w145 = this.cipherState.w45 | this.cipherState.w155;
        this.cipherState.w37 = this.cipherState.w107 | this.cipherState.w155;
        this.cipherState.w146 = this.cipherState.w37 & (~this.cipherState.w109);
        this.cipherState.w146 = this.cipherState.w80 ^ this.cipherState.w146;
        this.cipherState.w146 = this.cipherState.w141 | this.cipherState.w146;
        this.cipherState.w37 = this.cipherState.w109 | this.cipherState.w37;
        this.cipherState.w37 = this.cipherState.w139 ^ this.cipherState.w37;
        this.cipherState.w37 = this.cipherState.w141 | this.cipherState.w37;
        this.cipherState.w37 = this.cipherState.w62 ^ this.cipherState.w37;
        // w62 is read into w37 on the step before, then reused as w155 & ~w84.
        this.cipherState.w62 = this.cipherState.w155 & (~this.cipherState.w84);
        this.cipherState.w121 = this.cipherState.w62 ^ this.cipherState.w121;
        this.cipherState.w121 = this.cipherState.w101 & (~this.cipherState.w121);
        this.cipherState.w139 = this.cipherState.w155 & (~this.cipherState.w45);
        this.cipherState.w139 = this.cipherState.w62 ^ this.cipherState.w139;
        this.cipherState.w139 = this.cipherState.w139 & this.cipherState.w101;
        this.cipherState.w139 = this.cipherState.w111 ^ this.cipherState.w139;
        this.cipherState.w110 = this.cipherState.w139 ^ this.cipherState.w110;
        // w02 is never written in the pass, so here and in the w121 chain its incoming value acts
        // as the mask.
        this.cipherState.w110 = this.cipherState.w02 & (~this.cipherState.w110);
        this.cipherState.w62 = this.cipherState.w155 & (~this.cipherState.w107);
        this.cipherState.w62 = this.cipherState.w133 ^ this.cipherState.w62;
        this.cipherState.w62 = this.cipherState.w109 | this.cipherState.w62;
        this.cipherState.w62 = this.cipherState.w102 ^ this.cipherState.w62;
        this.cipherState.w62 = this.cipherState.w62 & (~this.cipherState.w141);
        this.cipherState.w102 = this.cipherState.w45 | this.cipherState.w155;
        this.cipherState.w133 = this.cipherState.w45 | this.cipherState.w155;
        this.cipherState.w133 = this.cipherState.w115 ^ this.cipherState.w133;
        this.cipherState.w121 = this.cipherState.w133 ^ this.cipherState.w121;
        this.cipherState.w121 = this.cipherState.w121 & (~this.cipherState.w109);
        this.cipherState.w121 = this.cipherState.w139 ^ this.cipherState.w121;
        this.cipherState.w121 = this.cipherState.w02 & (~this.cipherState.w121);
        // w19 holds w101 | (w111 ^ w45), with w111 equal to w84 & w155, before it takes in w133
        // and the incoming w109.
        this.cipherState.w19 = this.cipherState.w133 ^ this.cipherState.w19;
        this.cipherState.w19 = this.cipherState.w19 ^ this.cipherState.w109;
        this.cipherState.w133 = this.cipherState.w155 & (~this.cipherState.w45);
        // (w84 | w155) ^ (w45 | w155) is 0 where w155 is 1 and w84 ^ w45 elsewhere. The final
        // write of the pass turns w111 into (w84 | w155) & ~w155, which is w84 & ~w155.
        this.cipherState.w139 = this.cipherState.w84 | this.cipherState.w155;
        this.cipherState.w145 = this.cipherState.w139 ^ this.cipherState.w145;
        this.cipherState.w145 = this.cipherState.w145 & (~this.cipherState.w101);
        this.cipherState.w145 = this.cipherState.w111 ^ this.cipherState.w145;
        this.cipherState.w145 = this.cipherState.w109 & (~this.cipherState.w145);
        // Final write of the pass. w111 is overwritten only after the lines above have read its
        // earlier value.
        this.cipherState.w111 = this.cipherState.w139 & (~this.cipherState.w155);
    }
}
