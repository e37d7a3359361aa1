package com.galmetro.codec.runtime;

import java.io.Serializable;

/**
 * The value of a NULL: an instance means present, null means absent.
 */
public class AsnNull implements Serializable {

}
