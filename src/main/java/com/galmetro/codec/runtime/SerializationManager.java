package com.galmetro.codec.runtime;

import java.io.IOException;
import java.util.Vector;

/**
 * What a codec calls to encode (direction 0) or decode (direction 1) its type; one codec method
 * serves both directions.
 */
public interface SerializationManager {

  int getDirection();

  /**
   * Opens a constructed element, tagged with a pending implicit tag or else UNIVERSAL 16. When
   * decoding, returns false if the next element is not that one.
   */
  boolean sequenceBegin() throws IOException;

  /** Closes the element opened last; when decoding, whatever is left unread in it is skipped. */
  void sequenceEnd() throws IOException;

  /** Codes every item of the Vector through codec; when decoding, fills the Vector and returns it. */
  Vector sequenceOf(Vector items, base_codec codec) throws IOException;

  /**
   * Codes value through codec with its own tag replaced by [tagClass tagNumber], unless a tag
   * outside already replaced it. A null OPTIONAL value is absent; a null mandatory one is an
   * IOException that names it.
   */
  Object implicit_tag(base_codec codec, Object value, int tagClass, int tagNumber, boolean is_optional, String name) throws IOException;

  /** Codes value through codec inside a constructed [tagClass tagNumber] wrapper. */
  Object explicit_tag(base_codec codec, Object value, int tagClass, int tagNumber, boolean is_optional, String name) throws IOException;

  /**
   * Writes content as a primitive element tagged with a pending implicit tag or else [UNIVERSAL
   * universalTag] and returns it; when decoding, reads such an element and returns its content,
   * or null when the next element is another.
   */
  byte[] primitive(int universalTag, byte[] content, boolean is_optional, String name) throws IOException;

}
