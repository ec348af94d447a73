package calvanix;

/** One in-place step over a shared SliceState; the byte arrays may go unread. */
interface SliceStep {

  void apply(byte[] input, byte[] output);
}
