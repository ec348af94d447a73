package calvanix;

/** One in-place transform over a shared CipherState; the byte arrays may go unread. */
interface BlockTransform {

    void transformBlock(byte[] input, byte[] output);
}
