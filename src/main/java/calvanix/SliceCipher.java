/*
 * Evaluates one long, fixed sequence of AND, AND-NOT, OR, XOR and NOT operations over the word
 * fields of a SliceState, so every bit position of every word is computed independently of the
 * others. The constructors only bind the instance to a SliceState. apply then reads input words
 * from that object and writes intermediate and final words back into the same fields, with no
 * loops or branches. Many fields serve as scratch registers and are overwritten several times, so
 * what a field means depends on where in the sequence it is read. Any other holder of the same
 * SliceState sees these writes.
 */
package calvanix;

/**
 * Bitsliced boolean circuit over the words of the shared state; the byte array
 * arguments are not read.
 */
final class SliceCipher implements SliceStep {

  /**
   * The step's only state is this reference to the caller's SliceState. apply mutates that
   * object's fields in place and keeps no copy. Two steps built on the same SliceState therefore
   * see each other's writes, and the order in which their apply methods run changes the result.
   */
  private SliceState state;

  /**
   * Stores the given reference unchanged. A null here surfaces as a NullPointerException at the
   * first field access in apply, not at construction.
   */
  private SliceCipher(SliceState state) {
    this.state = state;
  }

  /**
   * Package-private way to build the step. It delegates to the private constructor, which binds
   * the step to the given SliceState.
   */
  SliceCipher(SliceState state, byte ignored) {
    this(state);
  }

  /**
   * Runs the whole sequence once per call, in source order. Later statements read fields that
   * earlier ones overwrote, so statements cannot be reordered or regrouped without changing the
   * output. A second call starts from the rewritten fields, not from the original inputs.
   */
  @Override
  public final void apply(byte[] input, byte[] output) {
    // w1 becomes ((w2 AND w3) XOR w4) OR w5, with every bit set in w6 then cleared. E.g. w2=1100,
    // w3=1010, w4=0001, w5=0000, w6=0100 gives 1000, 1001, 1001, then 1001.
    this.state.w1 = this.state.w2 & this.state.w3;
    this.state.w1 = this.state.w4 ^ this.state.w1;
    this.state.w1 = this.state.w1 | this.state.w5;
    this.state.w1 = this.state.w1 & ~this.state.w6;
    // The same AND-NOT pattern feeds a two-stage XOR chain: w7 = w9 XOR (w2 AND NOT w8) is folded
    // into w10. It is the updated w10, not its input value, that is then XORed into w1.
    this.state.w7 = this.state.w2 & ~this.state.w8;
    this.state.w7 = this.state.w9 ^ this.state.w7;
    this.state.w10 = this.state.w7 ^ this.state.w10;
    this.state.w1 = this.state.w10 ^ this.state.w1;
    // w11 appears on both sides. Its old value selects which w2 bits survive, the result is
    // replaced by w12 XOR that, and the input w11 is lost after this statement.
    this.state.w11 = this.state.w2 & ~this.state.w11;
    this.state.w11 = this.state.w12 ^ this.state.w11;
    // Passes the new w11 through w13 into w14. w13 is overwritten right after, so its only lasting
    // effect is on w14.
    this.state.w13 = this.state.w11 ^ this.state.w13;
    this.state.w14 = this.state.w13 ^ this.state.w14;
    // Recomputes w2 AND NOT w8 rather than reusing w7, because w7 has already been XORed with w9.
    // The result goes through w15 into w16 in the same two-step chain.
    this.state.w13 = this.state.w2 & ~this.state.w8;
    this.state.w13 = this.state.w3 ^ this.state.w13;
    this.state.w15 = this.state.w13 ^ this.state.w15;
    this.state.w16 = this.state.w15 ^ this.state.w16;
    // w15 is reused as scratch once its value has reached w16. The new term w2 AND NOT w9 is
    // folded into w17 and then into w18.
    this.state.w15 = this.state.w2 & ~this.state.w9;
    this.state.w17 = this.state.w15 ^ this.state.w17;
    this.state.w18 = this.state.w17 ^ this.state.w18;
    // w4 is read as input, masked by w2, XORed with w19 and pushed into w20. It is then masked by
    // w5 and combined with the input value of w41, which is only rewritten further down.
    this.state.w4 = this.state.w2 & this.state.w4;
    this.state.w4 = this.state.w19 ^ this.state.w4;
    this.state.w20 = this.state.w4 ^ this.state.w20;
    this.state.w4 = this.state.w5 & this.state.w4;
    this.state.w4 = this.state.w41 ^ this.state.w4;
    // Combines w21 with w2 before the AND-NOT, so a bit of w5 survives only where w21 and w2
    // agree. E.g. w21=0110, w2=0011 gives 0101, and w5=1111 then keeps 1010. The OR with w6 forces
    // ones wherever w6 is set before the XOR with the updated w20.
    this.state.w21 = this.state.w21 ^ this.state.w2;
    this.state.w21 = this.state.w5 & ~this.state.w21;
    this.state.w21 = this.state.w22 ^ this.state.w21;
    this.state.w21 = this.state.w6 | this.state.w21;
    this.state.w21 = this.state.w20 ^ this.state.w21;
    // Four chained XORs leave w26 equal to the XOR of the input values of w26, w25, w24, w23 and
    // w29, with w23, w24 and w25 holding the partial sums. E.g. w29=0001, w23=0010, w24=0100,
    // w25=1000, w26=0000 leaves w26=1111.
    this.state.w23 = this.state.w29 ^ this.state.w23;
    this.state.w24 = this.state.w23 ^ this.state.w24;
    this.state.w25 = this.state.w24 ^ this.state.w25;
    this.state.w26 = this.state.w25 ^ this.state.w26;
    // From here w25, w24 and w23 are reused as scratch. w23 = (w27 OR w26) AND NOT w27 reduces to
    // w26 AND NOT w27. The final w25 is w26 XOR ((w27 OR w26) AND NOT w28).
    this.state.w25 = this.state.w27 | this.state.w26;
    this.state.w24 = this.state.w28 | this.state.w25;
    this.state.w23 = this.state.w25 & ~this.state.w27;
    this.state.w25 = this.state.w25 & ~this.state.w28;
    this.state.w25 = this.state.w26 ^ this.state.w25;
    // w29 now holds w26 AND w27, because the input w29 was consumed by the XOR chain above. (w28
    // OR w29) XOR w23 is XORed into w40, whose updated value is read again further down.
    this.state.w29 = this.state.w26 & this.state.w27;
    this.state.w20 = this.state.w28 | this.state.w29;
    this.state.w20 = this.state.w23 ^ this.state.w20;
    this.state.w40 = this.state.w20 ^ this.state.w40;
    // (w28 OR w29) XOR w29 is the same as w28 AND NOT w29. E.g. w28=1100, w29=1010 gives 1110 XOR
    // 1010 = 0100.
    this.state.w23 = this.state.w28 | this.state.w29;
    this.state.w23 = this.state.w29 ^ this.state.w23;
    // w22 and the second w19 both start from w29 AND NOT w28. XORing that with w29 turns w19 into
    // w29 AND w28, so w19 ends as w30 with the lanes of w28 AND w29 cleared. The input values of
    // w22, w41 and w19 were already consumed above, which is what frees these words here.
    this.state.w22 = this.state.w29 & ~this.state.w28;
    this.state.w41 = this.state.w28 | this.state.w29;
    this.state.w41 = this.state.w30 & this.state.w41;
    this.state.w19 = this.state.w29 & ~this.state.w28;
    this.state.w19 = this.state.w29 ^ this.state.w19;
    this.state.w19 = this.state.w30 & ~this.state.w19;
    // w29 is reused again, now as w31 AND NOT w26, using the w26 produced by the XOR chain. It is
    // folded into w34, which is then forced to one wherever w33 is set.
    this.state.w29 = this.state.w31 & ~this.state.w26;
    this.state.w34 = this.state.w29 ^ this.state.w34;
    this.state.w34 = this.state.w33 | this.state.w34;
    // (w32 AND NOT w29) XOR w29 equals w32 OR w29, because the two operands never share a set bit;
    // the bits of w33 are then cleared. E.g. w32=0110, w29=0011 gives 0100 XOR 0011 = 0111.
    this.state.w17 = this.state.w32 & ~this.state.w29;
    this.state.w17 = this.state.w29 ^ this.state.w17;
    this.state.w17 = this.state.w17 & ~this.state.w33;
    this.state.w15 = this.state.w32 & ~this.state.w29;
    this.state.w15 = this.state.w26 ^ this.state.w15;
    this.state.w34 = this.state.w15 ^ this.state.w34;
    // Recomputes w32 AND NOT w29 into w15, whose previous value carried w26. This bare value is
    // the one read when w15 is next updated.
    this.state.w15 = this.state.w32 & ~this.state.w29;
    // w13 = w26 OR w29 feeds three consumers before being rewritten: w3 (with w33 bits cleared),
    // the accumulator w35, and w11 (XORed with w32). Only after that is w13 replaced by w29 XOR
    // (w32 AND w13).
    this.state.w13 = this.state.w26 | this.state.w29;
    this.state.w3 = this.state.w13 & ~this.state.w33;
    this.state.w35 = this.state.w13 ^ this.state.w35;
    this.state.w11 = this.state.w13 ^ this.state.w32;
    this.state.w13 = this.state.w32 & this.state.w13;
    this.state.w13 = this.state.w29 ^ this.state.w13;
    this.state.w12 = this.state.w13 & ~this.state.w33;
    // w10 = w32 AND NOT w26 stays untouched until it is read again further down. Here w33 OR w10
    // is XORed with w11 and forced to one wherever w36 is set.
    this.state.w10 = this.state.w32 & ~this.state.w26;
    this.state.w7 = this.state.w33 | this.state.w10;
    this.state.w7 = this.state.w11 ^ this.state.w7;
    this.state.w7 = this.state.w36 | this.state.w7;
    // w11 is recycled as w26 XOR w27 and stays unchanged through several blocks. It is a shared
    // operand for w37, w38, w24 and w23, and later an input to w22.
    this.state.w11 = this.state.w26 ^ this.state.w27;
    this.state.w37 = this.state.w11 & ~this.state.w28;
    this.state.w37 = this.state.w26 ^ this.state.w37;
    // w38 ends as w39 AND NOT (w25 XOR (w30 AND NOT w11)). It uses the value of w39 from before
    // w39 is updated further down, so moving this below that update would change w38.
    this.state.w38 = this.state.w30 & ~this.state.w11;
    this.state.w38 = this.state.w25 ^ this.state.w38;
    this.state.w38 = this.state.w39 & ~this.state.w38;
    // w24 still holds w28 OR w27 OR w26 from above. Here it is XORed with w11, used to clear lanes
    // of w30, and combined with w37.
    this.state.w24 = this.state.w11 ^ this.state.w24;
    this.state.w24 = this.state.w30 & ~this.state.w24;
    this.state.w24 = this.state.w37 ^ this.state.w24;
    // w37 is recomputed with w27 instead of w26 as the XOR partner. It is then used to clear lanes
    // of w30 twice: once feeding w25, which picks up the updated w40, and once feeding the new
    // w37.
    this.state.w37 = this.state.w11 & ~this.state.w28;
    this.state.w37 = this.state.w27 ^ this.state.w37;
    this.state.w25 = this.state.w30 & ~this.state.w37;
    this.state.w25 = this.state.w26 ^ this.state.w25;
    this.state.w25 = this.state.w39 & this.state.w25;
    this.state.w25 = this.state.w40 ^ this.state.w25;
    this.state.w37 = this.state.w30 & ~this.state.w37;
    this.state.w37 = this.state.w23 ^ this.state.w37;
    this.state.w37 = this.state.w39 & ~this.state.w37;
    // w23 combines w20, w30 AND NOT w11 and w39, then XORs in the just-built w24. Both following
    // statements read this w23: w24 takes w33 OR w23 first, and only then is w23 reduced to w23
    // AND w33. Swapping them would change w24.
    this.state.w23 = this.state.w30 & ~this.state.w11;
    this.state.w23 = this.state.w20 ^ this.state.w23;
    this.state.w23 = this.state.w39 & this.state.w23;
    this.state.w23 = this.state.w24 ^ this.state.w23;
    this.state.w24 = this.state.w33 | this.state.w23;
    this.state.w23 = this.state.w23 & this.state.w33;
    // w22, which is w29 AND NOT w28 at this point, is XORed with w11 and merged into w19 and w38.
    // This combines the AND-NOT and AND terms of w29 and w28 before the masking by w33.
    this.state.w22 = this.state.w11 ^ this.state.w22;
    this.state.w19 = this.state.w22 ^ this.state.w19;
    this.state.w38 = this.state.w19 ^ this.state.w38;
    // The same w38 is used twice with w33 as selector. OR gives 1 where w33 is set and w38
    // elsewhere; AND gives w38 where w33 is set and 0 elsewhere. E.g. w33=1100, w38=1010 yields
    // 1110 and 1000. Each is XORed with w25, the first into w104 and the second into w45.
    this.state.w19 = this.state.w33 | this.state.w38;
    this.state.w19 = this.state.w25 ^ this.state.w19;
    this.state.w104 = this.state.w19 ^ this.state.w104;
    // w19 becomes w157 XOR the updated w104. This value is kept and read much further down, when
    // w133 is built.
    this.state.w19 = this.state.w157 ^ this.state.w104;
    this.state.w38 = this.state.w33 & this.state.w38;
    this.state.w38 = this.state.w25 ^ this.state.w38;
    this.state.w45 = this.state.w38 ^ this.state.w45;
    // The fresh w45 masks the input w47, which is then XORed with w48 and folded into w49. w47 and
    // w48 are overwritten right after, so their input values are read only here.
    this.state.w47 = this.state.w45 & this.state.w47;
    this.state.w47 = this.state.w48 ^ this.state.w47;
    this.state.w49 = this.state.w47 ^ this.state.w49;
    this.state.w47 = this.state.w45 ^ this.state.w44;
    this.state.w48 = this.state.w44 & this.state.w45;
    // The bits of w45 where w46 is clear, XORed with w43, are folded into w39. Every earlier read
    // of w39 saw its input value, and every later read sees this updated one.
    this.state.w46 = this.state.w45 & ~this.state.w46;
    this.state.w46 = this.state.w43 ^ this.state.w46;
    this.state.w39 = this.state.w46 ^ this.state.w39;
    // w46 and w43 receive the same value, w44 AND NOT w45. w48 and w50 likewise both end as w44
    // AND w45, so several names hold identical words after this block.
    this.state.w46 = this.state.w44 & ~this.state.w45;
    this.state.w43 = this.state.w44 & ~this.state.w45;
    // The input w50 clears lanes of w45; the result is XORed with w52 and folded into w51 before
    // w50 is reassigned.
    this.state.w50 = this.state.w45 & ~this.state.w50;
    this.state.w50 = this.state.w52 ^ this.state.w50;
    this.state.w51 = this.state.w50 ^ this.state.w51;
    this.state.w50 = this.state.w44 & this.state.w45;
    // w42 is built from its own input with w45 bits cleared, XORed with w52 and with the input
    // w31. w31 is rewritten much later, so moving this statement past that point would change w42.
    this.state.w42 = this.state.w42 & ~this.state.w45;
    this.state.w42 = this.state.w52 ^ this.state.w42;
    this.state.w42 = this.state.w42 ^ this.state.w31;
    // A chain of XOR folds: the updated w41 enters w37 and then w24, and the resulting w24 is
    // folded into w53. w53 then acts as the selector word for the next three groups.
    this.state.w41 = this.state.w22 ^ this.state.w41;
    this.state.w37 = this.state.w41 ^ this.state.w37;
    this.state.w24 = this.state.w37 ^ this.state.w24;
    this.state.w53 = this.state.w24 ^ this.state.w53;
    // Each group here has the form a = b XOR (w53 AND c), or AND NOT c. In lanes where w53 is 0
    // the result is just b. E.g. w53=1010, w16=0110, w54=0001 gives w53 AND w16=0010 and then
    // 0011, which is folded into w55.
    this.state.w16 = this.state.w53 & this.state.w16;
    this.state.w16 = this.state.w54 ^ this.state.w16;
    this.state.w55 = this.state.w16 ^ this.state.w55;
    this.state.w14 = this.state.w53 & this.state.w14;
    this.state.w14 = this.state.w21 ^ this.state.w14;
    this.state.w56 = this.state.w14 ^ this.state.w56;
    this.state.w18 = this.state.w53 & ~this.state.w18;
    this.state.w18 = this.state.w57 ^ this.state.w18;
    this.state.w58 = this.state.w18 ^ this.state.w58;
    // w18, w57, w14 and w21 all receive w58 AND w51. Each copy is later modified differently, so
    // they start equal but diverge.
    this.state.w18 = this.state.w58 & this.state.w51;
    this.state.w57 = this.state.w58 & this.state.w51;
    this.state.w14 = this.state.w58 & this.state.w51;
    this.state.w21 = this.state.w58 & this.state.w51;
    // w4 is finished with w1, the value computed at the top, and folded into w27. w4 is then
    // reused as w39 OR the updated w27 and stays in that form until it is read again in the w26
    // block.
    this.state.w4 = this.state.w53 & ~this.state.w4;
    this.state.w4 = this.state.w1 ^ this.state.w4;
    this.state.w27 = this.state.w4 ^ this.state.w27;
    this.state.w4 = this.state.w39 | this.state.w27;
    // w23 is combined with w37 and folded into w59, which acts as the lane selector for the long
    // block that follows.
    this.state.w23 = this.state.w37 ^ this.state.w23;
    this.state.w59 = this.state.w23 ^ this.state.w59;
    // In this block w62 is only read, never written, and serves as a second selector. Results are
    // ORed with it, ANDed with it, or have its bits cleared. E.g. a term 0101 with w62=0011
    // becomes 0111 under OR, 0001 under AND and 0100 under AND NOT.
    this.state.w60 = this.state.w60 & this.state.w59;
    this.state.w60 = this.state.w63 ^ this.state.w60;
    // w61 is built from its own input masked by w59 and XORed with w64. Its w62 lanes are then
    // cleared, and it is finally XORed with the w60 just computed.
    this.state.w61 = this.state.w61 & this.state.w59;
    this.state.w61 = this.state.w64 ^ this.state.w61;
    this.state.w61 = this.state.w61 & ~this.state.w62;
    this.state.w61 = this.state.w60 ^ this.state.w61;
    // w60 is recycled before w63 is updated. The XOR with the new w63 comes only after w63 is
    // recomputed below.
    this.state.w60 = this.state.w59 & ~this.state.w66;
    this.state.w60 = this.state.w65 ^ this.state.w60;
    this.state.w60 = this.state.w60 | this.state.w62;
    // w65 takes w59 with the lanes of the input w67 cleared, and w69 XORs that same w67 in. w69's
    // own input is consumed as a clear-mask on w59 before w69 is replaced.
    this.state.w65 = this.state.w59 & ~this.state.w67;
    this.state.w65 = this.state.w68 ^ this.state.w65;
    this.state.w65 = this.state.w65 | this.state.w62;
    this.state.w69 = this.state.w59 & ~this.state.w69;
    this.state.w69 = this.state.w67 ^ this.state.w69;
    this.state.w69 = this.state.w62 & this.state.w69;
    this.state.w70 = this.state.w70 & this.state.w59;
    this.state.w70 = this.state.w71 ^ this.state.w70;
    // The input w63 was read once above. Here it is replaced by w66 XOR (w59 OR w63), and this new
    // value is XORed into both w60 and w69.
    this.state.w63 = this.state.w59 | this.state.w63;
    this.state.w63 = this.state.w66 ^ this.state.w63;
    this.state.w60 = this.state.w63 ^ this.state.w60;
    this.state.w69 = this.state.w63 ^ this.state.w69;
    // w72 absorbs w59 and is folded into w65. w72 is overwritten before any other read, so this
    // fold is its last use in this form.
    this.state.w72 = this.state.w72 ^ this.state.w59;
    this.state.w65 = this.state.w72 ^ this.state.w65;
    // w74 reads the input w64, which is still untouched at this point and is overwritten only two
    // statements further on.
    this.state.w74 = this.state.w59 & this.state.w74;
    this.state.w74 = this.state.w64 ^ this.state.w74;
    this.state.w74 = this.state.w74 | this.state.w62;
    this.state.w74 = this.state.w70 ^ this.state.w74;
    // w68 and w64 are read in their input form here. w64 is a clear-mask in the very statement
    // that overwrites it, and w68 is read before it is replaced by w68 XOR w59 a few statements
    // later.
    this.state.w70 = this.state.w68 & ~this.state.w59;
    this.state.w70 = this.state.w62 | this.state.w70;
    this.state.w64 = this.state.w59 & ~this.state.w64;
    this.state.w64 = this.state.w73 ^ this.state.w64;
    this.state.w70 = this.state.w64 ^ this.state.w70;
    this.state.w64 = this.state.w59 & ~this.state.w76;
    this.state.w64 = this.state.w75 ^ this.state.w64;
    this.state.w64 = this.state.w64 & ~this.state.w62;
    this.state.w68 = this.state.w68 ^ this.state.w59;
    this.state.w64 = this.state.w68 ^ this.state.w64;
    // The input w77 is consumed as a clear-mask on w59. The OR with w62 and the XOR with w80 XOR
    // (w59 AND w79) finish it, and w79 and w80 are reused as scratch right after.
    this.state.w77 = this.state.w59 & ~this.state.w77;
    this.state.w77 = this.state.w78 ^ this.state.w77;
    this.state.w77 = this.state.w62 | this.state.w77;
    this.state.w79 = this.state.w59 & this.state.w79;
    this.state.w79 = this.state.w80 ^ this.state.w79;
    this.state.w77 = this.state.w79 ^ this.state.w77;
    // w79 receives w32 AND NOT w26, the same value w10 still holds here. w80 starts from the same
    // expression, is XORed with w29 (w31 AND NOT w26), and has its w33 lanes cleared.
    this.state.w79 = this.state.w32 & ~this.state.w26;
    this.state.w80 = this.state.w32 & ~this.state.w26;
    this.state.w80 = this.state.w29 ^ this.state.w80;
    this.state.w80 = this.state.w80 & ~this.state.w33;
    // w78 = w31 OR w26 is used as a clear-mask for w32 three times, giving identical words in w68,
    // w75 and w29 before w75 and w29 are altered. w29 then becomes w78 XOR (w32 AND NOT w78),
    // which equals w32 OR w78.
    this.state.w78 = this.state.w31 | this.state.w26;
    this.state.w68 = this.state.w32 & ~this.state.w78;
    this.state.w75 = this.state.w32 & ~this.state.w78;
    this.state.w75 = this.state.w29 ^ this.state.w75;
    this.state.w29 = this.state.w32 & ~this.state.w78;
    this.state.w29 = this.state.w78 ^ this.state.w29;
    // w78 is reassigned to w31 AND w26, and w73 = w26 AND NOT w31 is the other half. Together the
    // two partition the set bits of w26.
    this.state.w78 = this.state.w31 & this.state.w26;
    this.state.w73 = this.state.w26 & ~this.state.w31;
    this.state.w80 = this.state.w73 ^ this.state.w80;
    this.state.w80 = this.state.w36 | this.state.w80;
    this.state.w80 = this.state.w34 ^ this.state.w80;
    // (w32 AND NOT w73) XOR w73 equals w32 OR w73, so w34 keeps bits of w33 only outside w32 OR
    // w73. It is then XORed with w10, still w32 AND NOT w26, and forced to one where w36 is set.
    this.state.w34 = this.state.w32 & ~this.state.w73;
    this.state.w34 = this.state.w73 ^ this.state.w34;
    this.state.w34 = this.state.w33 & ~this.state.w34;
    this.state.w34 = this.state.w10 ^ this.state.w34;
    this.state.w34 = this.state.w36 | this.state.w34;
    // w26 AND NOT w73 reduces to w26 AND w31, since w73 is w26 AND NOT w31. E.g. w26=1110,
    // w31=1010 gives w73=0100 and w10=1010. This new w10 feeds w72, w81 and w63.
    this.state.w10 = this.state.w26 & ~this.state.w73;
    this.state.w72 = this.state.w33 | this.state.w10;
    // The input w81 is folded with w10, and the result is folded into w7; w81 is then recycled.
    this.state.w81 = this.state.w10 ^ this.state.w81;
    this.state.w7 = this.state.w81 ^ this.state.w7;
    // w73 XOR (w32 AND w73) leaves w73 with the bits of w32 cleared. This w81 is used in four
    // places below before being replaced by w31 XOR w26.
    this.state.w81 = this.state.w32 & this.state.w73;
    this.state.w81 = this.state.w73 ^ this.state.w81;
    this.state.w63 = this.state.w81 & this.state.w33;
    this.state.w63 = this.state.w10 ^ this.state.w63;
    this.state.w63 = this.state.w36 | this.state.w63;
    // w3 still holds w13 AND NOT w33 from above, and w13 is still w29 XOR (w32 AND w13). Both are
    // consumed here.
    this.state.w3 = this.state.w81 ^ this.state.w3;
    this.state.w3 = this.state.w36 | this.state.w3;
    this.state.w10 = this.state.w33 | this.state.w81;
    this.state.w10 = this.state.w13 ^ this.state.w10;
    this.state.w63 = this.state.w10 ^ this.state.w63;
    this.state.w72 = this.state.w81 ^ this.state.w72;
    this.state.w72 = this.state.w72 & ~this.state.w36;
    // w81 = w31 XOR w26 is kept for a long stretch and read again when w68, w79, w17 and w38 are
    // built.
    this.state.w81 = this.state.w31 ^ this.state.w26;
    // w15 still holds w32 AND NOT w29 from the earlier recomputation, when w29 was w31 AND NOT
    // w26. It is combined here with the new w81 and the current w29, which is w32 OR w31 OR w26.
    this.state.w15 = this.state.w81 ^ this.state.w15;
    this.state.w15 = this.state.w15 & ~this.state.w33;
    this.state.w15 = this.state.w29 ^ this.state.w15;
    // w72 becomes w63 XOR (w83 AND NOT (w15 XOR w72)) and is folded into w84, the selector for the
    // next large block.
    this.state.w72 = this.state.w15 ^ this.state.w72;
    this.state.w72 = this.state.w83 & ~this.state.w72;
    this.state.w72 = this.state.w63 ^ this.state.w72;
    this.state.w84 = this.state.w72 ^ this.state.w84;
    // A new block driven by w2, w84, w85, w53 and w86. Its terms are built from AND, AND NOT and
    // XOR of w2 with w84 and w85, masked by w53, and forced to one by OR with w86.
    this.state.w72 = this.state.w2 & this.state.w84;
    this.state.w72 = this.state.w72 & ~this.state.w53;
    this.state.w72 = this.state.w86 | this.state.w72;
    // w63 = w85 XOR w84 and w10 = w85 AND NOT w84 are kept as operands for several of the
    // following words. w29 and w15 derive directly from w63 and w2.
    this.state.w63 = this.state.w85 ^ this.state.w84;
    this.state.w15 = this.state.w2 & this.state.w63;
    this.state.w29 = this.state.w63 ^ this.state.w2;
    this.state.w10 = this.state.w85 & ~this.state.w84;
    this.state.w13 = this.state.w2 & this.state.w10;
    this.state.w13 = this.state.w85 ^ this.state.w13;
    this.state.w66 = this.state.w13 | this.state.w53;
    this.state.w66 = this.state.w85 ^ this.state.w66;
    this.state.w66 = this.state.w86 | this.state.w66;
    // w67 = w2 AND w10, the same term used for w13 just before. It is read twice as a clear-mask
    // on w53, for w23 and w37, before w67 itself is rebuilt, so the rebuild must stay after those
    // reads.
    this.state.w67 = this.state.w2 & this.state.w10;
    this.state.w23 = this.state.w53 & ~this.state.w67;
    this.state.w23 = this.state.w85 ^ this.state.w23;
    this.state.w37 = this.state.w53 & ~this.state.w67;
    this.state.w37 = this.state.w63 ^ this.state.w37;
    this.state.w67 = this.state.w53 & this.state.w67;
    this.state.w67 = this.state.w2 ^ this.state.w67;
    this.state.w67 = this.state.w67 & ~this.state.w86;
    this.state.w67 = this.state.w37 ^ this.state.w67;
    // w37 is reused as w84 XOR (w2 AND NOT w10), now that its previous value has been folded into
    // w67.
    this.state.w37 = this.state.w2 & ~this.state.w10;
    this.state.w37 = this.state.w84 ^ this.state.w37;
    // w84 XOR (w2 AND NOT w84) equals w84 OR w2. E.g. w84=1001, w2=0011 gives 0010 XOR 1001 =
    // 1011. w16 uses this value before w1 itself has its w53 lanes cleared.
    this.state.w1 = this.state.w2 & ~this.state.w84;
    this.state.w1 = this.state.w84 ^ this.state.w1;
    this.state.w16 = this.state.w1 & ~this.state.w53;
    this.state.w16 = this.state.w2 ^ this.state.w16;
    this.state.w16 = this.state.w86 | this.state.w16;
    this.state.w1 = this.state.w1 & ~this.state.w53;
    // w65 from the w59 block clears lanes of w84. The result is XORed with w69 and folded into
    // w28.
    this.state.w65 = this.state.w84 & ~this.state.w65;
    this.state.w65 = this.state.w69 ^ this.state.w65;
    this.state.w28 = this.state.w65 ^ this.state.w28;
    // From the new w28 and w56, w65 becomes their XOR and w69 their AND. w54 and w24 both end as
    // w28 AND NOT w56, since w28 AND NOT (w56 AND w28) reduces to that. w22 = (w56 OR w28) AND NOT
    // w28 and w52 are both w56 AND NOT w28.
    this.state.w65 = this.state.w56 ^ this.state.w28;
    this.state.w69 = this.state.w56 & this.state.w28;
    this.state.w54 = this.state.w28 & ~this.state.w69;
    this.state.w24 = this.state.w28 & ~this.state.w56;
    this.state.w41 = this.state.w56 | this.state.w28;
    this.state.w22 = this.state.w41 & ~this.state.w28;
    this.state.w52 = this.state.w56 & ~this.state.w28;
    // w74 from the w59 block clears lanes of w84. The result is XORed with w60 and folded into
    // w87, which later serves as a selector.
    this.state.w74 = this.state.w84 & ~this.state.w74;
    this.state.w74 = this.state.w60 ^ this.state.w74;
    this.state.w87 = this.state.w74 ^ this.state.w87;
    // w84 AND w85 cannot share a bit with w10 (w85 AND NOT w84), so the XOR here acts as an OR of
    // two disjoint parts, masked by w2 and w53.
    this.state.w74 = this.state.w84 & this.state.w85;
    this.state.w74 = this.state.w2 & this.state.w74;
    this.state.w74 = this.state.w10 ^ this.state.w74;
    this.state.w74 = this.state.w53 & this.state.w74;
    // w60 = w85 OR w84 feeds w38 and w10 and stays in place until it is read again further down.
    this.state.w60 = this.state.w85 | this.state.w84;
    this.state.w38 = this.state.w2 & ~this.state.w60;
    this.state.w38 = this.state.w10 ^ this.state.w38;
    this.state.w38 = this.state.w38 & ~this.state.w53;
    this.state.w10 = this.state.w60 ^ this.state.w2;
    this.state.w74 = this.state.w10 ^ this.state.w74;
    this.state.w66 = this.state.w74 ^ this.state.w66;
    // w15 still holds w2 AND w63 here. It is XORed with w60, forced to one by w53, and XORed with
    // w13.
    this.state.w15 = this.state.w60 ^ this.state.w15;
    this.state.w15 = this.state.w15 | this.state.w53;
    this.state.w15 = this.state.w13 ^ this.state.w15;
    // w61 from the w59 block is folded through w84 and w77 into w162, after which w61 and w77 are
    // recycled.
    this.state.w61 = this.state.w84 & ~this.state.w61;
    this.state.w61 = this.state.w77 ^ this.state.w61;
    this.state.w162 = this.state.w61 ^ this.state.w162;
    // w61 becomes w53 with the lanes of (w2 AND NOT w84) cleared. This scratch value waits until
    // the w64-based terms below are ready.
    this.state.w61 = this.state.w2 & ~this.state.w84;
    this.state.w61 = this.state.w53 & ~this.state.w61;
    // A five-level nest: w2 AND w84 is XORed with w63, forced to one by w53, XORed with w85, has
    // its w86 lanes cleared and is XORed with w15. The result clears lanes of w62, is XORed with
    // w66 and is folded into w90.
    this.state.w77 = this.state.w2 & this.state.w84;
    this.state.w77 = this.state.w63 ^ this.state.w77;
    this.state.w77 = this.state.w77 | this.state.w53;
    this.state.w77 = this.state.w85 ^ this.state.w77;
    this.state.w77 = this.state.w77 & ~this.state.w86;
    this.state.w77 = this.state.w15 ^ this.state.w77;
    this.state.w77 = this.state.w62 & ~this.state.w77;
    this.state.w77 = this.state.w66 ^ this.state.w77;
    this.state.w90 = this.state.w77 ^ this.state.w90;
    // w64 from the w59 block finishes through w84 and w70 into w89. w64 is then reused as w84 AND
    // NOT w85, which is what w70 reads next.
    this.state.w64 = this.state.w84 & ~this.state.w64;
    this.state.w64 = this.state.w70 ^ this.state.w64;
    this.state.w89 = this.state.w64 ^ this.state.w89;
    this.state.w64 = this.state.w84 & ~this.state.w85;
    // w84 AND NOT (w84 AND NOT w85) reduces to w84 AND w85. E.g. w84=1100, w85=1010 gives w64=0100
    // and w70=1000.
    this.state.w70 = this.state.w84 & ~this.state.w64;
    this.state.w70 = this.state.w53 & ~this.state.w70;
    this.state.w70 = this.state.w86 | this.state.w70;
    this.state.w70 = this.state.w23 ^ this.state.w70;
    this.state.w70 = this.state.w62 & ~this.state.w70;
    // w1 (w84 OR w2 with its w53 lanes cleared) is XORed with w64 and forced to one by w86. It is
    // then XORed with w38, gated by w62, XORed with w67 and folded into w91.
    this.state.w1 = this.state.w64 ^ this.state.w1;
    this.state.w1 = this.state.w86 | this.state.w1;
    this.state.w1 = this.state.w38 ^ this.state.w1;
    this.state.w1 = this.state.w62 & this.state.w1;
    this.state.w1 = this.state.w67 ^ this.state.w1;
    this.state.w91 = this.state.w1 ^ this.state.w91;
    // A block driven by w91 together with w51, w58, w56 and w87. w1, w38 and w67 are recycled, and
    // w38 = w58 AND w1 is w58 AND w91 AND w51.
    this.state.w1 = this.state.w91 & this.state.w51;
    this.state.w67 = this.state.w58 & this.state.w1;
    this.state.w67 = this.state.w91 ^ this.state.w67;
    this.state.w67 = this.state.w87 & ~this.state.w67;
    this.state.w38 = this.state.w58 & this.state.w1;
    this.state.w23 = this.state.w58 & ~this.state.w91;
    this.state.w23 = this.state.w51 ^ this.state.w23;
    this.state.w23 = this.state.w23 | this.state.w87;
    // w77 = w91 AND w56, so w66 = w56 AND NOT w77 reduces to w56 AND NOT w91. That is the same
    // value w1 receives further down.
    this.state.w77 = this.state.w91 & this.state.w56;
    this.state.w66 = this.state.w56 & ~this.state.w77;
    // w21 still holds w58 AND w51 from the four-way copy above. XORing w91 into it gives the w21
    // that is read when w94 and w20 are built.
    this.state.w21 = this.state.w91 ^ this.state.w21;
    this.state.w15 = this.state.w58 & ~this.state.w91;
    this.state.w63 = this.state.w91 & ~this.state.w56;
    // w74 = w51 XOR w91 is an operand for w10, w25, w11, w20, w57, w40 and w93. w58 AND w74 is
    // computed twice, into w11 and w20, so the two start equal.
    this.state.w74 = this.state.w51 ^ this.state.w91;
    this.state.w10 = this.state.w58 & ~this.state.w74;
    this.state.w10 = this.state.w51 ^ this.state.w10;
    this.state.w10 = this.state.w87 & this.state.w10;
    this.state.w10 = this.state.w91 ^ this.state.w10;
    this.state.w25 = this.state.w58 & ~this.state.w74;
    this.state.w25 = this.state.w1 ^ this.state.w25;
    this.state.w25 = this.state.w25 & ~this.state.w87;
    this.state.w11 = this.state.w58 & this.state.w74;
    this.state.w20 = this.state.w58 & this.state.w74;
    // w57 still holds w58 AND w51 here. It is XORed with w74 and has its w87 lanes cleared.
    this.state.w57 = this.state.w74 ^ this.state.w57;
    this.state.w57 = this.state.w57 & ~this.state.w87;
    this.state.w40 = this.state.w58 & ~this.state.w74;
    this.state.w88 = this.state.w91 & this.state.w89;
    // w82 = w51 OR w91 is first combined with w15 (w58 AND NOT w91). It is then used as a
    // clear-mask on w58, XORed with w1 (w91 AND w51), folded into w57, and finally gated by w87.
    this.state.w82 = this.state.w51 | this.state.w91;
    this.state.w15 = this.state.w82 ^ this.state.w15;
    this.state.w132 = this.state.w15 | this.state.w87;
    this.state.w132 = this.state.w20 ^ this.state.w132;
    // w67 picks up the w15 updated just above, not the earlier w58 AND NOT w91.
    this.state.w67 = this.state.w15 ^ this.state.w67;
    this.state.w82 = this.state.w58 & ~this.state.w82;
    this.state.w82 = this.state.w1 ^ this.state.w82;
    this.state.w57 = this.state.w82 ^ this.state.w57;
    this.state.w82 = this.state.w87 & this.state.w82;
    // w1 and w15 are recycled. w1 becomes w56 AND NOT w91, the same value w66 holds, and w15
    // becomes w51 AND NOT w91, which several following words use before w15 changes again.
    this.state.w1 = this.state.w56 & ~this.state.w91;
    this.state.w15 = this.state.w51 & ~this.state.w91;
    this.state.w11 = this.state.w15 ^ this.state.w11;
    this.state.w23 = this.state.w11 ^ this.state.w23;
    this.state.w11 = this.state.w15 | this.state.w87;
    this.state.w93 = this.state.w58 & ~this.state.w15;
    // w14 still holds w58 AND w51. After the XOR with w15 it has its w87 lanes cleared and is used
    // twice: XORed with w21 into w94, then XORed with w51 into w14 itself.
    this.state.w14 = this.state.w15 ^ this.state.w14;
    this.state.w94 = this.state.w14 & ~this.state.w87;
    this.state.w94 = this.state.w21 ^ this.state.w94;
    this.state.w14 = this.state.w14 & ~this.state.w87;
    this.state.w14 = this.state.w51 ^ this.state.w14;
    // (w51 AND NOT w91) OR w91 equals w51 OR w91. E.g. w51=0110, w91=0011 gives 0100 OR 0011 =
    // 0111.
    this.state.w15 = this.state.w15 | this.state.w91;
    this.state.w95 = this.state.w58 & this.state.w15;
    this.state.w95 = this.state.w95 & ~this.state.w87;
    this.state.w40 = this.state.w15 ^ this.state.w40;
    this.state.w40 = this.state.w87 & this.state.w40;
    this.state.w40 = this.state.w20 ^ this.state.w40;
    // w15 XOR (w58 AND w15) leaves w15 with its w58 bits cleared. That result has its w87 lanes
    // cleared and is XORed with the updated w21.
    this.state.w20 = this.state.w58 & this.state.w15;
    this.state.w20 = this.state.w15 ^ this.state.w20;
    this.state.w20 = this.state.w20 & ~this.state.w87;
    this.state.w20 = this.state.w21 ^ this.state.w20;
    // w21 is free now and becomes w91 OR w56. Clearing w56 from it gives w91 AND NOT w56, the same
    // as w63, which w160 then ORs with w89.
    this.state.w21 = this.state.w91 | this.state.w56;
    this.state.w15 = this.state.w21 & ~this.state.w56;
    this.state.w160 = this.state.w89 | this.state.w15;
    // w92 = w91 AND NOT w51 is XORed into w38, w93 and w18 and also used as a mask. Only
    // afterwards is w92 recycled as w91 XOR w56.
    this.state.w92 = this.state.w91 & ~this.state.w51;
    // w38 is updated and read into w82 at once, before w38 has its w87 lanes cleared. Moving the
    // w82 fold after that step would change w82.
    this.state.w38 = this.state.w92 ^ this.state.w38;
    this.state.w82 = this.state.w38 ^ this.state.w82;
    this.state.w38 = this.state.w38 & ~this.state.w87;
    this.state.w38 = this.state.w91 ^ this.state.w38;
    this.state.w93 = this.state.w92 ^ this.state.w93;
    this.state.w11 = this.state.w93 ^ this.state.w11;
    this.state.w93 = this.state.w58 & this.state.w92;
    this.state.w93 = this.state.w74 ^ this.state.w93;
    this.state.w95 = this.state.w93 ^ this.state.w95;
    // w18 still holds w58 AND w51 here. The same XOR-then-clear pattern as for w14 gives two
    // results: one XORed with w92 into w93, the other XORed with w58 into w18.
    this.state.w18 = this.state.w92 ^ this.state.w18;
    this.state.w93 = this.state.w18 & ~this.state.w87;
    this.state.w93 = this.state.w92 ^ this.state.w93;
    this.state.w18 = this.state.w18 & ~this.state.w87;
    this.state.w18 = this.state.w58 ^ this.state.w18;
    this.state.w92 = this.state.w91 ^ this.state.w56;
    // Returns to the w2/w53/w86 block. w64 is still w84 AND NOT w85, w61 is the scratch value set
    // aside above, and w29 is still w63 XOR w2.
    this.state.w74 = this.state.w2 & this.state.w64;
    this.state.w61 = this.state.w74 ^ this.state.w61;
    this.state.w61 = this.state.w61 & ~this.state.w86;
    this.state.w74 = this.state.w53 & ~this.state.w64;
    this.state.w74 = this.state.w29 ^ this.state.w74;
    this.state.w61 = this.state.w74 ^ this.state.w61;
    // w70 (w62 with lanes cleared) absorbs w61 and w32, which this method never writes.
    this.state.w70 = this.state.w61 ^ this.state.w70;
    this.state.w70 = this.state.w70 ^ this.state.w32;
    // w64 becomes w60 XOR (w2 AND NOT w64), with w60 still w85 OR w84. That w64 is read in two
    // forms, once with its w53 lanes cleared and once masked by w53, feeding w60 and w64
    // respectively.
    this.state.w64 = this.state.w2 & ~this.state.w64;
    this.state.w64 = this.state.w60 ^ this.state.w64;
    this.state.w60 = this.state.w53 & ~this.state.w64;
    this.state.w60 = this.state.w37 ^ this.state.w60;
    this.state.w16 = this.state.w60 ^ this.state.w16;
    // After the XOR with the new w60, w16 clears lanes of w62. The result joins w72 and is folded
    // into w156.
    this.state.w16 = this.state.w62 & ~this.state.w16;
    this.state.w64 = this.state.w53 & this.state.w64;
    this.state.w64 = this.state.w13 ^ this.state.w64;
    this.state.w72 = this.state.w64 ^ this.state.w72;
    this.state.w16 = this.state.w72 ^ this.state.w16;
    this.state.w156 = this.state.w16 ^ this.state.w156;
    // w16 and w72 both become w56 AND w156. w22 becomes w156 with the lanes of w22 (w56 AND NOT
    // w28) cleared. These values are read in the w30 block near the end.
    this.state.w16 = this.state.w56 & this.state.w156;
    this.state.w72 = this.state.w56 & this.state.w156;
    this.state.w22 = this.state.w156 & ~this.state.w22;
    // w81 (w31 XOR w26) is XORed into w68 and w79, which still hold w32 AND NOT w78 and w32 AND
    // NOT w26. The results are folded into w12 and, through w17, into w34.
    this.state.w68 = this.state.w81 ^ this.state.w68;
    this.state.w12 = this.state.w68 ^ this.state.w12;
    this.state.w79 = this.state.w81 ^ this.state.w79;
    this.state.w17 = this.state.w79 ^ this.state.w17;
    this.state.w34 = this.state.w17 ^ this.state.w34;
    // w17 is rebuilt as w32 with the lanes of w81 cleared, XORed with the input w31, with its w36
    // lanes cleared, and XORed with w75. It then clears lanes of w83, and the result is XORed with
    // w34 before being folded into w116.
    this.state.w17 = this.state.w32 & ~this.state.w81;
    this.state.w17 = this.state.w31 ^ this.state.w17;
    this.state.w17 = this.state.w17 & ~this.state.w36;
    this.state.w17 = this.state.w75 ^ this.state.w17;
    this.state.w17 = this.state.w83 & ~this.state.w17;
    this.state.w17 = this.state.w34 ^ this.state.w17;
    this.state.w116 = this.state.w17 ^ this.state.w116;
    // (w8 OR w116) AND NOT w8 reduces to w116 AND NOT w8. E.g. w8=1010, w116=0110 gives 1110 AND
    // 0101 = 0100.
    this.state.w17 = this.state.w8 | this.state.w116;
    this.state.w17 = this.state.w17 & ~this.state.w8;
    // w117 OR w17 is stored in w75, w31 and w79 as well as being used in w34. This overwrites w31,
    // whose input value every earlier read used.
    this.state.w34 = this.state.w117 | this.state.w17;
    this.state.w34 = this.state.w8 ^ this.state.w34;
    this.state.w75 = this.state.w117 | this.state.w17;
    this.state.w31 = this.state.w117 | this.state.w17;
    this.state.w79 = this.state.w117 | this.state.w17;
    // Takes the lanes where w8 is set but w116 and w117 are not, XORs with w17, and uses the
    // result to clear lanes of w136.
    this.state.w68 = this.state.w8 & ~this.state.w116;
    this.state.w68 = this.state.w68 & ~this.state.w117;
    this.state.w68 = this.state.w17 ^ this.state.w68;
    this.state.w68 = this.state.w136 & ~this.state.w68;
    // w17 is reassigned to w116 AND w8, so w64 = w8 AND NOT w17 reduces to w8 AND NOT w116. w13 is
    // then w17 XOR (w117 OR w64).
    this.state.w17 = this.state.w116 & this.state.w8;
    this.state.w64 = this.state.w8 & ~this.state.w17;
    this.state.w13 = this.state.w117 | this.state.w64;
    this.state.w13 = this.state.w17 ^ this.state.w13;
    // w17 returns to w116 AND NOT w8, the value it held before. The two terms that clear lanes of
    // w136 for w75 and w60 read this value before w17 changes again.
    this.state.w17 = this.state.w116 & ~this.state.w8;
    this.state.w75 = this.state.w17 ^ this.state.w75;
    this.state.w75 = this.state.w136 & ~this.state.w75;
    this.state.w60 = this.state.w17 & ~this.state.w117;
    this.state.w60 = this.state.w136 & ~this.state.w60;
    // w75 and w60 both receive the same XOR with the new w17, so any change to this w17 shifts
    // both.
    this.state.w17 = this.state.w17 & ~this.state.w117;
    this.state.w17 = this.state.w64 ^ this.state.w17;
    this.state.w75 = this.state.w17 ^ this.state.w75;
    this.state.w60 = this.state.w17 ^ this.state.w60;
    // w64 = w116 XOR w8 is now a shared operand for w31, w34 and the later w64 update. w31, which
    // is w117 OR w17 from above, is XORed with it and then into w17.
    this.state.w17 = this.state.w136 & this.state.w116;
    this.state.w64 = this.state.w116 ^ this.state.w8;
    this.state.w31 = this.state.w64 ^ this.state.w31;
    this.state.w17 = this.state.w31 ^ this.state.w17;
    // w31 is gated twice: by w136 on w64, then by w118 after the XOR with w34. It is then combined
    // with w68, which first absorbs a freshly built w34.
    this.state.w31 = this.state.w136 & this.state.w64;
    this.state.w31 = this.state.w34 ^ this.state.w31;
    this.state.w31 = this.state.w31 & this.state.w118;
    this.state.w34 = this.state.w117 | this.state.w64;
    this.state.w34 = this.state.w116 ^ this.state.w34;
    this.state.w68 = this.state.w34 ^ this.state.w68;
    this.state.w31 = this.state.w68 ^ this.state.w31;
    // The same w31 is split by w6. w68 keeps the w6 lanes where w31 is clear, and w31 keeps its
    // own lanes where w6 is clear. E.g. w6=1100, w31=1010 gives w68=0100 and w31=0010.
    this.state.w68 = this.state.w6 & ~this.state.w31;
    this.state.w31 = this.state.w31 & ~this.state.w6;
    // w34 is recomputed as w8 XOR (w117 OR w64). It is read for w37 here and again for the later
    // w34 update, with no change in between.
    this.state.w34 = this.state.w117 | this.state.w64;
    this.state.w34 = this.state.w8 ^ this.state.w34;
    this.state.w37 = this.state.w136 & ~this.state.w34;
    this.state.w37 = this.state.w79 ^ this.state.w37;
    this.state.w37 = this.state.w118 & this.state.w37;
    this.state.w37 = this.state.w75 ^ this.state.w37;
    // w68 absorbs w37 and is folded into w165, which becomes the lane selector for the eight pairs
    // that follow.
    this.state.w68 = this.state.w37 ^ this.state.w68;
    this.state.w165 = this.state.w68 ^ this.state.w165;
    // Each pair below has the form r = a XOR (w165 AND b), or AND NOT b, so lanes where w165 is 0
    // get a unchanged. E.g. w165=0011, w93=0101, w38=1000 gives w165 AND w93=0001, so w93 becomes
    // 1001.
    this.state.w93 = this.state.w165 & this.state.w93;
    this.state.w93 = this.state.w38 ^ this.state.w93;
    this.state.w67 = this.state.w165 & this.state.w67;
    this.state.w67 = this.state.w11 ^ this.state.w67;
    this.state.w94 = this.state.w165 & ~this.state.w94;
    this.state.w94 = this.state.w20 ^ this.state.w94;
    this.state.w14 = this.state.w165 & ~this.state.w14;
    this.state.w14 = this.state.w95 ^ this.state.w14;
    this.state.w25 = this.state.w165 & ~this.state.w25;
    this.state.w25 = this.state.w57 ^ this.state.w25;
    this.state.w132 = this.state.w165 & this.state.w132;
    this.state.w132 = this.state.w40 ^ this.state.w132;
    this.state.w82 = this.state.w165 & ~this.state.w82;
    this.state.w82 = this.state.w23 ^ this.state.w82;
    this.state.w18 = this.state.w165 & this.state.w18;
    this.state.w18 = this.state.w10 ^ this.state.w18;
    // w31, now with its w6 lanes cleared, is XORed with w37 and folded into w109. w109 gates many
    // terms in the w30 block near the end.
    this.state.w31 = this.state.w37 ^ this.state.w31;
    this.state.w109 = this.state.w31 ^ this.state.w109;
    // w34 takes its last form from w8, w136, w118 and w17. Both w60 and the w64 update below read
    // it.
    this.state.w34 = this.state.w136 & ~this.state.w34;
    this.state.w34 = this.state.w8 ^ this.state.w34;
    this.state.w34 = this.state.w118 & ~this.state.w34;
    this.state.w34 = this.state.w17 ^ this.state.w34;
    // w64 (w116 XOR w8) is gated by w136, XORed with w13, gated by w118 and XORed with w60. This
    // gives the value split by w6 in the next statements.
    this.state.w64 = this.state.w136 & this.state.w64;
    this.state.w64 = this.state.w13 ^ this.state.w64;
    this.state.w64 = this.state.w118 & this.state.w64;
    this.state.w64 = this.state.w60 ^ this.state.w64;
    // The same w34 and w64 are combined twice with w6 as selector. w6 AND NOT w64 is folded into
    // w155. w64 AND NOT w6, XORed with w83 (never written in this method), becomes the next w64.
    this.state.w60 = this.state.w6 & ~this.state.w64;
    this.state.w60 = this.state.w34 ^ this.state.w60;
    this.state.w155 = this.state.w60 ^ this.state.w155;
    // w49 XOR (w155 AND NOT w49) equals w155 OR w49, and w49 XOR (w155 AND w49) equals w49 AND NOT
    // w155. E.g. w155=1100, w49=1010 gives w60=1110, w13=1000 and w17=0010.
    this.state.w60 = this.state.w155 & ~this.state.w49;
    this.state.w60 = this.state.w49 ^ this.state.w60;
    this.state.w13 = this.state.w155 & this.state.w49;
    this.state.w17 = this.state.w155 & this.state.w49;
    this.state.w17 = this.state.w49 ^ this.state.w17;
    // w17 (w49 AND NOT w155) is used twice: with its w90 lanes cleared and XORed with w13 into
    // w31, then with its w90 lanes cleared alone. w13 is afterwards reassigned to w155 AND NOT w49
    // for use further down.
    this.state.w31 = this.state.w17 & ~this.state.w90;
    this.state.w31 = this.state.w13 ^ this.state.w31;
    this.state.w17 = this.state.w17 & ~this.state.w90;
    this.state.w13 = this.state.w155 & ~this.state.w49;
    this.state.w64 = this.state.w64 & ~this.state.w6;
    this.state.w64 = this.state.w34 ^ this.state.w64;
    this.state.w64 = this.state.w64 ^ this.state.w83;
    // A group derived from w64 and w42. w37 and w10 both equal w64 OR w42, since w34 is w64 AND
    // NOT w42. w23 and w40 both start as w162 OR w10. w11 = w42 AND NOT w20 reduces to w42 AND
    // w64.
    this.state.w34 = this.state.w64 & ~this.state.w42;
    this.state.w37 = this.state.w34 | this.state.w42;
    this.state.w10 = this.state.w64 | this.state.w42;
    this.state.w23 = this.state.w162 | this.state.w10;
    this.state.w40 = this.state.w162 | this.state.w10;
    this.state.w57 = this.state.w64 ^ this.state.w42;
    this.state.w95 = this.state.w42 & this.state.w64;
    this.state.w20 = this.state.w42 & ~this.state.w64;
    this.state.w40 = this.state.w20 ^ this.state.w40;
    this.state.w11 = this.state.w42 & ~this.state.w20;
    // w38 = w78 XOR (w32 AND w81), with w78 still w31 AND w26. It is folded into w99 and, through
    // w36, w12, w83 and w80, into w98, the selector for the next block.
    this.state.w38 = this.state.w32 & this.state.w81;
    this.state.w38 = this.state.w78 ^ this.state.w38;
    this.state.w99 = this.state.w38 ^ this.state.w99;
    this.state.w99 = this.state.w99 & ~this.state.w36;
    this.state.w99 = this.state.w12 ^ this.state.w99;
    this.state.w99 = this.state.w83 & this.state.w99;
    this.state.w99 = this.state.w80 ^ this.state.w99;
    this.state.w98 = this.state.w99 ^ this.state.w98;
    // w99 = w111 XOR w98 uses the input w111, which is rewritten later. This w99 is read once
    // more, when w137 is built.
    this.state.w99 = this.state.w111 ^ this.state.w98;
    this.state.w80 = this.state.w117 | this.state.w98;
    // A block driven by w98 and masked by w120 and w44. Each term takes w98 AND c or w98 AND NOT
    // c, XORs in a partner word, and is forced to one where w120 is set.
    this.state.w12 = this.state.w98 & ~this.state.w119;
    this.state.w12 = this.state.w102 ^ this.state.w12;
    this.state.w12 = this.state.w120 | this.state.w12;
    this.state.w38 = this.state.w125 & ~this.state.w98;
    this.state.w38 = this.state.w139 ^ this.state.w38;
    this.state.w38 = this.state.w120 | this.state.w38;
    this.state.w137 = this.state.w98 & ~this.state.w137;
    this.state.w137 = this.state.w124 ^ this.state.w137;
    this.state.w12 = this.state.w137 ^ this.state.w12;
    this.state.w137 = this.state.w98 & this.state.w114;
    this.state.w137 = this.state.w113 ^ this.state.w137;
    this.state.w137 = this.state.w120 | this.state.w137;
    this.state.w137 = this.state.w99 ^ this.state.w137;
    this.state.w102 = this.state.w98 & ~this.state.w102;
    this.state.w102 = this.state.w119 ^ this.state.w102;
    this.state.w102 = this.state.w120 | this.state.w102;
    // w125 XOR (w98 AND w125) leaves w125 with its w98 bits cleared. XORing that with its own
    // w120-cleared form keeps only its w120 lanes, which are then forced to one by w44.
    this.state.w119 = this.state.w98 & this.state.w125;
    this.state.w119 = this.state.w125 ^ this.state.w119;
    this.state.w99 = this.state.w119 & ~this.state.w120;
    this.state.w99 = this.state.w119 ^ this.state.w99;
    this.state.w99 = this.state.w99 | this.state.w44;
    // w119 is recycled as w98 AND NOT w157. w113, w124 and w78 are built from it with w104 and
    // w117 and kept for the w133, w123 and w117 updates further down.
    this.state.w119 = this.state.w98 & ~this.state.w157;
    this.state.w113 = this.state.w104 & this.state.w119;
    this.state.w124 = this.state.w119 ^ this.state.w104;
    this.state.w124 = this.state.w124 & this.state.w117;
    this.state.w124 = this.state.w124 & ~this.state.w139;
    this.state.w78 = this.state.w119 & this.state.w117;
    // The input w133 clears lanes of w98, and the result is XORed with w161 and passed through
    // w112 and w99 into w103. From w103 a new w99 = w49 XOR w103 is formed.
    this.state.w133 = this.state.w98 & ~this.state.w133;
    this.state.w133 = this.state.w161 ^ this.state.w133;
    this.state.w112 = this.state.w133 ^ this.state.w112;
    this.state.w99 = this.state.w112 ^ this.state.w99;
    this.state.w103 = this.state.w99 ^ this.state.w103;
    this.state.w99 = this.state.w49 ^ this.state.w103;
    this.state.w112 = this.state.w99 ^ this.state.w155;
    // w112 here is (w99 XOR w155), forced to one where w90 is set. It is read again, with w105,
    // when w112 is next updated.
    this.state.w112 = this.state.w112 | this.state.w90;
    // w99 XOR (w155 AND NOT w99) equals w99 OR w155, so w161 ends as w99 OR w155 OR w90 at this
    // point. w133 keeps the w155 AND NOT w99 part for use as an XOR term below.
    this.state.w133 = this.state.w155 & ~this.state.w99;
    this.state.w161 = this.state.w155 & ~this.state.w99;
    this.state.w161 = this.state.w99 ^ this.state.w161;
    this.state.w161 = this.state.w161 | this.state.w90;
    // w68 = w103 AND NOT w49 is the central operand of the following statements. w13 (w155 AND NOT
    // w49) and w60 (w155 OR w49) are the values computed above from w155 and w49.
    this.state.w68 = this.state.w103 & ~this.state.w49;
    this.state.w13 = this.state.w68 ^ this.state.w13;
    this.state.w13 = this.state.w90 & this.state.w13;
    this.state.w13 = this.state.w60 ^ this.state.w13;
    // w103 AND NOT w68 reduces to w103 AND w49, so w75 starts from w155 with those lanes cleared.
    this.state.w75 = this.state.w103 & ~this.state.w68;
    this.state.w75 = this.state.w155 & ~this.state.w75;
    this.state.w75 = this.state.w68 ^ this.state.w75;
    this.state.w75 = this.state.w75 | this.state.w90;
    this.state.w79 = this.state.w155 & this.state.w68;
    this.state.w79 = this.state.w79 & ~this.state.w90;
    this.state.w61 = this.state.w68 & ~this.state.w90;
    this.state.w61 = this.state.w155 ^ this.state.w61;
    this.state.w74 = this.state.w68 ^ this.state.w155;
    this.state.w29 = this.state.w74 | this.state.w90;
    this.state.w29 = this.state.w60 ^ this.state.w29;
    // w60 is replaced by w99 XOR (w155 AND NOT w68). w99 then becomes that value OR w90, and w60
    // becomes that value XOR w90, so both reads happen before w60 is overwritten.
    this.state.w60 = this.state.w155 & ~this.state.w68;
    this.state.w60 = this.state.w99 ^ this.state.w60;
    this.state.w99 = this.state.w60 | this.state.w90;
    this.state.w60 = this.state.w60 ^ this.state.w90;
    // w123 = w49 AND NOT w103, and w103 OR w123 equals w103 OR w49. From here w133 is the union of
    // w103 and w49.
    this.state.w123 = this.state.w49 & ~this.state.w103;
    this.state.w133 = this.state.w123 ^ this.state.w133;
    this.state.w17 = this.state.w133 ^ this.state.w17;
    this.state.w133 = this.state.w103 | this.state.w123;
    // w155 AND w133 is recomputed for w108, w74 and w138 instead of being kept in one word; w140
    // uses w90 AND w133 instead.
    this.state.w108 = this.state.w155 & this.state.w133;
    this.state.w108 = this.state.w123 ^ this.state.w108;
    this.state.w140 = this.state.w90 & this.state.w133;
    this.state.w140 = this.state.w74 ^ this.state.w140;
    this.state.w74 = this.state.w155 & this.state.w133;
    this.state.w74 = this.state.w68 ^ this.state.w74;
    this.state.w74 = this.state.w74 ^ this.state.w90;
    this.state.w138 = this.state.w155 & this.state.w133;
    this.state.w138 = this.state.w103 ^ this.state.w138;
    this.state.w138 = this.state.w138 | this.state.w90;
    this.state.w123 = this.state.w155 & this.state.w123;
    this.state.w123 = this.state.w68 ^ this.state.w123;
    this.state.w138 = this.state.w123 ^ this.state.w138;
    // w123 is set to w155 AND w103 twice in a row. The first copy is folded into w75. The second
    // is XORed with w68, now w49 AND w103, and folded into w161.
    this.state.w123 = this.state.w155 & this.state.w103;
    this.state.w75 = this.state.w123 ^ this.state.w75;
    this.state.w123 = this.state.w155 & this.state.w103;
    this.state.w68 = this.state.w49 & this.state.w103;
    this.state.w123 = this.state.w68 ^ this.state.w123;
    this.state.w161 = this.state.w123 ^ this.state.w161;
    this.state.w68 = this.state.w68 ^ this.state.w155;
    this.state.w99 = this.state.w68 ^ this.state.w99;
    // w133 already holds w103 OR w49, so XORing it with w155 AND NOT (w103 OR w49) gives w133 OR
    // w155. That value has its w90 lanes cleared and is XORed with w108.
    this.state.w68 = this.state.w103 | this.state.w49;
    this.state.w68 = this.state.w155 & ~this.state.w68;
    this.state.w68 = this.state.w133 ^ this.state.w68;
    this.state.w68 = this.state.w68 & ~this.state.w90;
    this.state.w68 = this.state.w108 ^ this.state.w68;
    // The input w97 clears lanes of w98. The result is XORed with the input w100 and has its w120
    // lanes cleared. w100 is then free and becomes w157 XOR w98.
    this.state.w97 = this.state.w98 & ~this.state.w97;
    this.state.w97 = this.state.w100 ^ this.state.w97;
    this.state.w97 = this.state.w97 & ~this.state.w120;
    this.state.w100 = this.state.w157 ^ this.state.w98;
    this.state.w78 = this.state.w100 ^ this.state.w78;
    this.state.w78 = this.state.w139 | this.state.w78;
    // w108 and w133 split w98 by w104 and w157. w123, w126, w127 and w128 are all built from w104
    // AND w133 or w104 AND NOT w133, and they end in w105 through w124.
    this.state.w108 = this.state.w104 & this.state.w98;
    this.state.w133 = this.state.w157 & this.state.w98;
    this.state.w108 = this.state.w133 ^ this.state.w108;
    this.state.w108 = this.state.w117 | this.state.w108;
    // w133 XOR (w104 AND NOT w133) equals w104 OR w133, whose lanes are cleared where w139 is set;
    // this method never writes w139.
    this.state.w123 = this.state.w104 & ~this.state.w133;
    this.state.w123 = this.state.w133 ^ this.state.w123;
    this.state.w123 = this.state.w123 & ~this.state.w139;
    this.state.w126 = this.state.w104 & ~this.state.w133;
    this.state.w126 = this.state.w119 ^ this.state.w126;
    this.state.w126 = this.state.w126 & ~this.state.w117;
    this.state.w127 = this.state.w104 & ~this.state.w133;
    this.state.w127 = this.state.w98 ^ this.state.w127;
    this.state.w126 = this.state.w127 ^ this.state.w126;
    this.state.w124 = this.state.w126 ^ this.state.w124;
    this.state.w124 = this.state.w136 | this.state.w124;
    // w126 is rebuilt with w104 AND w133 in place of w104 AND NOT w133. This second form is the
    // one read when w117 is assembled further down.
    this.state.w126 = this.state.w104 & this.state.w133;
    this.state.w126 = this.state.w119 ^ this.state.w126;
    this.state.w126 = this.state.w126 & ~this.state.w117;
    // w127 = w104 AND NOT (w98 AND NOT w133) is set aside. It is read only when w117 is updated
    // further down.
    this.state.w127 = this.state.w98 & ~this.state.w133;
    this.state.w127 = this.state.w104 & ~this.state.w127;
    this.state.w128 = this.state.w104 & this.state.w133;
    this.state.w128 = this.state.w117 | this.state.w128;
    this.state.w128 = this.state.w100 ^ this.state.w128;
    // w128 and w123 are folded into w124, which already holds the w136 OR term. w124 is then
    // folded into w105, which gates the next block.
    this.state.w123 = this.state.w128 ^ this.state.w123;
    this.state.w124 = this.state.w123 ^ this.state.w124;
    this.state.w105 = this.state.w124 ^ this.state.w105;
    // A block driven by w105 and w162. w37 is still w64 OR w42 and w20 is w42 AND NOT w64; w64,
    // w57, w34 and w95 are the words built from w64 and w42 above.
    this.state.w37 = this.state.w105 & this.state.w37;
    this.state.w37 = this.state.w20 ^ this.state.w37;
    this.state.w37 = this.state.w162 | this.state.w37;
    // w20 XOR (w105 AND NOT w20) equals w20 OR w105. E.g. w20=0011, w105=0101 gives 0100 XOR 0011
    // = 0111.
    this.state.w124 = this.state.w105 & ~this.state.w20;
    this.state.w124 = this.state.w20 ^ this.state.w124;
    this.state.w123 = this.state.w162 | this.state.w124;
    this.state.w128 = this.state.w105 & ~this.state.w20;
    this.state.w100 = this.state.w105 & this.state.w20;
    this.state.w100 = this.state.w42 ^ this.state.w100;
    this.state.w75 = this.state.w105 & this.state.w75;
    this.state.w75 = this.state.w99 ^ this.state.w75;
    // w130 and w131 start as the same w162 OR w99. Each is later XORed with a different term, w95
    // and w100.
    this.state.w99 = this.state.w105 & this.state.w64;
    this.state.w99 = this.state.w57 ^ this.state.w99;
    this.state.w130 = this.state.w162 | this.state.w99;
    this.state.w131 = this.state.w162 | this.state.w99;
    // w148 is used for one XOR into w23 and then overwritten with w105 AND w34.
    this.state.w148 = this.state.w105 & this.state.w57;
    this.state.w23 = this.state.w148 ^ this.state.w23;
    this.state.w148 = this.state.w105 & this.state.w34;
    this.state.w129 = this.state.w105 & this.state.w64;
    this.state.w129 = this.state.w129 & ~this.state.w162;
    this.state.w129 = this.state.w100 ^ this.state.w129;
    // w112 (w99 XOR w155, OR w90) clears lanes of w105. The result is XORed with w61, which is
    // w155 XOR (w68 AND NOT w90), and gated by w55. Its final XOR with w79 comes further down.
    this.state.w112 = this.state.w105 & ~this.state.w112;
    this.state.w112 = this.state.w61 ^ this.state.w112;
    this.state.w112 = this.state.w55 & this.state.w112;
    // w34 XOR w105 must be formed before w124 is reused below, because the result is XORed with
    // the current w124 (w20 OR w105).
    this.state.w34 = this.state.w34 ^ this.state.w105;
    this.state.w34 = this.state.w162 | this.state.w34;
    this.state.w34 = this.state.w124 ^ this.state.w34;
    // w20 XOR (w105 AND w20) leaves w20 with its w105 lanes cleared, and those lanes are then
    // cleared further where w162 is set.
    this.state.w124 = this.state.w105 & this.state.w20;
    this.state.w124 = this.state.w20 ^ this.state.w124;
    this.state.w124 = this.state.w124 & ~this.state.w162;
    // w61 is free after its use in w112 and becomes w162 AND NOT w105.
    this.state.w61 = this.state.w162 & ~this.state.w105;
    // w20 is still w42 AND NOT w64 when read here. It is replaced by w162 OR (w64 XOR (w105 AND
    // w20)), which later absorbs w95.
    this.state.w20 = this.state.w105 & this.state.w20;
    this.state.w20 = this.state.w64 ^ this.state.w20;
    this.state.w20 = this.state.w162 | this.state.w20;
    // w100 = w42 XOR (w105 AND NOT w64) feeds w150 through w162 and is folded into w131.
    this.state.w100 = this.state.w105 & ~this.state.w64;
    this.state.w100 = this.state.w42 ^ this.state.w100;
    this.state.w150 = this.state.w100 & this.state.w162;
    this.state.w150 = this.state.w99 ^ this.state.w150;
    this.state.w131 = this.state.w100 ^ this.state.w131;
    // w95 (w42 AND w64) is masked by w105, XORed with w10 (w64 OR w42) and folded into w130. w95
    // is then reused three times with different masks.
    this.state.w95 = this.state.w105 & this.state.w95;
    this.state.w95 = this.state.w10 ^ this.state.w95;
    this.state.w130 = this.state.w95 ^ this.state.w130;
    this.state.w95 = this.state.w105 & ~this.state.w42;
    this.state.w95 = this.state.w64 ^ this.state.w95;
    this.state.w20 = this.state.w95 ^ this.state.w20;
    // The input w138 clears lanes of w105, and the result is XORed with w68, the last form built
    // from w133. This value is read once more, in the w17 chain.
    this.state.w138 = this.state.w105 & ~this.state.w138;
    this.state.w138 = this.state.w68 ^ this.state.w138;
    this.state.w95 = this.state.w105 & ~this.state.w64;
    this.state.w95 = this.state.w10 ^ this.state.w95;
    // w79 (w155 AND w68, with its w90 lanes cleared) clears lanes of w105. The result is XORed
    // with w60 and folded through w112 into w114.
    this.state.w79 = this.state.w105 & ~this.state.w79;
    this.state.w79 = this.state.w60 ^ this.state.w79;
    this.state.w112 = this.state.w79 ^ this.state.w112;
    this.state.w114 = this.state.w112 ^ this.state.w114;
    this.state.w112 = this.state.w105 & ~this.state.w57;
    this.state.w112 = this.state.w11 ^ this.state.w112;
    this.state.w112 = this.state.w162 | this.state.w112;
    this.state.w112 = this.state.w95 ^ this.state.w112;
    // w64 XOR (w105 AND w64) leaves w64 with its w105 lanes cleared. It is folded into w123, which
    // is w162 OR w124.
    this.state.w95 = this.state.w105 & this.state.w64;
    this.state.w95 = this.state.w64 ^ this.state.w95;
    this.state.w123 = this.state.w95 ^ this.state.w123;
    this.state.w74 = this.state.w74 | this.state.w105;
    this.state.w74 = this.state.w68 ^ this.state.w74;
    // w161 clears lanes of w105. The result is XORed with w13, gated by w55, XORed with w75 and
    // folded into w86.
    this.state.w161 = this.state.w105 & ~this.state.w161;
    this.state.w161 = this.state.w13 ^ this.state.w161;
    this.state.w161 = this.state.w161 & this.state.w55;
    this.state.w161 = this.state.w75 ^ this.state.w161;
    this.state.w86 = this.state.w161 ^ this.state.w86;
    // After w17 is XORed with w153, which this method never writes, w138 is set to its bitwise
    // complement. w138 and w17 differ in every lane from then on. The same pairing follows for w29
    // and w74, w6 and w14, w18 and w25, and w96 and w93.
    this.state.w17 = this.state.w105 & this.state.w17;
    this.state.w17 = this.state.w31 ^ this.state.w17;
    this.state.w17 = this.state.w55 & ~this.state.w17;
    this.state.w17 = this.state.w138 ^ this.state.w17;
    this.state.w17 = this.state.w17 ^ this.state.w153;
    this.state.w138 = ~this.state.w17;
    // The input w29 is read as a clear-mask on w105 before w29 is overwritten. The final XOR is
    // with w117, which still holds its input value here.
    this.state.w29 = this.state.w105 & ~this.state.w29;
    this.state.w29 = this.state.w140 ^ this.state.w29;
    this.state.w29 = this.state.w55 & ~this.state.w29;
    this.state.w29 = this.state.w74 ^ this.state.w29;
    this.state.w29 = this.state.w29 ^ this.state.w117;
    this.state.w74 = ~this.state.w29;
    // w57 (w64 XOR w42) absorbs w105 and is folded into w37.
    this.state.w57 = this.state.w57 ^ this.state.w105;
    this.state.w37 = this.state.w57 ^ this.state.w37;
    // The input w101 masks w98 and is XORed with w139. Together with w102 from the w98 block, the
    // result is forced to one where w44 is set.
    this.state.w101 = this.state.w98 & this.state.w101;
    this.state.w101 = this.state.w139 ^ this.state.w101;
    this.state.w102 = this.state.w101 ^ this.state.w102;
    this.state.w102 = this.state.w44 | this.state.w102;
    // w98 XOR (w104 AND w98) is w98 AND NOT w104. It has its w117 lanes cleared, is XORed with
    // w157, and is forced to one where w139 is set.
    this.state.w101 = this.state.w104 & this.state.w98;
    this.state.w101 = this.state.w98 ^ this.state.w101;
    this.state.w101 = this.state.w101 & ~this.state.w117;
    this.state.w101 = this.state.w157 ^ this.state.w101;
    this.state.w101 = this.state.w139 | this.state.w101;
    this.state.w57 = this.state.w104 & ~this.state.w98;
    this.state.w57 = this.state.w57 & ~this.state.w117;
    // The input w111 clears lanes of w98, and the result is XORed with w121, joins w38 and w102,
    // and is folded into w36. This is the only write to w36, so every earlier use saw its input.
    this.state.w111 = this.state.w98 & ~this.state.w111;
    this.state.w111 = this.state.w121 ^ this.state.w111;
    this.state.w38 = this.state.w111 ^ this.state.w38;
    this.state.w102 = this.state.w38 ^ this.state.w102;
    this.state.w36 = this.state.w102 ^ this.state.w36;
    // w102 and w38 both become w36 AND NOT w70. w38 is changed soon after, while w102 stays until
    // it is rebuilt from w68.
    this.state.w102 = this.state.w36 & ~this.state.w70;
    this.state.w38 = this.state.w36 & ~this.state.w70;
    this.state.w151 = this.state.w98 & ~this.state.w151;
    this.state.w151 = this.state.w125 ^ this.state.w151;
    this.state.w151 = this.state.w151 & ~this.state.w120;
    // w159 = w149 XOR (w98 AND NOT w159) joins w97, has its w44 lanes cleared, is XORed with w12
    // and is folded into w110. w110 selects the next four pairs.
    this.state.w159 = this.state.w98 & ~this.state.w159;
    this.state.w159 = this.state.w149 ^ this.state.w159;
    this.state.w97 = this.state.w159 ^ this.state.w97;
    this.state.w97 = this.state.w97 & ~this.state.w44;
    this.state.w97 = this.state.w12 ^ this.state.w97;
    this.state.w110 = this.state.w97 ^ this.state.w110;
    // The same selector pattern as with w53 and w165, now driven by w110. The results go into w6,
    // w18 (with w139), w96 and w85.
    this.state.w14 = this.state.w110 & ~this.state.w14;
    this.state.w14 = this.state.w82 ^ this.state.w14;
    this.state.w6 = this.state.w14 ^ this.state.w6;
    this.state.w14 = ~this.state.w6;
    this.state.w18 = this.state.w110 & this.state.w18;
    this.state.w18 = this.state.w25 ^ this.state.w18;
    this.state.w18 = this.state.w18 ^ this.state.w139;
    this.state.w25 = ~this.state.w18;
    this.state.w93 = this.state.w110 & ~this.state.w93;
    this.state.w93 = this.state.w132 ^ this.state.w93;
    this.state.w96 = this.state.w93 ^ this.state.w96;
    this.state.w93 = ~this.state.w96;
    this.state.w94 = this.state.w110 & this.state.w94;
    this.state.w94 = this.state.w67 ^ this.state.w94;
    this.state.w85 = this.state.w94 ^ this.state.w85;
    // w94 and w108 are rebuilt from w98 and w104. w94 then becomes w157 OR w98 and serves as the
    // mask for w67, w133 and w113.
    this.state.w94 = this.state.w98 ^ this.state.w104;
    this.state.w108 = this.state.w94 ^ this.state.w108;
    this.state.w94 = this.state.w157 | this.state.w98;
    this.state.w67 = this.state.w104 & ~this.state.w94;
    this.state.w67 = this.state.w133 ^ this.state.w67;
    // w94 XOR (w104 AND w94) leaves w94 with its w104 lanes cleared. It is then forced to one by
    // w117 and XORed with w67.
    this.state.w133 = this.state.w104 & this.state.w94;
    this.state.w133 = this.state.w94 ^ this.state.w133;
    this.state.w133 = this.state.w117 | this.state.w133;
    this.state.w133 = this.state.w67 ^ this.state.w133;
    this.state.w113 = this.state.w94 ^ this.state.w113;
    this.state.w113 = this.state.w113 & ~this.state.w139;
    this.state.w113 = this.state.w133 ^ this.state.w113;
    // w19 is still w157 XOR w104 from much earlier, and this is where that value is finally read.
    this.state.w133 = this.state.w104 & ~this.state.w94;
    this.state.w133 = this.state.w157 ^ this.state.w133;
    this.state.w133 = this.state.w133 & ~this.state.w117;
    this.state.w133 = this.state.w19 ^ this.state.w133;
    this.state.w78 = this.state.w133 ^ this.state.w78;
    // w119 still holds w98 AND NOT w157 here. Unlike the previous term, this one is kept only
    // where w117 is set.
    this.state.w133 = this.state.w104 & ~this.state.w94;
    this.state.w133 = this.state.w119 ^ this.state.w133;
    this.state.w133 = this.state.w133 & this.state.w117;
    this.state.w133 = this.state.w157 ^ this.state.w133;
    this.state.w101 = this.state.w133 ^ this.state.w101;
    this.state.w101 = this.state.w101 | this.state.w136;
    this.state.w101 = this.state.w113 ^ this.state.w101;
    // w101 is forced to one by w136 and XORed with w113 before being folded into w26. The new w26
    // is the main operand of the long block that follows.
    this.state.w26 = this.state.w101 ^ this.state.w26;
    // A block that derives many words from w26, w27, w36, w39 and w70 with single AND, AND NOT, OR
    // and XOR steps. w36 and w70 are the updated values computed above.
    this.state.w101 = this.state.w26 & ~this.state.w39;
    this.state.w113 = this.state.w26 & ~this.state.w70;
    // w26 AND NOT w113 reduces to w26 AND w70, so w133 is w36 with the lanes of w26 AND w70
    // cleared. w19 and w67 both get w36 AND w113.
    this.state.w133 = this.state.w26 & ~this.state.w113;
    this.state.w133 = this.state.w36 & ~this.state.w133;
    this.state.w38 = this.state.w113 ^ this.state.w38;
    this.state.w119 = this.state.w113 ^ this.state.w36;
    this.state.w19 = this.state.w36 & this.state.w113;
    this.state.w67 = this.state.w36 & this.state.w113;
    this.state.w132 = this.state.w26 & ~this.state.w39;
    this.state.w132 = this.state.w27 ^ this.state.w132;
    // w97 = w26 XOR w27 seeds four words: w12 and w149 are both w39 OR w97, and w159 and w125 are
    // both w97 AND NOT w39.
    this.state.w82 = this.state.w26 & ~this.state.w27;
    this.state.w97 = this.state.w26 ^ this.state.w27;
    this.state.w12 = this.state.w39 | this.state.w97;
    this.state.w159 = this.state.w97 & ~this.state.w39;
    this.state.w149 = this.state.w39 | this.state.w97;
    this.state.w125 = this.state.w97 & ~this.state.w39;
    this.state.w111 = this.state.w36 & this.state.w26;
    this.state.w140 = this.state.w36 & ~this.state.w26;
    this.state.w31 = this.state.w39 | this.state.w26;
    this.state.w31 = this.state.w97 ^ this.state.w31;
    // w97 is reused: (w27 OR w26) AND NOT w27 reduces to w26 AND NOT w27, the same value as w82.
    // w161 ends as (w39 OR w27 OR w26) XOR that.
    this.state.w97 = this.state.w27 | this.state.w26;
    this.state.w161 = this.state.w39 | this.state.w97;
    this.state.w97 = this.state.w97 & ~this.state.w27;
    this.state.w75 = this.state.w39 | this.state.w97;
    this.state.w161 = this.state.w97 ^ this.state.w161;
    this.state.w97 = this.state.w36 & this.state.w26;
    this.state.w13 = this.state.w36 & ~this.state.w26;
    // w68 = w70 OR w26. w79 and the masked part of w11 both take w36 AND NOT w68, and w102 is
    // combined with w68 and used to clear lanes of w64 before w68 is recycled.
    this.state.w68 = this.state.w70 | this.state.w26;
    this.state.w95 = this.state.w68 ^ this.state.w36;
    this.state.w11 = this.state.w36 & ~this.state.w68;
    this.state.w11 = this.state.w70 ^ this.state.w11;
    this.state.w79 = this.state.w36 & ~this.state.w68;
    this.state.w102 = this.state.w68 ^ this.state.w102;
    this.state.w102 = this.state.w64 & ~this.state.w102;
    this.state.w68 = this.state.w36 & ~this.state.w26;
    this.state.w68 = this.state.w113 ^ this.state.w68;
    // w60 = w26 AND w27, so w10 = w27 AND NOT w60 reduces to w27 AND NOT w26. w10 XOR (w39 OR w10)
    // then leaves w39 with the lanes of w10 cleared.
    this.state.w60 = this.state.w26 & this.state.w27;
    this.state.w10 = this.state.w27 & ~this.state.w60;
    this.state.w12 = this.state.w10 ^ this.state.w12;
    this.state.w125 = this.state.w10 ^ this.state.w125;
    this.state.w100 = this.state.w39 | this.state.w10;
    this.state.w100 = this.state.w10 ^ this.state.w100;
    // w4 (w39 OR w27, set aside above) picks up w26 AND w27 here. It is read once more, when w125
    // is rebuilt.
    this.state.w4 = this.state.w60 ^ this.state.w4;
    // w60 is recycled as w70 AND NOT w26 and XORed into w133, w97, w67 and w13. w99 = w60 OR w26
    // equals w70 OR w26.
    this.state.w60 = this.state.w70 & ~this.state.w26;
    this.state.w10 = this.state.w36 & ~this.state.w60;
    this.state.w133 = this.state.w60 ^ this.state.w133;
    this.state.w97 = this.state.w60 ^ this.state.w97;
    this.state.w67 = this.state.w60 ^ this.state.w67;
    this.state.w99 = this.state.w60 | this.state.w26;
    this.state.w19 = this.state.w99 ^ this.state.w19;
    this.state.w10 = this.state.w99 ^ this.state.w10;
    this.state.w10 = this.state.w64 & this.state.w10;
    // w60 XOR (w36 AND NOT w60) equals w60 OR w36.
    this.state.w99 = this.state.w36 & ~this.state.w60;
    this.state.w99 = this.state.w60 ^ this.state.w99;
    this.state.w147 = this.state.w36 & this.state.w60;
    this.state.w147 = this.state.w113 ^ this.state.w147;
    this.state.w13 = this.state.w60 ^ this.state.w13;
    this.state.w141 = this.state.w60 ^ this.state.w36;
    this.state.w142 = this.state.w36 & this.state.w26;
    this.state.w142 = this.state.w70 ^ this.state.w142;
    // w143 = w70 XOR w26 feeds w144, w145 and w140. It is then reused as w27 AND NOT w26 for w101.
    this.state.w143 = this.state.w70 ^ this.state.w26;
    this.state.w144 = this.state.w36 & this.state.w143;
    this.state.w144 = this.state.w70 ^ this.state.w144;
    this.state.w145 = this.state.w143 ^ this.state.w36;
    this.state.w140 = this.state.w143 ^ this.state.w140;
    this.state.w143 = this.state.w27 & ~this.state.w26;
    this.state.w101 = this.state.w143 ^ this.state.w101;
    this.state.w146 = this.state.w26 ^ this.state.w39;
    // w94 (w157 OR w98) with its w98 lanes cleared reduces to w157 AND NOT w98. The next statement
    // is the first write to w117, so every earlier read of w117 used its input value.
    this.state.w94 = this.state.w94 & ~this.state.w98;
    this.state.w117 = this.state.w117 | this.state.w94;
    this.state.w117 = this.state.w127 ^ this.state.w117;
    this.state.w117 = this.state.w117 & ~this.state.w139;
    // w98 XOR (w104 AND NOT w98) equals w98 OR w104. w127 is overwritten only after its single
    // read in the w117 update just above.
    this.state.w127 = this.state.w104 & ~this.state.w98;
    this.state.w127 = this.state.w98 ^ this.state.w127;
    this.state.w126 = this.state.w127 ^ this.state.w126;
    this.state.w117 = this.state.w126 ^ this.state.w117;
    // w117 has its w136 lanes cleared and is XORed with w78, still w139 OR (w100 XOR w78) from
    // above. It is then folded into w166, the next selector.
    this.state.w117 = this.state.w117 & ~this.state.w136;
    this.state.w117 = this.state.w78 ^ this.state.w117;
    this.state.w166 = this.state.w117 ^ this.state.w166;
    // w117 is reused at once: w117, w127, w135 and the first w154 all equal w87 AND NOT w166, and
    // w126 and w134 both equal w166 OR w87. w87 XOR (w87 AND NOT w166) then gives w87 AND w166.
    this.state.w117 = this.state.w87 & ~this.state.w166;
    this.state.w78 = this.state.w87 ^ this.state.w166;
    this.state.w126 = this.state.w166 | this.state.w87;
    this.state.w127 = this.state.w87 & ~this.state.w166;
    this.state.w134 = this.state.w166 | this.state.w87;
    this.state.w135 = this.state.w87 & ~this.state.w166;
    this.state.w154 = this.state.w87 & ~this.state.w166;
    this.state.w154 = this.state.w87 ^ this.state.w154;
    this.state.w154 = this.state.w154 & this.state.w103;
    this.state.w154 = this.state.w90 & ~this.state.w154;
    // The input w107 clears lanes of w98, and the result is XORed with the input w121, which is
    // rewritten below. It joins w151, is forced to one by w44, is XORed with w137 and is folded
    // into w30; every earlier read of w30 saw its input.
    this.state.w107 = this.state.w98 & ~this.state.w107;
    this.state.w107 = this.state.w121 ^ this.state.w107;
    this.state.w151 = this.state.w107 ^ this.state.w151;
    this.state.w151 = this.state.w151 | this.state.w44;
    this.state.w151 = this.state.w137 ^ this.state.w151;
    this.state.w30 = this.state.w151 ^ this.state.w30;
    // The final block is driven by the new w30. It uses w28, w41 (w56 OR w28), w52 (w56 AND NOT
    // w28), w24 (w28 AND NOT w56), w156 and w109 as masks.
    this.state.w151 = this.state.w41 & ~this.state.w30;
    this.state.w151 = this.state.w28 ^ this.state.w151;
    this.state.w151 = this.state.w156 | this.state.w151;
    // w52 XOR (w52 AND NOT w30) leaves w52 AND w30. E.g. w52=0110, w30=0011 gives 0110 XOR 0100 =
    // 0010.
    this.state.w137 = this.state.w52 & ~this.state.w30;
    this.state.w137 = this.state.w52 ^ this.state.w137;
    this.state.w107 = this.state.w137 & ~this.state.w156;
    // w82 (w26 AND NOT w27) keeps its w30 lanes. It is XORed with w100, which is w39 with the
    // lanes of w27 AND NOT w26 cleared, and then gated by w28.
    this.state.w82 = this.state.w82 & this.state.w30;
    this.state.w82 = this.state.w100 ^ this.state.w82;
    this.state.w82 = this.state.w28 & this.state.w82;
    this.state.w121 = this.state.w30 | this.state.w41;
    this.state.w121 = this.state.w56 ^ this.state.w121;
    this.state.w121 = this.state.w156 & ~this.state.w121;
    this.state.w159 = this.state.w30 & ~this.state.w159;
    this.state.w159 = this.state.w161 ^ this.state.w159;
    this.state.w161 = this.state.w24 & ~this.state.w30;
    // w28 XOR (w30 OR w28) equals w30 AND NOT w28. This w152 is XORed into w107 and w16 before
    // w152 itself has its w156 lanes cleared.
    this.state.w152 = this.state.w30 | this.state.w28;
    this.state.w152 = this.state.w28 ^ this.state.w152;
    this.state.w107 = this.state.w152 ^ this.state.w107;
    this.state.w16 = this.state.w152 ^ this.state.w16;
    this.state.w16 = this.state.w109 & ~this.state.w16;
    this.state.w16 = this.state.w107 ^ this.state.w16;
    this.state.w152 = this.state.w152 & ~this.state.w156;
    // w107 = w30 OR w56 is used three times as a clear-mask on w156, and the last of those results
    // overwrites w107.
    this.state.w107 = this.state.w30 | this.state.w56;
    this.state.w106 = this.state.w156 & ~this.state.w107;
    this.state.w106 = this.state.w24 ^ this.state.w106;
    this.state.w106 = this.state.w109 & this.state.w106;
    this.state.w122 = this.state.w156 & ~this.state.w107;
    this.state.w122 = this.state.w161 ^ this.state.w122;
    this.state.w106 = this.state.w122 ^ this.state.w106;
    this.state.w107 = this.state.w156 & ~this.state.w107;
    this.state.w107 = this.state.w28 ^ this.state.w107;
    this.state.w107 = this.state.w109 & ~this.state.w107;
    // w54 (w28 AND NOT w56) is forced to one by w30 and XORed with w41. w22 (w156 with the lanes
    // of w56 AND NOT w28 cleared) then absorbs it before the XOR into w107.
    this.state.w54 = this.state.w30 | this.state.w54;
    this.state.w54 = this.state.w41 ^ this.state.w54;
    this.state.w22 = this.state.w54 ^ this.state.w22;
    this.state.w107 = this.state.w22 ^ this.state.w107;
    // w22 is recycled as w65 XOR w30, with w65 still w56 XOR w28. w152, w69 and w125 all use this
    // value.
    this.state.w22 = this.state.w65 ^ this.state.w30;
    this.state.w152 = this.state.w22 ^ this.state.w152;
    this.state.w12 = this.state.w12 & ~this.state.w30;
    this.state.w12 = this.state.w100 ^ this.state.w12;
    this.state.w12 = this.state.w28 & ~this.state.w12;
    // w69 (w56 AND w28) with its w30 lanes cleared is XORed with w52 into w100. The same w69 AND
    // NOT w30 is then reused to clear lanes of w156.
    this.state.w100 = this.state.w69 & ~this.state.w30;
    this.state.w100 = this.state.w52 ^ this.state.w100;
    this.state.w72 = this.state.w100 ^ this.state.w72;
    this.state.w72 = this.state.w109 & this.state.w72;
    this.state.w151 = this.state.w100 ^ this.state.w151;
    this.state.w69 = this.state.w69 & ~this.state.w30;
    this.state.w69 = this.state.w156 & ~this.state.w69;
    this.state.w69 = this.state.w22 ^ this.state.w69;
    // w132 (w27 XOR (w26 AND NOT w39)) keeps its w30 lanes and is XORed with w146, still w26 XOR
    // w39. w146 is then recycled as w156 OR w30.
    this.state.w132 = this.state.w30 & this.state.w132;
    this.state.w132 = this.state.w146 ^ this.state.w132;
    this.state.w146 = this.state.w156 | this.state.w30;
    this.state.w72 = this.state.w146 ^ this.state.w72;
    this.state.w149 = this.state.w30 | this.state.w149;
    this.state.w149 = this.state.w143 ^ this.state.w149;
    this.state.w149 = this.state.w28 & this.state.w149;
    this.state.w149 = this.state.w132 ^ this.state.w149;
    // w143 (w27 AND NOT w26) keeps its w30 lanes and is XORed with w75, which is w39 OR (w26 AND
    // NOT w27). The result clears lanes of w28 and is XORed with w159.
    this.state.w143 = this.state.w30 & this.state.w143;
    this.state.w143 = this.state.w75 ^ this.state.w143;
    this.state.w143 = this.state.w28 & ~this.state.w143;
    this.state.w143 = this.state.w159 ^ this.state.w143;
    this.state.w159 = this.state.w52 & ~this.state.w30;
    this.state.w159 = this.state.w65 ^ this.state.w159;
    this.state.w159 = this.state.w159 & ~this.state.w156;
    this.state.w159 = this.state.w137 ^ this.state.w159;
    this.state.w159 = this.state.w109 & ~this.state.w159;
    // w101 ((w26 AND NOT w39) XOR (w27 AND NOT w26)) keeps its w30 lanes, is XORed with w31, and
    // is folded into w12.
    this.state.w101 = this.state.w30 & this.state.w101;
    this.state.w101 = this.state.w31 ^ this.state.w101;
    this.state.w12 = this.state.w101 ^ this.state.w12;
    // w125 still holds ((w26 XOR w27) AND NOT w39) XOR (w27 AND NOT w26) from the w26 block. w30
    // AND NOT w125 is XORed with w4 and folded into w82.
    this.state.w125 = this.state.w30 & ~this.state.w125;
    this.state.w125 = this.state.w4 ^ this.state.w125;
    this.state.w82 = this.state.w125 ^ this.state.w82;
    this.state.w125 = this.state.w41 & ~this.state.w30;
    this.state.w125 = this.state.w24 ^ this.state.w125;
    this.state.w125 = this.state.w125 & ~this.state.w156;
    this.state.w125 = this.state.w22 ^ this.state.w125;
    this.state.w159 = this.state.w125 ^ this.state.w159;
    // w65 (w56 XOR w28) is forced to one where w30 is set and XORed with w41, then combined with
    // w121 under w109.
    this.state.w65 = this.state.w30 | this.state.w65;
    this.state.w65 = this.state.w41 ^ this.state.w65;
    this.state.w121 = this.state.w65 ^ this.state.w121;
    this.state.w121 = this.state.w109 & ~this.state.w121;
    this.state.w121 = this.state.w152 ^ this.state.w121;
    // w56 XOR (w56 AND NOT w30) equals w56 AND w30. That value has its w156 lanes cleared, is
    // XORed with w30, is gated by w109, and is XORed with w151.
    this.state.w152 = this.state.w56 & ~this.state.w30;
    this.state.w152 = this.state.w56 ^ this.state.w152;
    this.state.w152 = this.state.w152 & ~this.state.w156;
    this.state.w152 = this.state.w30 ^ this.state.w152;
    this.state.w152 = this.state.w109 & this.state.w152;
    this.state.w152 = this.state.w151 ^ this.state.w152;
    // w52 is read in its earlier form, w56 AND NOT w28, one last time and narrowed to the lanes
    // where w30 is clear and w156 is set. That result clears lanes of w109 and is XORed with w69.
    this.state.w52 = this.state.w52 & ~this.state.w30;
    this.state.w52 = this.state.w52 & this.state.w156;
    this.state.w52 = this.state.w109 & ~this.state.w52;
    this.state.w52 = this.state.w69 ^ this.state.w52;
    // w69 = w104 AND w157 AND NOT w98 feeds both w80 and w57 through the same OR with w139. w80 is
    // also XORed with w94 (w157 AND NOT w98) and has its w136 lanes cleared.
    this.state.w69 = this.state.w157 & ~this.state.w98;
    this.state.w69 = this.state.w104 & this.state.w69;
    this.state.w80 = this.state.w69 ^ this.state.w80;
    this.state.w80 = this.state.w139 | this.state.w80;
    this.state.w80 = this.state.w94 ^ this.state.w80;
    this.state.w80 = this.state.w80 & ~this.state.w136;
    this.state.w57 = this.state.w69 ^ this.state.w57;
    this.state.w57 = this.state.w139 | this.state.w57;
    this.state.w57 = this.state.w108 ^ this.state.w57;
    // w80 absorbs w57, which was built with w108, and is folded into w167, the last XOR
    // accumulation of this call.
    this.state.w80 = this.state.w57 ^ this.state.w80;
    this.state.w167 = this.state.w80 ^ this.state.w167;
    // w81 (w31 XOR w26) is replaced by w32 with those lanes cleared. This is the value the field
    // holds when apply returns.
    this.state.w81 = this.state.w32 & ~this.state.w81;
  }
}
