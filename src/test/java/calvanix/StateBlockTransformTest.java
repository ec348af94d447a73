/*
 * Checks that one StateBlockTransform call turns fixed-seed slot values into slots whose digest
 * matches a pinned SHA-256.
 */
package calvanix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StateBlockTransformTest {

    @Test
    void transformBlockRewritesTheSlotsAsTheFirstCommitDid() throws Exception {
        final CipherState state = new CipherState();
        StateFields.randomize(state);
        final BlockTransform transform = new StateBlockTransform(state, (byte) 0);
        // The empty arrays are enough because the transform rewrites the shared CipherState in
        // place.
        transform.transformBlock(new byte[0], new byte[0]);
        assertEquals("b29005e47c675e98459a132add2bf1a05d700917a547a8c96e57132d26120c10", StateFields.digest(state));
    }
}
