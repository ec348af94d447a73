package calvanix;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.Random;

/** Fills and digests the long fields of a state object, in name order (w2 before w10). */
final class StateFields {

  private StateFields() {
  }

  /** Sets every field from one fixed-seed Random, in name order. */
  static void randomize(Object state) throws IllegalAccessException {
    Random random = new Random(20261216L);
    for (Field field : inNameOrder(state)) {
      field.setLong(state, random.nextLong());
    }
  }

  /** SHA-256, in hex, of every field's value in name order. */
  static String digest(Object state) throws IllegalAccessException, GeneralSecurityException {
    Field[] fields = inNameOrder(state);
    ByteBuffer values = ByteBuffer.allocate(Long.BYTES * fields.length);
    for (Field field : fields) {
      values.putLong(field.getLong(state));
    }
    return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(values.array()));
  }

  private static Field[] inNameOrder(Object state) {
    Field[] fields = state.getClass().getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing((Field field) -> field.getName().length())
        .thenComparing(Field::getName));
    return fields;
  }
}
