/*
 * Runs one fixed pass of a thousand bitwise assignments (AND, OR, XOR and AND-NOT) over the fields
 * of a CipherState held by reference, with no loops, branches, locals, shifts or arithmetic. For
 * fields of one width, each output bit therefore depends only on the same bit position of the
 * inputs. Many fields are read before the pass rewrites them, so each call starts from whatever
 * the shared state held on entry. Every instance built on the same state advances that one state,
 * and statement order is the computation itself.
 */
package calvanix;

/**
 * Implements BlockTransform by changing the shared state, not the arrays it is given. The class is
 * final, so no subclass can alter the sequence of steps.
 */
final class StateBlockTransform implements BlockTransform {
    /**
     * Every statement in transformBlock reads and writes this reference. It is assigned once in
     * the constructor and never reassigned in this class. The CipherState object is not copied, so
     * any other holder of the same object sees each change made here.
     */
    private CipherState state;

    /**
     * Stores the state exactly as given, with no null check. A null state fails only later, with a
     * NullPointerException on the first statement of transformBlock.
     */
    private StateBlockTransform(final CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * The byte argument is never read and the call goes straight to the private constructor. Two
     * instances built on the same state with different bytes therefore behave identically.
     */
    StateBlockTransform(final CipherState cipherState, final byte ignored) {
        this(cipherState);
    }

    // Mixes the state words in place; the byte arrays are not read or written here.
    @Override
    public final void transformBlock(final byte[] input, final byte[] output) {
        // Each statement below reads fields that earlier statements wrote, so moving, merging or
        // dropping one changes every later value. The arrays are never dereferenced, so a null or
        // short array raises nothing here. slotap is read before this call assigns it, so the
        // chain starts from its entry value. x & ~y clears the bits of x that are set in y, e.g.
        // 1101 & ~0110 = 1001.
        state.slotap = (state.slotap & ~state.slotI);
        state.slotap = (state.slotbJ ^ state.slotap);
        state.slotap = (state.slotbb | state.slotap);
        state.slotap = (state.slotar ^ state.slotap);
        // slotam also keeps its entry value inside this XOR. The next statement folds the result
        // into slotT, so slotT becomes its entry value XOR entry slotam XOR the new slotap chain.
        // This is the first of two updates to slotT in this pass.
        state.slotam = (state.slotap ^ state.slotam);
        state.slotT = (state.slotam ^ state.slotT);
        // slotbk, slotaQ, slotI and slotbW are all read here before this call rewrites them, so
        // the whole chain mixes entry values only.
        state.slotbk = (state.slotc | state.slotbk);
        state.slotbk = (state.slotaQ ^ state.slotbk);
        state.slotbk = (state.slotbk | state.slotI);
        state.slotbk = (state.slotbW ^ state.slotbk);
        // The AND with slotk keeps the combination only at positions where slotk is 1, and slotbL
        // is XORed in afterwards. slotR then accumulates the result, keeping its own earlier bits
        // in the XOR.
        state.slotaS = (state.slotbk ^ state.slotaS);
        state.slotaS = (state.slotk & state.slotaS);
        state.slotaS = (state.slotbL ^ state.slotaS);
        state.slotR = (state.slotaS ^ state.slotR);
        // This XOR exists only to feed slotE. The next statement folds slotaA into slotE, and the
        // one after overwrites slotaA, so the sum survives only inside slotE. slotE is updated
        // once more much further down, and reads after that point see the newer value.
        state.slotaA = (state.slotbm ^ state.slotaA);
        state.slotE = (state.slotaA ^ state.slotE);
        // From here on, slotE, slota, slotak and slotac are combined into many masks. slotaA now
        // holds slotE & slota, e.g. 1100 & 1010 = 1000. The following statements use that overlap
        // and its complement against slotak and slotac.
        state.slotaA = (state.slotE & state.slota);
        state.slotbm = (state.slotak & ~state.slotaA);
        state.slotaS = (state.slotak & state.slotaA);
        // slotaS and slotbL both start from slotak & slotaA. slotbL then keeps only the slotac
        // bits where that overlap is 0, e.g. slotac = 1110 with overlap 1000 gives 0110.
        state.slotbL = (state.slotak & state.slotaA);
        state.slotbL = (state.slotac & ~state.slotbL);
        state.slotbk = (state.slotac & state.slotaA);
        state.slotbW = (state.slota & ~state.slotaA);
        // slotaQ, slotam, slotap and finally slotbW each begin from slotak & ~slotbW. Neither
        // operand changes in between, so all four start from identical bits. The assignment to
        // slotbW has to come last, because it overwrites its own operand.
        state.slotaQ = (state.slotak & ~state.slotbW);
        state.slotam = (state.slotak & ~state.slotbW);
        state.slotam = (state.slotE ^ state.slotam);
        state.slotap = (state.slotak & ~state.slotbW);
        state.slotap = (state.slotaA ^ state.slotap);
        state.slotap = (state.slotap | state.slotac);
        state.slotbW = (state.slotak & ~state.slotbW);
        // slotar is built here and folded into slotbJ, then rebuilt from slotce and slotah, so its
        // first version lives on only inside slotbJ. slotM is never assigned in this method, and
        // neither are slotU, slotL, sloth, slotC, slotF, slotd, slotaf, slotP and slotB. Each of
        // these acts as a fixed input throughout the pass.
        state.slotar = (state.slotE | state.slotce);
        state.slotar = (state.slotch ^ state.slotar);
        state.slotar = (state.slotar ^ state.slotM);
        state.slotbJ = (state.slotbe & ~state.slotE);
        state.slotbJ = (state.slotbJ & state.slotM);
        state.slotbJ = (state.slotch ^ state.slotbJ);
        // Clearing the bits of slotbJ where slotg is 1 before slotar is XORed in means that at
        // those positions slotbJ ends up equal to slotar.
        state.slotbJ = (state.slotbJ & ~state.slotg);
        state.slotbJ = (state.slotar ^ state.slotbJ);
        state.slotar = (state.slotce & ~state.slotE);
        state.slotar = (state.slotah ^ state.slotar);
        state.slotar = (state.slotar & state.slotM);
        state.slotaT = (state.slotE | state.slota);
        // slotaJ first becomes slotaT | slotak. slotak & ~slotaT shares no set bit with slotaT,
        // and XOR of disjoint values equals OR, so slotaT = 1110 and slotak = 0001 give 1111. The
        // third step then keeps only the slotac bits outside that union.
        state.slotaJ = (state.slotak & ~state.slotaT);
        state.slotaJ = (state.slotaT ^ state.slotaJ);
        state.slotaJ = (state.slotac & ~state.slotaJ);
        state.slotbh = (state.slotak & state.slotaT);
        state.slotbh = (state.slotE ^ state.slotbh);
        state.slotbk = (state.slotbh ^ state.slotbk);
        state.slotbk = (state.slotM | state.slotbk);
        state.slotbh = (state.slotac & state.slotbh);
        state.slotcg = (state.slotaT | state.slotac);
        state.slotbm = (state.slotaT ^ state.slotbm);
        state.slotaT = (state.slotbm ^ state.slotac);
        // slots holds the bits of slotE outside slota, e.g. 1100 & ~1010 = 0100. It seeds slotbW,
        // slotbA, slotaS and slotbm before being narrowed to slotak & slots and later XORed with
        // slotE ^ slota.
        state.slots = (state.slotE & ~state.slota);
        state.slotbW = (state.slots ^ state.slotbW);
        state.slotbW = (state.slotbW & ~state.slotac);
        state.slotbW = (state.slotbX ^ state.slotbW);
        state.slotbA = (state.slots ^ state.slotak);
        state.slotbh = (state.slotbA ^ state.slotbh);
        state.slotbA = (state.slots & ~state.slotac);
        state.slotbA = (state.slotbm ^ state.slotbA);
        state.slotbA = (state.slotM | state.slotbA);
        state.slotaS = (state.slots ^ state.slotaS);
        state.slotbm = (state.slotak & state.slots);
        state.slotbm = (state.slotaA ^ state.slotbm);
        state.slotbm = (state.slotac & ~state.slotbm);
        state.slotbm = (state.slotaS ^ state.slotbm);
        state.slotbm = (state.slotbm & ~state.slotM);
        state.slotbm = (state.slotaT ^ state.slotbm);
        state.slots = (state.slotak & state.slots);
        // slotaT is reassigned only after its previous value has fed slotbm above. The new value,
        // slotE ^ slota, is then used for slots, slotaS and slotaV.
        state.slotaT = (state.slotE ^ state.slota);
        state.slots = (state.slotaT ^ state.slots);
        state.slotap = (state.slots ^ state.slotap);
        state.slotap = (state.slotap & ~state.slotM);
        state.slotaS = (state.slotak & state.slotaT);
        state.slotaS = (state.slotaA ^ state.slotaS);
        state.slotaV = (state.slotak & ~state.slotaT);
        state.slotaV = (state.slotaA ^ state.slotaV);
        // Together, these two statements give slotai & slotE. slotai ^ (slotai & ~slotE) removes
        // exactly the bits outside slotE: with slotai = 1100 and slotE = 1010, the first step
        // gives 0100 and the XOR gives 1000.
        state.slotaA = (state.slotai & ~state.slotE);
        state.slotaA = (state.slotai ^ state.slotaA);
        state.slotaA = (state.slotaA & state.slotM);
        // These three statements act as a per-bit select: slotE ^ x, masked by ~slotg, then XORed
        // with slotE again, yields slotE where slotg is 1 and x where slotg is 0. With slotE =
        // 1010, x = 0010 and slotg = 0110 the steps give 1000, then 1000, then 0010. The last
        // statement keeps the sloto bits outside that result.
        state.slotaA = (state.slotE ^ state.slotaA);
        state.slotaA = (state.slotaA & ~state.slotg);
        state.slotaA = (state.slotE ^ state.slotaA);
        state.slotaA = (state.sloto & ~state.slotaA);
        // slotbR is slota & ~slotE, the mirror of slots above. slotak & slotbR is computed three
        // times below while neither operand changes: once for slotbO and twice for slotaV.
        state.slotbR = (state.slota & ~state.slotE);
        state.slotbO = (state.slotak & state.slotbR);
        state.slotao = (state.slotac & ~state.slotbO);
        state.slotao = (state.slotam ^ state.slotao);
        state.slotao = (state.slotM | state.slotao);
        state.slotao = (state.slotbh ^ state.slotao);
        state.slotbO = (state.slotac & state.slotbO);
        state.slotbO = (state.slotaV ^ state.slotbO);
        state.slotaV = (state.slotak & state.slotbR);
        state.slotaV = (state.slotaT ^ state.slotaV);
        state.slotbL = (state.slotaV ^ state.slotbL);
        state.slotbL = (state.slotM | state.slotbL);
        state.slotaV = (state.slotak & state.slotbR);
        state.slotaV = (state.slotbR ^ state.slotaV);
        state.slotaV = (state.slotac & state.slotaV);
        state.slotaV = (state.slots ^ state.slotaV);
        state.slotbA = (state.slotaV ^ state.slotbA);
        // Only positions where slotU is 1 carry the slotbA combination before slotao is XORed in.
        // slotbr then accumulates the result, and slotcf, slotay and slotbA are derived from the
        // new slotbr.
        state.slotbA = (state.slotU & state.slotbA);
        state.slotbA = (state.slotao ^ state.slotbA);
        state.slotbr = (state.slotbA ^ state.slotbr);
        // OR can only set bits and AND-NOT can only clear them. slotcf gains every 1 bit of slotbr
        // (0001 | 0110 = 0111), while slotay loses them (1111 & ~0110 = 1001).
        state.slotcf = (state.slotbr | state.slotcf);
        state.slotay = (state.slotay & ~state.slotbr);
        state.slotbA = (state.slotbr | state.slotcb);
        state.slotao = (state.slotac & state.slotbR);
        state.slotao = (state.slotbX ^ state.slotao);
        state.slotao = (state.slotao & ~state.slotM);
        state.slotao = (state.slotbO ^ state.slotao);
        state.slotao = (state.slotU & ~state.slotao);
        state.slotao = (state.slotbm ^ state.slotao);
        // slotj accumulates slotao. slotao is overwritten by the very next statement, so the value
        // folded into slotj is held nowhere else. The block that follows splits the new slotj
        // against slotbE, slotbl and slotaL.
        state.slotj = (state.slotao ^ state.slotj);
        state.slotao = (state.slotj & state.slotbE);
        // slotbm and slotbO receive the same value, slotao & ~slotbl, before slotbH accumulates
        // slotao.
        state.slotbm = (state.slotao & ~state.slotbl);
        state.slotbO = (state.slotao & ~state.slotbl);
        state.slotbH = (state.slotao ^ state.slotbH);
        state.slotao = (state.slotj & ~state.slotbE);
        state.slotbX = (state.slotao & ~state.slotbl);
        // slotao ^ (slotao & ~slotbl) equals slotao & slotbl: with slotao = 1100 and slotbl =
        // 1010, the masked value 0100 XORed with 1100 gives 1000.
        state.slotbX = (state.slotao ^ state.slotbX);
        state.slotaV = (state.slotao ^ state.slotbl);
        // slots takes the slotaL bits where slotaV is 0 and slotaT takes those where slotaV is 1.
        // The two therefore never share a set bit before slotaT is XORed with slotbH.
        state.slots = (state.slotaL & ~state.slotaV);
        state.slotaT = (state.slotaL & state.slotaV);
        state.slotaT = (state.slotbH ^ state.slotaT);
        state.slotao = (state.slotao & state.slotaL);
        state.slotao = (state.slotbX ^ state.slotao);
        state.slotbX = (state.slotbE ^ state.slotj);
        state.slotbH = (state.slotbX & ~state.slotaL);
        state.slotbV = (state.slotbX ^ state.slotbV);
        state.slotbh = (state.slotaL & state.slotbV);
        state.slotam = (state.slotaL & ~state.slotbV);
        state.slotam = (state.slotj ^ state.slotam);
        state.slotaw = (state.slotbE | state.slotj);
        // slotaw is slotbE | slotj, so slotaw & ~slotj equals slotbE & ~slotj. With slotbE = 1010
        // and slotj = 0110, slotaw = 1110 and slotbu = 1000.
        state.slotbu = (state.slotaw & ~state.slotj);
        state.slotbN = (state.slotaL | state.slotbu);
        state.slotbN = (state.slotaV ^ state.slotbN);
        state.slotci = (state.slotbu ^ state.slotci);
        // slotbu is taken from slotci & slotaL and XORed with slotj. slotci is then narrowed to
        // the same masked value and XORed with slotbm, whose latest value includes slotaw.
        state.slotbu = (state.slotci & state.slotaL);
        state.slotbu = (state.slotj ^ state.slotbu);
        state.slotci = (state.slotci & state.slotaL);
        state.slotbm = (state.slotaw ^ state.slotbm);
        state.slotci = (state.slotbm ^ state.slotci);
        state.slotaI = (state.slotaw ^ state.slotaI);
        state.slotaI = (state.slotaI & ~state.slotaL);
        state.slotbm = (state.slotj & ~state.slotbl);
        state.slotbm = (state.slotbE ^ state.slotbm);
        state.slotbm = (state.slotbm & ~state.slotaL);
        state.slotbm = (state.slotbV ^ state.slotbm);
        // slotbV gets slotbE & ~slotj, the bits slotbu had when it was first set above. It feeds
        // slotbO and then, after masking with ~slotbl and XOR with slotj, the accumulator slotcc.
        state.slotbV = (state.slotbE & ~state.slotj);
        state.slotbO = (state.slotbV ^ state.slotbO);
        state.slots = (state.slotbO ^ state.slots);
        state.slotbO = (state.slotbV & ~state.slotbl);
        state.slotbO = (state.slotaw ^ state.slotbO);
        state.slotbh = (state.slotbO ^ state.slotbh);
        state.slotbH = (state.slotbO ^ state.slotbH);
        state.slotbV = (state.slotbV & ~state.slotbl);
        state.slotbV = (state.slotj ^ state.slotbV);
        state.slotcc = (state.slotbV ^ state.slotcc);
        // slotbV is rebuilt from slotj ^ slotbl under slotaL and slotbX. slotam reads this version
        // below before slotbV is reassigned again.
        state.slotbV = (state.slotj ^ state.slotbl);
        state.slotbV = (state.slotaL | state.slotbV);
        state.slotbV = (state.slotbX ^ state.slotbV);
        // slotaQ still holds slotak & ~slotbW from above. It is combined here with slotbR, slotac
        // and slotaS and folded into slotap, after which slotaQ is free for a new value.
        state.slotaQ = (state.slotbR ^ state.slotaQ);
        state.slotaQ = (state.slotac & state.slotaQ);
        state.slotaQ = (state.slotaS ^ state.slotaQ);
        state.slotap = (state.slotaQ ^ state.slotap);
        // The same select shape appears again: slotbw, still at its entry value, is XORed with
        // slotE, masked by ~slotM and XORed with slotbw again. The result is slotbw where slotM is
        // 1 and slotE where it is 0. With slotbw = 1100, slotE = 1010 and slotM = 0110 this gives
        // 1100.
        state.slotaQ = (state.slotbw ^ state.slotE);
        state.slotaQ = (state.slotaQ & ~state.slotM);
        state.slotaQ = (state.slotbw ^ state.slotaQ);
        state.slotaQ = (state.slotg | state.slotaQ);
        state.slotbw = (state.slotai & ~state.slotE);
        state.slotan = (state.slotbw ^ state.slotan);
        state.slotan = (state.slotg | state.slotan);
        // slotaS is rebuilt from slotbw, slotch, slotg, sloto and slotbJ. From this point its new
        // value drives the long block that follows.
        state.slotaS = (state.slotbw & state.slotM);
        state.slotaS = (state.slotch ^ state.slotaS);
        state.slotaS = (state.slotg | state.slotaS);
        state.slotaS = (state.slotbw ^ state.slotaS);
        state.slotaS = (state.sloto & state.slotaS);
        state.slotaS = (state.slotbJ ^ state.slotaS);
        // slotH is not written earlier in this pass, so this mixes in whatever it held on entry.
        // The last statements of a pass leave slotH holding its final value.
        state.slotaS = (state.slotaS ^ state.slotH);
        state.slotci = (state.slotci & ~state.slotaS);
        state.slotci = (state.slotbH ^ state.slotci);
        // The new slotaS is split against slotP: slotbH = slotaS & ~slotP here, slotP | slotaS and
        // slotaS & slotP below, and slotbc = slotP ^ slotaS. Each piece is then combined with
        // slotaf and slotd and folded into fields such as slotn, slotau and slotbU.
        state.slotbH = (state.slotaS & ~state.slotP);
        state.slotbJ = (state.slotaf & state.slotbH);
        state.slotbH = (state.slotbH ^ state.slotaf);
        state.slotn = (state.slotbH ^ state.slotn);
        state.slotcc = (state.slotcc | state.slotaS);
        state.slotbH = (state.slotP | state.slotaS);
        state.slotbw = (state.slotaf & ~state.slotbH);
        state.slotbw = (state.slotaS ^ state.slotbw);
        state.slotbw = (state.slotbw & state.slotd);
        state.slotch = (state.slotaf & state.slotbH);
        // slotch and slotbR split slotaf by slotbH into disjoint halves. slotby is read in the
        // following XOR before its first assignment in this pass, so that XOR uses its entry
        // value.
        state.slotbR = (state.slotaf & ~state.slotbH);
        state.slotbX = (state.slotd & ~state.slotbR);
        state.slotbX = (state.slotby ^ state.slotbX);
        state.slotby = (state.slotbH & ~state.slotaS);
        state.slotbO = (state.slotbH ^ state.slotaf);
        state.slotaw = (state.slotd | state.slotbO);
        state.slotbB = (state.slotbH ^ state.slotbB);
        state.slotbw = (state.slotbB ^ state.slotbw);
        state.slotbB = (state.slotaS & state.slotP);
        state.slotaV = (state.slotd | state.slotbB);
        state.slotaW = (state.slotbB ^ state.slotaf);
        state.slotaW = (state.slotaW ^ state.slotd);
        state.slotbI = (state.slotaS & ~state.slotbB);
        state.slotbJ = (state.slotbI ^ state.slotbJ);
        state.slotau = (state.slotbI ^ state.slotau);
        state.slotau = (state.slotd | state.slotau);
        state.slotau = (state.slotaf ^ state.slotau);
        state.slotbU = (state.slotbI ^ state.slotbU);
        state.slotbI = (state.slotd & ~state.slotbU);
        state.slotbc = (state.slotP ^ state.slotaS);
        state.slotch = (state.slotbc ^ state.slotch);
        state.slotch = (state.slotd | state.slotch);
        // slotaf & slotbc is computed for slotbZ here and again for slotbU below. Neither operand
        // changes in between, so both start from the same bits.
        state.slotbZ = (state.slotaf & state.slotbc);
        state.slotbZ = (state.slotbB ^ state.slotbZ);
        state.slotbZ = (state.slotbZ & ~state.slotd);
        state.slotbZ = (state.slotbU ^ state.slotbZ);
        state.slotbU = (state.slotaf & state.slotbc);
        state.slotbU = (state.slotby ^ state.slotbU);
        state.slotbU = (state.slotd & ~state.slotbU);
        // slotbc is reused: slotaf & ~slotbc keeps the slotaf bits where slotP and slotaS agree,
        // because slotbc is their XOR.
        state.slotbc = (state.slotaf & ~state.slotbc);
        state.slotbc = (state.slotbH ^ state.slotbc);
        state.slotbc = (state.slotd | state.slotbc);
        state.slotbc = (state.slotbR ^ state.slotbc);
        // slotaB accumulates the new slotaS and is then XORed into both slotch and slotbx.
        state.slotaB = (state.slotaS ^ state.slotaB);
        state.slotch = (state.slotaB ^ state.slotch);
        state.slotbx = (state.slotaB ^ state.slotbx);
        // The new slotaS now gates the results built from slotj: slotbu, slots, slotam, slotbh and
        // slotaI are each ORed or masked with it and then XORed with a companion term.
        state.slotbu = (state.slotaS | state.slotbu);
        state.slotbu = (state.slotao ^ state.slotbu);
        state.slotao = (state.slotd & ~state.slotaS);
        state.slotao = (state.slotbJ ^ state.slotao);
        state.slots = (state.slots & ~state.slotaS);
        state.slots = (state.slotaT ^ state.slots);
        state.slotam = (state.slotam & ~state.slotaS);
        state.slotam = (state.slotbV ^ state.slotam);
        state.slotbV = (state.slotaf & ~state.slotaS);
        // slotaS ^ (slotaf & ~slotaS) equals slotaS | slotaf, because the two parts are disjoint.
        // With slotaS = 1100 and slotaf = 0110 that is 1100 ^ 0010 = 1110.
        state.slotbV = (state.slotaS ^ state.slotbV);
        state.slotbU = (state.slotbV ^ state.slotbU);
        state.slotbV = (state.slotd | state.slotbV);
        state.slotbh = (state.slotbh & ~state.slotaS);
        state.slotbh = (state.slotbm ^ state.slotbh);
        state.slotaI = (state.slotaS | state.slotaI);
        state.slotaI = (state.slotbN ^ state.slotaI);
        // slotax, slotbe and slotah are read here before this pass first assigns them, so this
        // part still works on their entry values.
        state.slotbN = (state.slotax & ~state.slotE);
        state.slotbN = (state.slotah ^ state.slotbN);
        state.slotah = (state.slotbN & state.slotM);
        state.slotat = (state.slotbN ^ state.slotat);
        state.slotbN = (state.slotbe & ~state.slotE);
        state.slotbN = (state.slotce ^ state.slotbN);
        state.slotah = (state.slotbN ^ state.slotah);
        state.slotah = (state.slotg | state.slotah);
        state.slotax = (state.slotax & ~state.slotE);
        state.slotax = (state.slotbe ^ state.slotax);
        state.slotax = (state.slotax & state.slotM);
        // slotce becomes slotE ^ slotak, using slotak before its update below. The older slotcg
        // and slotaJ are XORed with it, and from them slotbL and slotbk are formed.
        state.slotce = (state.slotE ^ state.slotak);
        state.slotcg = (state.slotce ^ state.slotcg);
        state.slotbL = (state.slotcg ^ state.slotbL);
        state.slotaJ = (state.slotce ^ state.slotaJ);
        state.slotbk = (state.slotaJ ^ state.slotbk);
        // slotU & ~slotbk sets a bit only where slotU is 1 and slotbk is 0. slotl then accumulates
        // the result after slotap is XORed in.
        state.slotbk = (state.slotU & ~state.slotbk);
        state.slotbk = (state.slotap ^ state.slotbk);
        state.slotl = (state.slotbk ^ state.slotl);
        state.slotbk = (state.slotE | state.slotai);
        // slotaO is read here before this pass first writes it. slotbk therefore mixes slotE |
        // slotai with its entry value.
        state.slotbk = (state.slotaO ^ state.slotbk);
        state.slotar = (state.slotbk ^ state.slotar);
        state.slotax = (state.slotbk ^ state.slotax);
        state.slotah = (state.slotax ^ state.slotah);
        state.slotax = (state.slotE | state.slotai);
        // slotw is read at its entry value; it is updated much later in this pass.
        state.slotax = (state.slotw ^ state.slotax);
        state.slotax = (state.slotax & ~state.slotM);
        state.slotax = (state.slotg | state.slotax);
        state.slotax = (state.slotar ^ state.slotax);
        state.slotax = (state.sloto & ~state.slotax);
        state.slotar = (state.slotE | state.slotbe);
        state.slotar = (state.slotM & state.slotar);
        state.slotar = (state.slotbN ^ state.slotar);
        state.slotaQ = (state.slotar ^ state.slotaQ);
        state.slotaA = (state.slotaQ ^ state.slotaA);
        // slotD accumulates slotaA. slotaA is reused right away as slotT ^ slotD, and that new
        // value is read several times below.
        state.slotD = (state.slotaA ^ state.slotD);
        state.slotaA = (state.slotT ^ state.slotD);
        state.slotaR = (state.slotD | state.slotaR);
        state.slotaR = (state.slotav ^ state.slotaR);
        // slotav and the new slotaR split one value by slotbr. slotav lies entirely outside slotbr
        // and slotaR entirely inside it, so the two never share a set bit. For example, slotaR =
        // 1100 and slotbr = 0110 give 1000 and 0010.
        state.slotav = (state.slotaR & ~state.slotbr);
        state.slotaR = (state.slotbr & ~state.slotaR);
        // slotbj and slotbg are read here at their entry values. The result feeds slotI and,
        // through slotaR, the accumulator slotbT.
        state.slotbj = (state.slotbj & ~state.slotD);
        state.slotbj = (state.slotbg ^ state.slotbj);
        state.slotav = (state.slotbj ^ state.slotav);
        state.slotI = (state.slotav ^ state.slotI);
        state.slotaR = (state.slotbj ^ state.slotaR);
        state.slotbT = (state.slotaR ^ state.slotbT);
        // The same disjoint split as for slotaR and slotav is applied to slotbP, with slotaH
        // holding the part outside slotbr.
        state.slotbP = (state.slotbP & ~state.slotD);
        state.slotbP = (state.slotaH ^ state.slotbP);
        state.slotaH = (state.slotbP & ~state.slotbr);
        state.slotbP = (state.slotbr & ~state.slotbP);
        state.slotaR = (state.slotT & ~state.slotD);
        // slotbj and slotav receive the same value, slotaR & ~slotL.
        state.slotbj = (state.slotaR & ~state.slotL);
        state.slotav = (state.slotaR & ~state.slotL);
        state.slotbg = (state.slotT & state.slotD);
        // slotD & ~(slotT & slotD) equals slotD & ~slotT. (slotD | slotT) & ~slotD equals slotT &
        // ~slotD, the same bits slotaR holds. With slotT = 1100 and slotD = 1010, these are 0010
        // and 0100.
        state.slotaQ = (state.slotD & ~state.slotbg);
        state.slotar = (state.slotL | state.slotaQ);
        state.slotbN = (state.slotD | state.slotT);
        state.slotbN = (state.slotbN & ~state.slotD);
        state.slotbd = (state.slotD | state.slotbd);
        state.slotbd = (state.slotbq ^ state.slotbd);
        state.slotaH = (state.slotbd ^ state.slotaH);
        // slotak changes here. Statements above used its entry value, and those below use the new
        // one.
        state.slotak = (state.slotaH ^ state.slotak);
        state.slotbP = (state.slotbd ^ state.slotbP);
        state.slotaa = (state.slotbP ^ state.slotaa);
        state.slotbP = (state.slotD & ~state.slotT);
        // slotbs accumulates slotE, which still has its first-updated value. The chain ends by
        // folding into slotaj, which then drives a long block against slotp, slotF, slotx and
        // sloth.
        state.slotbs = (state.slotE ^ state.slotbs);
        state.slotaq = (state.slotbs ^ state.slotaq);
        state.slotaq = (state.slotaq & ~state.slotM);
        state.slotaq = (state.slotbW ^ state.slotaq);
        state.slotaq = (state.slotU & state.slotaq);
        state.slotaq = (state.slotbL ^ state.slotaq);
        state.slotaj = (state.slotaq ^ state.slotaj);
        state.slotaq = (state.slotF | state.slotaj);
        // slotaj and slotp do not change within this block. That is why slotp & ~slotaj and slotp
        // & slotaj are each recomputed several times below with identical results.
        state.slotbL = (state.slotp & ~state.slotaj);
        state.slotbW = (state.slotp & ~state.slotaj);
        state.slotbs = (state.slotp & state.slotaj);
        state.slotbs = (state.slotF & ~state.slotbs);
        state.slotbD = (state.slotaj ^ state.slotbD);
        state.slotbd = (state.slotaj & ~state.slotx);
        state.slotaH = (state.slotp & state.slotbd);
        // slotaj & ~(slotaj & ~slotx) equals slotaj & slotx. The slotap assignment just below
        // computes the same bits directly.
        state.slotbq = (state.slotaj & ~state.slotbd);
        state.slotbk = (state.slotF & ~state.slotbq);
        state.slotaO = (state.slotp & ~state.slotbd);
        state.slotaO = (state.slotbd ^ state.slotaO);
        state.slotap = (state.slotaj & state.slotx);
        state.slotaJ = (state.slotap ^ state.slotp);
        state.slotaq = (state.slotaJ ^ state.slotaq);
        state.slotaJ = (state.slotaJ & state.slotF);
        state.slotce = (state.slotp & state.slotaj);
        state.slotcg = (state.slotp & ~state.slotaj);
        state.slotcg = (state.slotcg & state.slotF);
        state.slotcg = (state.slotbK ^ state.slotcg);
        // sloth & ~x keeps the sloth bits where x is 0. slotbK is read in the XOR just above
        // before its first assignment in this pass.
        state.slotcg = (state.sloth & ~state.slotcg);
        state.slotbK = (state.slotp & ~state.slotaj);
        state.slotbK = (state.slotbd ^ state.slotbK);
        state.slotbd = (state.slotp & state.slotaj);
        state.slotbd = (state.slotap ^ state.slotbd);
        state.slotbm = (state.slotbd & state.slotF);
        state.slotaT = (state.slotbd & ~state.slotF);
        state.slotaT = (state.slotbd ^ state.slotaT);
        state.slotaT = (state.sloth & state.slotaT);
        // ORing with slotN forces a 1 wherever slotN is 1, whatever sloth contributed at that
        // position.
        state.slotaT = (state.slotN | state.slotaT);
        state.slotbd = (state.slotp & state.slotaj);
        state.slotbJ = (state.slotp & ~state.slotaj);
        state.slotbJ = (state.slotap ^ state.slotbJ);
        state.slotbJ = (state.slotbJ & state.slotF);
        state.slotbJ = (state.slotbD ^ state.slotbJ);
        state.slotbJ = (state.sloth & state.slotbJ);
        state.slotbD = (state.slotx ^ state.slotaj);
        state.slotbd = (state.slotbD ^ state.slotbd);
        state.slotbd = (state.slotbd & ~state.slotF);
        state.slotbd = (state.slotbK ^ state.slotbd);
        state.slotap = (state.slotp & ~state.slotbD);
        state.slotap = (state.slotap & state.slotF);
        state.slotbL = (state.slotbD ^ state.slotbL);
        state.slotbm = (state.slotbL ^ state.slotbm);
        state.slotbm = (state.sloth & state.slotbm);
        state.slotbm = (state.slotaq ^ state.slotbm);
        state.slotaJ = (state.slotbD ^ state.slotaJ);
        state.slotbG = (state.slotaJ ^ state.slotbG);
        state.slotaJ = (state.slotaj & ~state.slotbg);
        state.slotbD = (state.slotx & ~state.slotaj);
        state.slotaq = (state.slotF & ~state.slotbD);
        state.slotaq = (state.slotbK ^ state.slotaq);
        state.slotaq = (state.sloth & state.slotaq);
        state.slotbW = (state.slotbD ^ state.slotbW);
        state.slotbK = (state.slotF & ~state.slotbW);
        state.slotbK = (state.slotbq ^ state.slotbK);
        state.slotaq = (state.slotbK ^ state.slotaq);
        state.slotaq = (state.slotaq & ~state.slotN);
        state.slotaq = (state.slotbm ^ state.slotaq);
        // slotY accumulates slotaq. slotaq was just masked by ~slotN and XORed with slotbm, so
        // wherever slotN is 1 slotY receives only the slotbm bits.
        state.slotY = (state.slotaq ^ state.slotY);
        state.slotbW = (state.slotF & ~state.slotbW);
        state.slotbW = (state.slotaO ^ state.slotbW);
        state.slotcg = (state.slotbW ^ state.slotcg);
        state.slotbW = (state.slotbD | state.slotaj);
        state.slotce = (state.slotbW ^ state.slotce);
        state.slotbs = (state.slotce ^ state.slotbs);
        state.slotbs = (state.sloth & state.slotbs);
        state.slotbs = (state.slotbk ^ state.slotbs);
        state.slotbs = (state.slotbs | state.slotN);
        state.slotbs = (state.slotbG ^ state.slotbs);
        // slotbs is rebuilt and XORed with slotC. slotC is never assigned in this method, so it
        // acts as a fixed input for this pass.
        state.slotbs = (state.slotbs ^ state.slotC);
        state.slotaH = (state.slotbW ^ state.slotaH);
        state.slotap = (state.slotaH ^ state.slotap);
        state.slotbJ = (state.slotap ^ state.slotbJ);
        state.slotbJ = (state.slotbJ & ~state.slotN);
        state.slotbJ = (state.slotcg ^ state.slotbJ);
        // slotac accumulates slotbJ. Every earlier use of slotac in this pass saw its entry value.
        state.slotac = (state.slotbJ ^ state.slotac);
        state.slotbJ = (state.slotp & state.slotbD);
        state.slotbJ = (state.slotbD ^ state.slotbJ);
        state.slotbJ = (state.sloth & ~state.slotbJ);
        state.slotbJ = (state.slotbd ^ state.slotbJ);
        state.slotaT = (state.slotbJ ^ state.slotaT);
        state.slotG = (state.slotaT ^ state.slotG);
        // slotbe is first assigned here, from its own entry value. The chain ends by folding into
        // slotad through slotax.
        state.slotbe = (state.slotbe & ~state.slotE);
        state.slotbe = (state.slotai ^ state.slotbe);
        state.slotbe = (state.slotbe & state.slotM);
        state.slotbe = (state.slotg | state.slotbe);
        state.slotbe = (state.slotat ^ state.slotbe);
        state.slotax = (state.slotbe ^ state.slotax);
        state.slotad = (state.slotax ^ state.slotad);
        // slotW loses every bit set in the new slotad, and slotaN keeps slotad only where its own
        // entry value is 0.
        state.slotW = (state.slotW & ~state.slotad);
        state.slotaN = (state.slotad & ~state.slotaN);
        state.slotax = (state.slotE | state.slotai);
        state.slotax = (state.slotM & ~state.slotax);
        state.slotan = (state.slotax ^ state.slotan);
        state.slotan = (state.sloto & state.slotan);
        state.slotan = (state.slotah ^ state.slotan);
        // slotZ accumulates slotan, and slotbM accumulates the new slotZ. The block that follows
        // splits slotZ against slotf, slotB and slotbr.
        state.slotZ = (state.slotan ^ state.slotZ);
        state.slotbM = (state.slotZ ^ state.slotbM);
        state.slotan = (state.slotf | state.slotZ);
        state.slotah = (state.slotB | state.slotan);
        state.slotah = (state.slotbr | state.slotah);
        state.slotan = (state.slotB | state.slotan);
        state.slotax = (state.slotZ & ~state.slotf);
        state.slotbe = (state.slotax & ~state.slotB);
        state.slotat = (state.slotax & ~state.slotbr);
        state.slotaT = (state.slotax ^ state.slotB);
        state.slotaT = (state.slotaT ^ state.slotbr);
        // slotax is slotZ & ~slotf, so slotZ & ~slotax equals slotZ & slotf. With slotZ = 1100 and
        // slotf = 1010, slotax = 0100 and slotbJ = 1000.
        state.slotbJ = (state.slotZ & ~state.slotax);
        state.slotbd = (state.slotbr | state.slotbJ);
        state.slotbd = (state.slotZ ^ state.slotbd);
        state.slotbD = (state.slotbJ ^ state.slotB);
        state.slotbD = (state.slotbD & ~state.slotbr);
        state.slotbD = (state.slotcb ^ state.slotbD);
        state.slotan = (state.slotbJ ^ state.slotan);
        state.slotan = (state.slotan & ~state.slotbr);
        state.slotan = (state.slotZ ^ state.slotan);
        state.slotbJ = (state.slotax & ~state.slotB);
        state.slotcb = (state.slotB | state.slotax);
        state.slotay = (state.slotcb ^ state.slotay);
        state.slotcb = (state.slotZ & ~state.slotB);
        state.slotcg = (state.slotZ & state.slotf);
        state.slotap = (state.slotf ^ state.slotZ);
        state.slotaH = (state.slotap & ~state.slotB);
        state.slotaH = (state.slotcg ^ state.slotaH);
        state.slotcf = (state.slotaH ^ state.slotcf);
        state.slotaH = (state.slotap & ~state.slotB);
        state.slotaH = (state.slotax ^ state.slotaH);
        state.slotcb = (state.slotap ^ state.slotcb);
        state.slotcb = (state.slotbr | state.slotcb);
        state.slotax = (state.slotf & ~state.slotZ);
        state.slotcg = (state.slotB | state.slotax);
        state.slotcg = (state.slotap ^ state.slotcg);
        state.slotcb = (state.slotcg ^ state.slotcb);
        state.slotcg = (state.slotB | state.slotax);
        state.slotcg = (state.slotf ^ state.slotcg);
        state.slotbW = (state.slotbr | state.slotcg);
        state.slotat = (state.slotcg ^ state.slotat);
        // slotax is now slotf & ~slotZ, so slotax | slotZ equals slotf | slotZ. slotcg & ~slotB is
        // then computed three times with identical results.
        state.slotcg = (state.slotax | state.slotZ);
        state.slotbG = (state.slotcg & ~state.slotB);
        state.slotbA = (state.slotbG ^ state.slotbA);
        state.slotah = (state.slotbG ^ state.slotah);
        state.slotbG = (state.slotcg & ~state.slotB);
        state.slotbG = (state.slotZ ^ state.slotbG);
        state.slotbW = (state.slotbG ^ state.slotbW);
        state.slotbG = (state.slotcg & ~state.slotB);
        state.slotbG = (state.slotap ^ state.slotbG);
        state.slotbG = (state.slotbr | state.slotbG);
        state.slotbJ = (state.slotcg ^ state.slotbJ);
        state.slotbG = (state.slotbJ ^ state.slotbG);
        state.slotbJ = (state.slotax & ~state.slotB);
        state.slotbJ = (state.slotap ^ state.slotbJ);
        state.slotbJ = (state.slotbr | state.slotbJ);
        state.slotbJ = (state.slotbM ^ state.slotbJ);
        state.slotbe = (state.slotax ^ state.slotbe);
        state.slotbe = (state.slotbe ^ state.slotbr);
        // slotb, slotr, slotz and slotH are all read at their entry values here. Each of slotb and
        // slotz is masked by another field's value.
        state.slotb = (state.slotr & ~state.slotb);
        state.slotz = (state.slotb & ~state.slotz);
        state.slotz = (state.slotH & ~state.slotz);
        state.slotaC = (state.slotz ^ state.slotaC);
        state.slotaC = (state.slotaC | state.slotal);
        state.slotaC = (state.slotaZ ^ state.slotaC);
        // slotm accumulates slotaC, and the new slotm is then matched against slote, slotbi,
        // slotbQ and slotu. This is the first of two updates to slotm in this pass.
        state.slotm = (state.slotaC ^ state.slotm);
        state.slotaC = (state.slotm & ~state.slotaX);
        state.slotaC = (state.slotaC & ~state.slotK);
        state.slotaZ = (state.slotm & state.slote);
        state.slotaZ = (state.slotu ^ state.slotaZ);
        state.slotz = (state.slote ^ state.slotm);
        state.slotH = (state.slotm & ~state.slotbi);
        state.slotH = (state.slotbi ^ state.slotH);
        state.slotH = (state.slotH | state.slotK);
        state.slotb = (state.slotm & state.slote);
        state.slotb = (state.slotas ^ state.slotb);
        state.slotas = (state.slotm & ~state.slotbQ);
        state.slotas = (state.slotbi ^ state.slotas);
        state.slotr = (state.slotas | state.slotK);
        state.slotr = (state.slotz ^ state.slotr);
        state.slotas = (state.slotas | state.slotK);
        state.slotas = (state.slotb ^ state.slotas);
        state.slotas = (state.slotC | state.slotas);
        state.slotb = (state.slotm & ~state.slotu);
        state.slotb = (state.slotaU ^ state.slotb);
        state.slotH = (state.slotb ^ state.slotH);
        // slotba is read at its entry value, so only its bits shared with the new slotm survive
        // before slotK is ORed in.
        state.slotba = (state.slotm & state.slotba);
        state.slotba = (state.slotK | state.slotba);
        state.slotb = (state.slotm & ~state.slote);
        state.slotb = (state.slotbQ ^ state.slotb);
        state.slotba = (state.slotb ^ state.slotba);
        state.slotas = (state.slotba ^ state.slotas);
        state.slotbz = (state.slotm & ~state.slotbz);
        state.slotbz = (state.slotaX ^ state.slotbz);
        state.slotaC = (state.slotbz ^ state.slotaC);
        state.slotbz = (state.slotm & ~state.slotbQ);
        state.slotbz = (state.slotbz & ~state.slotK);
        state.slotbz = (state.slotaZ ^ state.slotbz);
        state.slotbz = (state.slotbz & ~state.slotC);
        state.slotbz = (state.slotr ^ state.slotbz);
        state.slotbQ = (state.slotm & state.slotbQ);
        state.slotbQ = (state.slotbi ^ state.slotbQ);
        state.slotaz = (state.slotbQ ^ state.slotaz);
        state.slotaz = (state.slotC | state.slotaz);
        state.slotaz = (state.slotH ^ state.slotaz);
        state.slotH = (state.slotag & ~state.slotaz);
        state.slotH = (state.slotas ^ state.slotH);
        // slotal accumulates slotH. The new slotal is then split against slotF and slotN, with
        // slotad and slotV gating the pieces.
        state.slotal = (state.slotH ^ state.slotal);
        state.slotH = (state.slotF & ~state.slotal);
        state.slotbi = (state.slotN & ~state.slotH);
        state.slotr = (state.slotH ^ state.slotN);
        state.slotr = (state.slotr & ~state.slotad);
        state.slotaZ = (state.slotN & state.slotH);
        state.slotaZ = (state.slotaZ & ~state.slotad);
        state.slotaZ = (state.slotH ^ state.slotaZ);
        state.slotaX = (state.slotF & ~state.slotH);
        state.slotba = (state.slotN & ~state.slotaX);
        // slotaX ^ (slotN & ~slotaX) equals slotaX | slotN. With slotaX = 1000 and slotN = 0110
        // this is 1000 ^ 0110 = 1110.
        state.slotba = (state.slotaX ^ state.slotba);
        state.slotaX = (state.slotN & ~state.slotaX);
        state.slotaX = (state.slotad | state.slotaX);
        state.slotb = (state.slotN & ~state.slotH);
        state.slotaU = (state.slotal ^ state.slotF);
        state.slotz = (state.slotN & state.slotaU);
        state.slotz = (state.slotH ^ state.slotz);
        state.slotbM = (state.slotN & state.slotaU);
        state.slotap = (state.slotaU ^ state.slotN);
        state.slotap = (state.slotap & ~state.slotad);
        state.slotbi = (state.slotaU ^ state.slotbi);
        state.slotaX = (state.slotbi ^ state.slotaX);
        state.slotaU = (state.slotN & ~state.slotaU);
        state.slotaU = (state.slotH ^ state.slotaU);
        state.slotW = (state.slotaU ^ state.slotW);
        state.slotW = (state.slotV & ~state.slotW);
        state.slotaU = (state.slotal & state.slotF);
        state.slotaU = (state.slotN & state.slotaU);
        state.slotaU = (state.slotF ^ state.slotaU);
        state.slotaU = (state.slotad | state.slotaU);
        state.slotH = (state.slotN & ~state.slotal);
        state.slotaU = (state.slotH ^ state.slotaU);
        state.slotbu = (state.slotal & ~state.slotbu);
        state.slotbu = (state.slotam ^ state.slotbu);
        // This is the second update of slotm in this pass. It folds in slotbu after slotbu has
        // been combined with slotal and slotam.
        state.slotm = (state.slotbu ^ state.slotm);
        state.slotci = (state.slotci & ~state.slotal);
        state.slotci = (state.slotaI ^ state.slotci);
        // slotE changes for the second time here. Every later read of slotE in this pass sees this
        // value.
        state.slotE = (state.slotci ^ state.slotE);
        state.slotci = (state.slotal | state.slotF);
        state.slotbo = (state.slotci ^ state.slotbo);
        state.slotbu = (state.slotad & ~state.slotbo);
        state.slotbu = (state.slotba ^ state.slotbu);
        state.slotbu = (state.slotV & ~state.slotbu);
        state.slotbo = (state.slotad | state.slotbo);
        state.slotam = (state.slotad & ~state.slotci);
        state.slotam = (state.slotbi ^ state.slotam);
        state.slotam = (state.slotV & state.slotam);
        state.slotbi = (state.slotN & state.slotal);
        state.slotbh = (state.slotal & ~state.slotbh);
        state.slotbh = (state.slotaI ^ state.slotbh);
        // slotA accumulates slotbh. slotaI, slotH, slotcg, slotce and slotbk are then cut from
        // slotA and slotI. slotA | (slotI & ~slotA) equals slotA | slotI, so slotbk and slotaO
        // hold the same bits.
        state.slotA = (state.slotbh ^ state.slotA);
        state.slotbh = (state.slotY & state.slotA);
        state.slotaI = (state.slotI ^ state.slotA);
        state.slotH = (state.slotI & state.slotA);
        state.slotcg = (state.slotI & ~state.slotA);
        state.slotbk = (state.slotA | state.slotcg);
        state.slotce = (state.slotA & ~state.slotI);
        state.slotaO = (state.slotA | state.slotI);
        state.slotaq = (state.slotN & ~state.slotal);
        // slotal ^ (slotN & ~slotal) equals slotal | slotN, which is then masked by ~slotad to
        // give slotbm.
        state.slotaq = (state.slotal ^ state.slotaq);
        state.slotbm = (state.slotaq & ~state.slotad);
        state.slotcc = (state.slotal & state.slotcc);
        state.slotcc = (state.slots ^ state.slotcc);
        // slotO accumulates slotcc after slotcc has kept its bits only where slotal is 1 and then
        // been XORed with slots.
        state.slotO = (state.slotcc ^ state.slotO);
        state.slotbt = (state.slotal ^ state.slotbt);
        state.slotaN = (state.slotbt ^ state.slotaN);
        state.slotap = (state.slotbt ^ state.slotap);
        state.slotap = (state.slotV & state.slotap);
        state.slotap = (state.slotaN ^ state.slotap);
        state.slotaN = (state.slotal & ~state.slotF);
        state.slotbM = (state.slotaN ^ state.slotbM);
        state.slotr = (state.slotbM ^ state.slotr);
        state.slotW = (state.slotr ^ state.slotW);
        state.slotbv = (state.slotaN ^ state.slotbv);
        state.slotbv = (state.slotbv & ~state.slotad);
        state.slotbv = (state.slotz ^ state.slotbv);
        state.slotbv = (state.slotV & state.slotbv);
        state.slotbv = (state.slotaZ ^ state.slotbv);
        state.slotbv = (state.slotaL | state.slotbv);
        state.slotbi = (state.slotaN ^ state.slotbi);
        state.slotbi = (state.slotV & ~state.slotbi);
        state.slotbi = (state.slotaX ^ state.slotbi);
        state.slotbv = (state.slotbi ^ state.slotbv);
        // sloti accumulates slotbv. Before that, slotbv is forced to 1 wherever slotaL is 1 and
        // then XORed with slotbi.
        state.sloti = (state.slotbv ^ state.sloti);
        state.slotbv = (state.slotN & state.slotaN);
        // slotaN ^ (slotN & slotaN) equals slotaN & ~slotN. For example, slotaN = 1100 and slotN =
        // 0110 give 1000.
        state.slotbv = (state.slotaN ^ state.slotbv);
        state.slotbv = (state.slotbv & ~state.slotad);
        state.slotbv = (state.slotci ^ state.slotbv);
        state.slotbu = (state.slotbv ^ state.slotbu);
        state.slotbu = (state.slotbu & ~state.slotaL);
        state.slotbu = (state.slotW ^ state.slotbu);
        // slotag is first assigned further down, so slotbu is XORed here with slotag's entry
        // value.
        state.slotbu = (state.slotbu ^ state.slotag);
        state.slotb = (state.slotaN ^ state.slotb);
        state.slotbm = (state.slotb ^ state.slotbm);
        state.slotam = (state.slotbm ^ state.slotam);
        state.slotaN = (state.slotF | state.slotaN);
        state.slotbm = (state.slotaN ^ state.slotN);
        state.slotbm = (state.slotbm & ~state.slotad);
        state.slotbm = (state.slotaq ^ state.slotbm);
        state.slotbm = (state.slotV & ~state.slotbm);
        state.slotbm = (state.slotaU ^ state.slotbm);
        state.slotbm = (state.slotaL | state.slotbm);
        state.slotbm = (state.slotap ^ state.slotbm);
        // slotai accumulates slotbm. The next two statements then give slotE & ~slotai: with slotE
        // = 1100 and slotai = 1010, slotE | slotai = 1110 and XOR with slotai gives 0100.
        state.slotai = (state.slotbm ^ state.slotai);
        state.slotbm = (state.slotE | state.slotai);
        state.slotbm = (state.slotai ^ state.slotbm);
        // slotap, slotaq and slotW all receive the same value, slotai & ~slotE.
        state.slotap = (state.slotai & ~state.slotE);
        state.slotaU = (state.slotai & ~state.slotbs);
        state.slotaq = (state.slotai & ~state.slotE);
        state.slotb = (state.slotE | state.slotai);
        state.slotW = (state.slotai & ~state.slotE);
        state.slotaN = (state.slotN & state.slotaN);
        state.slotaN = (state.slotci ^ state.slotaN);
        state.slotbo = (state.slotaN ^ state.slotbo);
        state.slotbo = (state.slotV & state.slotbo);
        state.slotaN = (state.slotad | state.slotaN);
        state.slotaN = (state.slotba ^ state.slotaN);
        state.slotbo = (state.slotaN ^ state.slotbo);
        state.slotbo = (state.slotbo & ~state.slotaL);
        state.slotbo = (state.slotam ^ state.slotbo);
        // slotk accumulates slotbo, which was last masked by ~slotaL and XORed with slotam.
        state.slotk = (state.slotbo ^ state.slotk);
        state.slotaz = (state.slotaz & ~state.slotag);
        state.slotaz = (state.slotas ^ state.slotaz);
        // slotab accumulates slotaz. The new slotab is then combined with slotD, slotL, slotbg,
        // slotbP, slotaA and slotT to feed slotc and slote.
        state.slotab = (state.slotaz ^ state.slotab);
        state.slotaz = (state.slotD ^ state.slotab);
        state.slotaz = (state.slotaz & ~state.slotL);
        state.slotas = (state.slotab & state.slotbg);
        state.slotas = (state.slotas & ~state.slotL);
        state.slotbo = (state.slotab & state.slotbP);
        state.slotbo = (state.slotaA ^ state.slotbo);
        state.slotbo = (state.slotbo & ~state.slotL);
        state.slotam = (state.slotab & state.slotaA);
        state.slotam = (state.slotaA ^ state.slotam);
        state.slotaN = (state.slotab & ~state.slotD);
        state.slotaN = (state.slotaN & state.slotL);
        state.slotba = (state.slotab & ~state.slotT);
        state.slotbj = (state.slotba ^ state.slotbj);
        state.slotbj = (state.slotaj & state.slotbj);
        state.slotba = (state.slotab & ~state.slotT);
        state.slotba = (state.slotaQ ^ state.slotba);
        state.slotbo = (state.slotba ^ state.slotbo);
        state.slotbj = (state.slotbo ^ state.slotbj);
        state.slotbj = (state.slotbj | state.sloth);
        state.slotbo = (state.slotaR ^ state.slotab);
        state.slotbo = (state.slotbo ^ state.slotL);
        state.slotba = (state.slotab & ~state.slotD);
        state.slotba = (state.slotD ^ state.slotba);
        state.slotci = (state.slotba & ~state.slotL);
        state.slotci = (state.slotaA ^ state.slotci);
        state.slotba = (state.slotL | state.slotba);
        state.slotba = (state.slotab ^ state.slotba);
        state.slotba = (state.slotaj & state.slotba);
        state.slotba = (state.slotci ^ state.slotba);
        state.slotbj = (state.slotba ^ state.slotbj);
        // slotc accumulates slotbj. Three later statements compute slotc & ~slotbT with identical
        // results, and slotc ^ (slotc & ~slotbT) equals slotc & slotbT.
        state.slotc = (state.slotbj ^ state.slotc);
        state.slotbj = (state.slotc & ~state.slotbT);
        state.slotba = (state.slotc & ~state.slotbT);
        state.slotci = (state.slotcg & state.slotc);
        state.slotci = (state.slotk | state.slotci);
        state.slotbv = (state.slotc & ~state.slotbT);
        state.slotbv = (state.slotc ^ state.slotbv);
        state.slotbi = (state.slotaI & ~state.slotc);
        state.slotaX = (state.slotc & ~state.slotce);
        state.slotaX = (state.slotaX & ~state.slotk);
        state.slotaZ = (state.slotab & ~state.slotD);
        state.slotaZ = (state.slotbg ^ state.slotaZ);
        state.slotav = (state.slotaZ ^ state.slotav);
        state.slotav = (state.slotaj & state.slotav);
        state.slotaZ = (state.slotab & state.slotbg);
        state.slotaZ = (state.slotaA ^ state.slotaZ);
        state.slotz = (state.slotab & state.slotT);
        state.slotaN = (state.slotz ^ state.slotaN);
        state.slotaN = (state.slotaj & state.slotaN);
        state.slotaN = (state.slotas ^ state.slotaN);
        state.slotaN = (state.sloth | state.slotaN);
        state.slotz = (state.slotL | state.slotz);
        state.slotz = (state.slotam ^ state.slotz);
        state.slotav = (state.slotz ^ state.slotav);
        state.slotaR = (state.slotab & state.slotaR);
        state.slotaR = (state.slotD ^ state.slotaR);
        state.slotar = (state.slotaR ^ state.slotar);
        state.slotar = (state.slotaj & ~state.slotar);
        state.slotbP = (state.slotbP ^ state.slotab);
        state.slotaR = (state.slotab & ~state.slotbg);
        state.slotaR = (state.slotbN ^ state.slotaR);
        state.slotaR = (state.slotL & ~state.slotaR);
        state.slotaR = (state.slotaZ ^ state.slotaR);
        state.slotaJ = (state.slotaR ^ state.slotaJ);
        state.slotaN = (state.slotaJ ^ state.slotaN);
        // slote accumulates slotaN. The block that follows cuts slote and slotA into pieces, many
        // of them gated by slotY.
        state.slote = (state.slotaN ^ state.slote);
        state.slotaN = (state.slotm & state.slote);
        state.slotaJ = (state.slote & state.slotA);
        state.slotaR = (state.slotY & state.slotaJ);
        state.slotbh = (state.slotaJ ^ state.slotbh);
        state.slotbN = (state.slote & ~state.slotA);
        // slotbN is slote & ~slotA, so slote & ~slotbN equals slote & slotA. With slote = 1100 and
        // slotA = 1010 that gives 1000. slotY & slotbN is then computed several times with
        // identical results before slotbN is reassigned.
        state.slotz = (state.slote & ~state.slotbN);
        state.slotam = (state.slotY & ~state.slotz);
        state.slotas = (state.slotY & ~state.slotbN);
        state.slotr = (state.slotY & state.slotbN);
        state.slotbM = (state.slotY & state.slotbN);
        state.slotbt = (state.slotY & state.slotbN);
        state.slotbt = (state.slotA ^ state.slotbt);
        state.slotaR = (state.slotbN ^ state.slotaR);
        state.slotcc = (state.slotY & state.slotbN);
        state.slotbN = (state.slotY & ~state.slotbN);
        state.slotbN = (state.slotA ^ state.slotbN);
        state.slots = (state.slotY & ~state.slote);
        state.slots = (state.slote ^ state.slots);
        state.slotbK = (state.slotA ^ state.slote);
        state.slotas = (state.slotbK ^ state.slotas);
        state.slotbq = (state.slotY & ~state.slotbK);
        state.slotbq = (state.slotaJ ^ state.slotbq);
        state.slotaJ = (state.slotY & state.slotbK);
        state.slotaJ = (state.slotz ^ state.slotaJ);
        state.slotz = (state.slotA | state.slote);
        state.slotcc = (state.slotz ^ state.slotcc);
        state.slotam = (state.slotz ^ state.slotam);
        state.slotbL = (state.slotY & ~state.slote);
        state.slotbL = (state.slotbK ^ state.slotbL);
        state.slotaB = (state.slotY & ~state.slote);
        state.slotaB = (state.slotz ^ state.slotaB);
        // slotz becomes slotA & ~slote, so slotz | slote equals slotA | slote. That value gates
        // slotby and slotbB through slotY.
        state.slotz = (state.slotA & ~state.slote);
        state.slotbR = (state.slotY & state.slotz);
        state.slotbM = (state.slotz ^ state.slotbM);
        state.slotbH = (state.slotz | state.slote);
        state.slotby = (state.slotY & state.slotbH);
        state.slotby = (state.slotbK ^ state.slotby);
        state.slotbB = (state.slotY & state.slotbH);
        state.slotbB = (state.slotA ^ state.slotbB);
        state.slotbY = (state.slotab & ~state.slotaQ);
        state.slotbY = (state.slotaA ^ state.slotbY);
        state.slotbY = (state.slotL | state.slotbY);
        state.slotbY = (state.slotaZ ^ state.slotbY);
        state.slotar = (state.slotbY ^ state.slotar);
        state.slotar = (state.slotar & ~state.sloth);
        state.slotar = (state.slotav ^ state.slotar);
        // slotq accumulates slotar. Against slotG, slotG ^ (slotq & ~slotG) equals slotq | slotG.
        // With slotq = 1100 and slotG = 1010 the four derived values are 1110, 0100, 0110 and
        // 1000.
        state.slotq = (state.slotar ^ state.slotq);
        state.slotar = (state.slotq & ~state.slotG);
        state.slotar = (state.slotG ^ state.slotar);
        state.slotav = (state.slotq & ~state.slotG);
        state.slotbY = (state.slotG ^ state.slotq);
        state.slotaZ = (state.slotq & state.slotG);
        state.slotaQ = (state.slotab & ~state.slotaQ);
        state.slotaQ = (state.slotbg ^ state.slotaQ);
        state.slotaz = (state.slotaQ ^ state.slotaz);
        state.slotaQ = (state.slotaj & ~state.slotaz);
        state.slotaQ = (state.slotbo ^ state.slotaQ);
        state.slotaz = (state.slotaj & state.slotaz);
        state.slotbo = (state.slotT ^ state.slotab);
        state.slotbo = (state.slotbo & ~state.slotL);
        state.slotbo = (state.slotbP ^ state.slotbo);
        state.slotaz = (state.slotbo ^ state.slotaz);
        state.slotaz = (state.slotaz & ~state.sloth);
        state.slotaz = (state.slotaQ ^ state.slotaz);
        // slotw accumulates slotaz. The new slotw and slotai, together with slotE, then produce a
        // family of masks.
        state.slotw = (state.slotaz ^ state.slotw);
        state.slotaz = (state.slotai | state.slotw);
        state.slotW = (state.slotaz ^ state.slotW);
        // slotaz is slotai | slotw, so slotaz & ~slotai equals slotw & ~slotai. That value is then
        // forced to 1 wherever slotE is 1.
        state.slotaQ = (state.slotaz & ~state.slotai);
        state.slotaQ = (state.slotE | state.slotaQ);
        state.slotbo = (state.slotw & state.slotai);
        state.slotbP = (state.slotE | state.slotbo);
        state.slotbP = (state.slotaz ^ state.slotbP);
        state.slotbg = (state.slotE | state.slotbo);
        state.slotaA = (state.slotai & ~state.slotbo);
        state.slotbC = (state.slotaA ^ state.slotE);
        state.slotaq = (state.slotw ^ state.slotaq);
        state.slotaE = (state.slotw ^ state.slotai);
        state.slotaD = (state.slotE | state.slotaE);
        state.slotaD = (state.slotbo ^ state.slotaD);
        state.slotaY = (state.slotaE & ~state.slotE);
        state.slotaY = (state.slotaz ^ state.slotaY);
        state.slotaz = (state.slotw & ~state.slotai);
        state.slotbg = (state.slotaz ^ state.slotbg);
        state.slotae = (state.slotaz & ~state.slotE);
        state.slotae = (state.slotai ^ state.slotae);
        // slotbp and slotaz receive the same value, slotw & ~slotai & ~slotE. slotaz is then XORed
        // with slotaE.
        state.slotbp = (state.slotaz & ~state.slotE);
        state.slotaz = (state.slotaz & ~state.slotE);
        state.slotaz = (state.slotaE ^ state.slotaz);
        state.slotaK = (state.slotbQ ^ state.slotaK);
        state.slotaK = (state.slotC | state.slotaK);
        state.slotaK = (state.slotaC ^ state.slotaK);
        state.slotaC = (state.slotag & ~state.slotaK);
        state.slotaC = (state.slotbz ^ state.slotaC);
        // slotX accumulates slotaC. The statements after it combine slotX with results from the
        // slotaS block.
        state.slotX = (state.slotaC ^ state.slotX);
        state.slotbI = (state.slotX | state.slotbI);
        state.slotbI = (state.slotaV ^ state.slotbI);
        state.slotbI = (state.slotbE | state.slotbI);
        state.slotau = (state.slotX | state.slotau);
        state.slotau = (state.slotbx ^ state.slotau);
        state.slotbU = (state.slotX | state.slotbU);
        state.slotbU = (state.slotao ^ state.slotbU);
        state.slotbU = (state.slotbU & ~state.slotbE);
        state.slotbO = (state.slotbO & ~state.slotX);
        state.slotbO = (state.slotaW ^ state.slotbO);
        state.slotaw = (state.slotX | state.slotaw);
        state.slotaw = (state.slotbc ^ state.slotaw);
        state.slotaw = (state.slotbE | state.slotaw);
        state.slotaw = (state.slotbO ^ state.slotaw);
        // sloto accumulates slotaw. Every earlier read of sloto in this pass saw its entry value.
        state.sloto = (state.slotaw ^ state.sloto);
        state.slotaw = (state.sloto | state.slotE);
        state.slotbO = (state.slotb & ~state.sloto);
        state.slotbZ = (state.slotX | state.slotbZ);
        state.slotbZ = (state.slotch ^ state.slotbZ);
        state.slotbI = (state.slotbZ ^ state.slotbI);
        // slota accumulates slotbI. slotac & ~slota is then computed five times and slotac & slota
        // twice, with identical results each time.
        state.slota = (state.slotbI ^ state.slota);
        state.slotbI = (state.slotG & ~state.slota);
        state.slotbI = (state.sloti & ~state.slotbI);
        state.slotbZ = (state.slotac & ~state.slota);
        state.slotch = (state.slotac & ~state.slota);
        state.slotbc = (state.slotac & state.slota);
        state.slotaW = (state.slotac & state.slota);
        state.slotaW = (state.slotE & ~state.slotaW);
        state.slotao = (state.slotac & ~state.slota);
        state.slotav = (state.slota & state.slotav);
        state.slotbY = (state.slotbY & ~state.slota);
        state.slotbx = (state.slotac & ~state.slota);
        state.slotbx = (state.slotbx & state.slotE);
        state.slotaV = (state.slotac & ~state.slota);
        state.slotn = (state.slotn & ~state.slotX);
        state.slotn = (state.slotbX ^ state.slotn);
        state.slotn = (state.slotbE | state.slotn);
        state.slotn = (state.slotau ^ state.slotn);
        // slotK accumulates slotn, which was rebuilt from its own masked value, slotbX, slotbE and
        // slotau.
        state.slotK = (state.slotn ^ state.slotK);
        state.slotbV = (state.slotbV & ~state.slotX);
        state.slotbV = (state.slotbw ^ state.slotbV);
        state.slotbU = (state.slotbV ^ state.slotbU);
        // slotbb accumulates slotbU. The new slotbb is then matched against slotI, slotce, slotA,
        // slotaO, slotbk and slotcg, with slotc and slotk gating the pieces.
        state.slotbb = (state.slotbU ^ state.slotbb);
        state.slotbU = (state.slotbb & state.slotce);
        state.slotbU = (state.slotbU & ~state.slotc);
        state.slotbV = (state.slotce ^ state.slotbb);
        state.slotbV = (state.slotc | state.slotbV);
        state.slotbw = (state.slotbb & state.slotI);
        state.slotbw = (state.slotH ^ state.slotbw);
        state.slotH = (state.slotbw & ~state.slotc);
        state.slotn = (state.slotbb & state.slotbk);
        state.slotn = (state.slotc | state.slotn);
        state.slotau = (state.slotbb & ~state.slotaO);
        state.slotau = (state.slotaI ^ state.slotau);
        state.slotbi = (state.slotau ^ state.slotbi);
        state.slotbi = (state.slotbi & ~state.slotk);
        state.slotbi = (state.slotbU ^ state.slotbi);
        state.slotbU = (state.slotbb & ~state.slotI);
        state.slotbU = (state.slotaI ^ state.slotbU);
        state.slotn = (state.slotbU ^ state.slotn);
        state.slotbU = (state.slotbb & state.slotI);
        state.slotbU = (state.slotI ^ state.slotbU);
        state.slotbU = (state.slotc | state.slotbU);
        state.slotcg = (state.slotbb & state.slotcg);
        state.slotbV = (state.slotcg ^ state.slotbV);
        state.slotbV = (state.slotbV | state.slotk);
        state.slotcg = (state.slotbb & state.slotI);
        state.slotcg = (state.slotce ^ state.slotcg);
        state.slotcg = (state.slotcg & ~state.slotc);
        state.slotcg = (state.slotbw ^ state.slotcg);
        state.slotcg = (state.slotcg & ~state.slotk);
        state.slotcg = (state.slotn ^ state.slotcg);
        state.slotn = (state.slotc | state.slotbb);
        state.slotn = (state.slotk & state.slotn);
        state.slotbw = (state.slotbb & ~state.slotaI);
        state.slotbw = (state.slotI ^ state.slotbw);
        state.slotbX = (state.slotc | state.slotbw);
        state.slotaC = (state.slotbb & ~state.slotI);
        state.slotaC = (state.slotc | state.slotaC);
        state.slotaC = (state.slotbw ^ state.slotaC);
        state.slotaO = (state.slotbb & ~state.slotaO);
        state.slotaO = (state.slotce ^ state.slotaO);
        state.slotbw = (state.slotbb & state.slotce);
        state.slotbw = (state.slotA ^ state.slotbw);
        state.slotbw = (state.slotc | state.slotbw);
        state.slotbw = (state.slotau ^ state.slotbw);
        state.slotaX = (state.slotbw ^ state.slotaX);
        state.slotbw = (state.slotbb & ~state.slotA);
        state.slotbw = (state.slotaI ^ state.slotbw);
        state.slotbU = (state.slotbw ^ state.slotbU);
        state.slotn = (state.slotbU ^ state.slotn);
        state.slotbU = (state.slotk | state.slotbU);
        state.slotbU = (state.slotaC ^ state.slotbU);
        state.slotH = (state.slotbw ^ state.slotH);
        state.slotH = (state.slotH | state.slotk);
        state.slotH = (state.slotaO ^ state.slotH);
        state.slotaO = (state.slotbb & ~state.slotce);
        state.slotaO = (state.slotI ^ state.slotaO);
        state.slotaO = (state.slotaO & ~state.slotc);
        state.slotbV = (state.slotaO ^ state.slotbV);
        state.slotbk = (state.slotbb & state.slotbk);
        state.slotbk = (state.slotce ^ state.slotbk);
        state.slotbX = (state.slotbk ^ state.slotbX);
        state.slotci = (state.slotbX ^ state.slotci);
        // slotag is first assigned here, from its entry value masked under slotaK. slotJ then
        // accumulates the result.
        state.slotag = (state.slotaK & ~state.slotag);
        state.slotag = (state.slotbz ^ state.slotag);
        state.slotJ = (state.slotag ^ state.slotJ);
        state.slotcf = (state.slotJ | state.slotcf);
        state.slotcf = (state.slotbD ^ state.slotcf);
        state.slotcf = (state.slotcf & state.slotR);
        state.slotan = (state.slotan & ~state.slotJ);
        state.slotan = (state.slotbe ^ state.slotan);
        state.slotax = (state.slotJ | state.slotax);
        state.slotax = (state.slotaT ^ state.slotax);
        // slotaT is slott & ~slotJ, so slott & ~slotaT equals slott & slotJ. With slott = 1100 and
        // slotJ = 1010 that is 1000.
        state.slotaT = (state.slott & ~state.slotJ);
        state.slotbe = (state.slott & ~state.slotaT);
        state.slotbD = (state.slotd | state.slotbe);
        state.slotag = (state.slotB | state.slotbe);
        state.slotbe = (state.slotB | state.slotbe);
        state.slotbe = (state.slotaf & state.slotbe);
        state.slotbz = (state.slotaT & ~state.slotB);
        state.slotbz = (state.slotaT ^ state.slotbz);
        state.slotbz = (state.slotaf & state.slotbz);
        state.slotcb = (state.slotcb & ~state.slotJ);
        state.slotcb = (state.slotbW ^ state.slotcb);
        state.slotcf = (state.slotcb ^ state.slotcf);
        // slotg accumulates slotcf. The next two statements then give slotg & ~slotbs, and slotcb
        // and slotcf both end up as that value masked by slotai.
        state.slotg = (state.slotcf ^ state.slotg);
        state.slotcf = (state.slotg | state.slotbs);
        state.slotcf = (state.slotbs ^ state.slotcf);
        state.slotcb = (state.slotcf & state.slotai);
        state.slotcf = (state.slotcf & state.slotai);
        state.slotbW = (state.slotai & ~state.slotg);
        state.slotbW = (state.slotaa & ~state.slotbW);
        state.slotaK = (state.slotg | state.slotbs);
        state.slotbX = (state.slotaK & ~state.slotai);
        state.slotaK = (state.slotai | state.slotaK);
        state.slotbk = (state.slotJ ^ state.slotB);
        state.slotbk = (state.slotaf & state.slotbk);
        state.slotce = (state.slotJ & ~state.slotB);
        state.slotce = (state.slott ^ state.slotce);
        state.slotce = (state.slotaf & ~state.slotce);
        state.slotce = (state.slott ^ state.slotce);
        state.slotce = (state.slotd | state.slotce);
        state.slotce = (state.slotbz ^ state.slotce);
        state.slotce = (state.slotce & ~state.slotl);
        state.slotbA = (state.slotJ | state.slotbA);
        state.slotbA = (state.slotah ^ state.slotbA);
        state.slotbA = (state.slotR & ~state.slotbA);
        state.slotbA = (state.slotan ^ state.slotbA);
        // slotbF accumulates slotbA. Several results built above are then masked by ~slotbF before
        // their final XORs.
        state.slotbF = (state.slotbA ^ state.slotbF);
        state.slotbV = (state.slotbV & ~state.slotbF);
        state.slotbV = (state.slotn ^ state.slotbV);
        // slotN is updated only here, after every earlier read in this pass has used its entry
        // value.
        state.slotN = (state.slotbV ^ state.slotN);
        state.slotaX = (state.slotaX & ~state.slotbF);
        state.slotaX = (state.slotci ^ state.slotaX);
        // This is the second update of slotT in this pass. It folds in slotaX after slotaX has
        // been masked by ~slotbF and XORed with slotci.
        state.slotT = (state.slotaX ^ state.slotT);
        state.slotaX = (state.slotc & ~state.slotbF);
        state.slotbi = (state.slotbF | state.slotbi);
        state.slotbi = (state.slotcg ^ state.slotbi);
        state.slotbE = (state.slotbi ^ state.slotbE);
        state.slotH = (state.slotbF | state.slotH);
        state.slotH = (state.slotbU ^ state.slotH);
        // slotH ends the pass as its value just above XOR slotR. This is the value that the next
        // pass reads when it first mixes in slotH.
        state.slotH = (state.slotH ^ state.slotR);
        state.slotbv = (state.slotbv & ~state.slotbF);
        state.slotay = (state.slotJ | state.slotay);
        state.slotay = (state.slotbd ^ state.slotay);
        state.slotay = (state.slotay & state.slotR);
        // slotcd accumulates slotJ ^ slott. slotbU is taken from that new slotcd before slotcd is
        // forced to 1 wherever slotaf is 1.
        state.slotbd = (state.slotJ ^ state.slott);
        state.slotcd = (state.slotbd ^ state.slotcd);
        state.slotbU = (state.slotcd ^ state.slotaf);
        state.slotcd = (state.slotaf | state.slotcd);
        state.slotbi = (state.slotJ & ~state.slott);
        state.slotcg = (state.slotbi ^ state.slotB);
        state.slotcg = (state.slotcg ^ state.slotaf);
        // slotaP accumulates slotJ & ~slott. slotbi & ~slotB is computed twice just below, and
        // slotJ & ~slotB twice further on, each pair with identical results.
        state.slotaP = (state.slotbi ^ state.slotaP);
        state.slotbe = (state.slotaP ^ state.slotbe);
        state.slotbe = (state.slotbe & ~state.slotd);
        state.slotci = (state.slotbi & ~state.slotB);
        state.slotbV = (state.slotbi & ~state.slotB);
        state.slotbV = (state.slotaT ^ state.slotbV);
        state.slotag = (state.slotbi ^ state.slotag);
        state.slotn = (state.slotaf & ~state.slotag);
        state.slotn = (state.slotbV ^ state.slotn);
        state.slotbe = (state.slotn ^ state.slotbe);
        state.slotag = (state.slotaf & state.slotag);
        state.slotn = (state.slotJ & ~state.slotB);
        state.slotn = (state.slotaT ^ state.slotn);
        state.slotbk = (state.slotn ^ state.slotbk);
        state.slotbk = (state.slotbk & ~state.slotd);
        state.slotn = (state.slotJ & ~state.slotB);
        state.slotn = (state.slotaf & ~state.slotn);
        // slotbV becomes (slotB | slotJ) ^ slotaT. The final statement ORs it with slotaf into
        // slotbA.
        state.slotbV = (state.slotB | state.slotJ);
        state.slotbV = (state.slotaT ^ state.slotbV);
        state.slotbA = (state.slotbV | state.slotaf);
    }
}
