/*
 * Shared integer constants for native buffer layout: data-space sizes, size-field width in bytes
 * and byte-order codes.
 */
package com.garvitia.jni;

public interface VNativeLibrary {
	public final static int DATA_SPACE_SIZE = 16;
	public final static int DATA_SPACE_ALOCATION_LENGTH = 20;
	
	public final static int SIZE_OF_SIZE_IN_BYTE = 4;
	
	public final static int BIG_ENDIAN = 1;
	public final static int LITTELE_ENDIAN = 0;
}
