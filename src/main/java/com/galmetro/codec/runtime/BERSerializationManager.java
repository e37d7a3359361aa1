/*
 * Encodes and decodes BER elements with definite lengths for the codecs, which drive it through
 * the SerializationManager calls in the same order both ways. Encoding keeps each open constructed
 * element in its own buffer on the outs stack, so that sequenceEnd knows the content length before
 * writing it into the parent. Decoding walks one array with pos and narrows end to the open
 * element, saving the outer ends on a stack. An implicit tag set by implicit_tag or explicit_tag
 * stays pending until the next identifier uses it.
 */
package com.galmetro.codec.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Stack;
import java.util.Vector;

/**
 * BER with definite lengths: new BERSerializationManager() encodes, and toByteArray() gives the
 * bytes; new BERSerializationManager(bytes) decodes them.
 */
public class BERSerializationManager implements SerializationManager {

  /**
   * 0 while encoding and 1 while decoding, fixed by which constructor ran.
   */
  private final int direction;

  // encoding: the content of each open element, innermost on top
  private final Stack<ByteArrayOutputStream> outs = new Stack<ByteArrayOutputStream>();

  // decoding: the input, the next byte to read, where the open element ends and where the ones around it end
  private byte[] in;
  private int pos = 0;
  /**
   * Every read stops at end, so a codec cannot read past the element it is inside.
   */
  private int end;
  private final Stack<Integer> ends = new Stack<Integer>();

  // the implicit tag that replaces the next element's own, or -1
  private int pendingClass = -1;
  /**
   * Only meaningful while pendingClass is not negative; identifier resets just pendingClass.
   */
  private int pendingNumber = -1;

  public BERSerializationManager() {
    direction = 0;
    // The bottom buffer collects the top-level elements and is what toByteArray returns.
    outs.push(new ByteArrayOutputStream());
  }

  public BERSerializationManager(byte[] data) {
    direction = 1;
    in = data;
    end = data.length;
  }

  public byte[] toByteArray() {
    // firstElement is the bottom of the stack; its bytes are complete only after every
    // sequenceBegin has had its sequenceEnd.
    return outs.firstElement().toByteArray();
  }

  public int getDirection() {
    return direction;
  }

  public boolean sequenceBegin() throws IOException {
    if (direction == 0) {
      // The identifier goes to the parent now, but the length must wait until the content is
      // known, so the content collects in a new buffer.
      outs.peek().write(identifier(16, true));
      outs.push(new ByteArrayOutputStream());
      return true;
    }
    int length = open(16, true);
    if (length < 0) {
      return false;
    }
    ends.push(end);
    // From here until sequenceEnd, read and readLength stop at this element's last byte.
    end = pos + length;
    return true;
  }

  public void sequenceEnd() throws IOException {
    if (direction == 0) {
      byte[] content = outs.pop().toByteArray();
      writeLength(outs.peek(), content.length);
      outs.peek().write(content);
    } else {
      // Moving pos to the element's end skips any members the codec did not read, such as those
      // not carried.
      pos = end;
      end = ends.pop();
    }
  }

  public Vector sequenceOf(Vector items, base_codec codec) throws IOException {
    if (direction == 0) {
      for (Object item : items) {
        codec.serialize(this, item, false, "item");
      }
      return items;
    }
    // A null item that consumed nothing is an element no alternative matches; skipping it lets pos
    // reach end, which it otherwise never would.
    while (pos < end) {
      int before = pos;
      Object item = codec.serialize(this, null, true, "item");
      if (item != null) {
        items.add(item);
      } else if (pos == before) {
        skip();
      }
    }
    return items;
  }

  public Object implicit_tag(base_codec codec, Object value, int tagClass, int tagNumber, boolean is_optional, String name) throws IOException {
    // A null value writes nothing and sets no tag, so no pending tag is left over for the next
    // element; check still throws if the value was mandatory.
    if (direction == 0 && value == null) {
      return check(null, is_optional, name);
    }
    // When decoding, the tag is set even if the element may be absent; the codec's own open uses
    // it up either way.
    tag(tagClass, tagNumber);
    return check(codec.serialize(this, value, is_optional, name), is_optional, name);
  }

  public Object explicit_tag(base_codec codec, Object value, int tagClass, int tagNumber, boolean is_optional, String name) throws IOException {
    if (direction == 0 && value == null) {
      return check(null, is_optional, name);
    }
    tag(tagClass, tagNumber);
    // The wrapper is the constructed element carrying the pending tag; inside it, the value keeps
    // its own tag.
    if (!sequenceBegin()) {
      return check(null, is_optional, name);
    }
    Object result = codec.serialize(this, value, false, name);
    sequenceEnd();
    // Once the wrapper is there its content is mandatory, so an empty or mismatched wrapper throws
    // for an OPTIONAL field too.
    return check(result, false, name);
  }

  public byte[] primitive(int universalTag, byte[] content, boolean is_optional, String name) throws IOException {
    if (direction == 0) {
      if (content != null) {
        ByteArrayOutputStream out = outs.peek();
        out.write(identifier(universalTag, false));
        writeLength(out, content.length);
        out.write(content);
      }
      return (byte[]) check(content, is_optional, name);
    }
    int length = open(universalTag, false);
    if (length < 0) {
      return (byte[]) check(null, is_optional, name);
    }
    pos += length;
    // pos has already moved past the content, so the copy runs from pos - length to pos.
    return Arrays.copyOfRange(in, pos - length, pos);
  }

  private Object check(Object result, boolean is_optional, String name) throws IOException {
    if (result == null && !is_optional) {
      throw new IOException((direction == 0 ? "no value for " : "missing ") + name);
    }
    return result;
  }

  // the outermost implicit tag wins: one already pending stays
  private void tag(int tagClass, int tagNumber) {
    if (pendingClass < 0) {
      pendingClass = tagClass;
      pendingNumber = tagNumber;
    }
  }

  // the identifier octets of the next element, which takes the pending tag
  private byte[] identifier(int universalTag, boolean constructed) {
    // tagClass holds the class bits already in place, such as 0x80 for context-specific, and is
    // ORed in directly. For example, a pending [0x80 1] on a constructed element gives 0xA1, and
    // UNIVERSAL 16 with nothing pending gives 0x30.
    int tagClass = pendingClass < 0 ? 0 : pendingClass;
    int number = pendingClass < 0 ? universalTag : pendingNumber;
    pendingClass = -1;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int first = tagClass | (constructed ? 0x20 : 0);
    // Numbers of 31 and above take the high form: low bits 0x1F, then the number in base 128.
    if (number < 31) {
      out.write(first | number);
    } else {
      out.write(first | 0x1F);
      base128(out, number);
    }
    return out.toByteArray();
  }

  static void base128(ByteArrayOutputStream out, int value) {
    // shift starts at the highest multiple of 7 below the value's bit length, and each byte but
    // the last has 0x80 set. For example, 300 has its highest bit at 8, so shift is 7, giving 0x82
    // then 0x2C.
    for (int shift = (31 - Integer.numberOfLeadingZeros(value | 1)) / 7 * 7; shift > 0; shift -= 7) {
      out.write(0x80 | (value >>> shift) & 0x7F);
    }
    out.write(value & 0x7F);
  }

  private static void writeLength(ByteArrayOutputStream out, int length) {
    if (length < 0x80) {
      out.write(length);
      return;
    }
    // bytes is the number of octets the length needs. For example, 200 gives 0x81 0xC8, and 256
    // gives 0x82 0x01 0x00.
    int bytes = (39 - Integer.numberOfLeadingZeros(length)) / 8;
    out.write(0x80 | bytes);
    for (int shift = (bytes - 1) * 8; shift >= 0; shift -= 8) {
      out.write(length >>> shift);
    }
  }

  // reads the next element's tag and length if it is the one expected, else returns -1 and reads nothing
  private int open(int universalTag, boolean constructed) throws IOException {
    byte[] id = identifier(universalTag, constructed);
    // On a mismatch pos stays where it was and the pending tag is gone, so the caller can try
    // another alternative at the same element.
    if (end - pos < id.length || !Arrays.equals(in, pos, pos + id.length, id, 0, id.length)) {
      return -1;
    }
    pos += id.length;
    return readLength();
  }

  private void skip() throws IOException {
    // Low five bits of 0x1F mean a high tag number, whose octets follow until one without 0x80.
    if ((read() & 0x1F) == 0x1F) {
      while ((read() & 0x80) != 0) {
      }
    }
    int length = readLength();
    pos += length;
  }

  private int readLength() throws IOException {
    int length = read();
    if (length > 0x7F) {
      int bytes = length & 0x7F;
      // A length byte of 0x80 (the indefinite form) and more than three length octets both throw.
      if (bytes == 0 || bytes > 3) {
        throw new IOException("unsupported length form " + bytes);
      }
      for (length = 0; bytes > 0; bytes--) {
        length = (length << 8) | read();
      }
    }
    // This is checked against end, not the array length, so an inner length cannot run past the
    // enclosing element.
    if (length > end - pos) {
      throw new IOException("input ends early");
    }
    return length;
  }

  private int read() throws IOException {
    if (pos >= end) {
      throw new IOException("input ends early");
    }
    return in[pos++] & 0xFF;
  }

}
