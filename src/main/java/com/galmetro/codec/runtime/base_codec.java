package com.galmetro.codec.runtime;

import java.io.IOException;

/**
 * A codec for one ASN.1 type: serialize encodes type_instance when sm.getDirection() is 0 and
 * returns it, and decodes a new value when the direction is 1, returning null when the next
 * element is not one of this type.
 */
public abstract class base_codec {

  public abstract Object serialize(SerializationManager sm, Object type_instance, boolean is_optional, String type_name) throws IOException;

}
