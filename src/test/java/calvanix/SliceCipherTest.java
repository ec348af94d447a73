/*
 * Checks that one SliceCipher apply turns fixed-seed word values into words whose digest matches a
 * pinned SHA-256.
 */
package calvanix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SliceCipherTest {

  @Test
  void applyRewritesTheWordsAsTheFirstCommitDid() throws Exception {
    SliceState state = new SliceState();
    StateFields.randomize(state);
    SliceStep step = new SliceCipher(state, (byte) 0);
    step.apply(new byte[0], new byte[0]);
    // Any change to the step's output changes this digest.
    assertEquals("ff2bce166d417cc6014366ece2f1b0b66faec492d2be142b9aa89dc9b42501a6", StateFields.digest(state));
  }
}
