/*
 * Each argument is routed by reflection into a long field of one of two state objects. One step
 * then runs over each object, and every field is printed in hex. Any bad argument exits with
 * status 2 before either step runs.
 */
package calvanix;

import java.lang.reflect.Field;

/**
 * Sets the words and slots named as name=hex, runs one SliceCipher step and one
 * StateBlockTransform, and prints every word and then every slot.
 */
public final class Example {

  private Example() {
  }

  public static void main(String[] args) throws IllegalAccessException {
    SliceState words = new SliceState();
    CipherState slots = new CipherState();
    for (String arg : args) {
      // The limit of 2 splits only at the first '='. An argument with none, such as "w2", makes
      // substring(3) throw and is reported as not name=hex.
      String name = arg.split("=", 2)[0];
      // Names starting with "slot" go to the CipherState; any other name is looked up on the
      // SliceState.
      Object state = name.startsWith("slot") ? slots : words;
      try {
        state.getClass().getDeclaredField(name)
            .setLong(state, Long.parseUnsignedLong(arg.substring(name.length() + 1), 16));
      } catch (NoSuchFieldException e) {
        System.err.println("no such word: " + name);
        System.exit(2);
      } catch (NumberFormatException | IndexOutOfBoundsException e) {
        System.err.println("not name=hex: " + arg);
        System.exit(2);
      }
    }
    SliceStep step = new SliceCipher(words, (byte) 0);
    step.apply(new byte[0], new byte[0]);
    BlockTransform transform = new StateBlockTransform(slots, (byte) 0);
    transform.transformBlock(new byte[0], new byte[0]);
    print(words);
    print(slots);
  }

  private static void print(Object state) throws IllegalAccessException {
    for (Field field : state.getClass().getDeclaredFields()) {
      // toHexString prints the unsigned value without leading zeros, which parseUnsignedLong reads
      // back unchanged.
      System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
    }
  }
}
