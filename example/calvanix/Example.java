package calvanix;

import java.lang.reflect.Field;

/** Sets the words named as name=hex, runs one SliceCipher step and prints every word. */
public final class Example {

  private Example() {
  }

  public static void main(String[] args) throws IllegalAccessException {
    SliceState words = new SliceState();
    for (String arg : args) {
      String name = arg.substring(0, arg.indexOf('='));
      try {
        words.getClass().getDeclaredField(name)
            .setLong(words, Long.parseUnsignedLong(arg.substring(name.length() + 1), 16));
      } catch (NoSuchFieldException e) {
        System.err.println("no such word: " + name);
        System.exit(2);
      }
    }
    SliceStep step = new SliceCipher(words, (byte) 0);
    step.apply(new byte[0], new byte[0]);
    print(words);
  }

  private static void print(Object state) throws IllegalAccessException {
    for (Field field : state.getClass().getDeclaredFields()) {
      System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
    }
  }
}
