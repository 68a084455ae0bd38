// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, here of up to two 32-bit words.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Little-endian two's-complement words: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words) {
    // Words after the second are ignored, since one long holds the value; Kawa's IntNum has
    // arbitrary precision.
    long high = words.length > 1 ? (long) words[1] << 32 : words[0] < 0 ? -1L << 32 : 0;
    return new IntNum(high | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
