/*
 * Feeds all 256 code bytes through each decoder and through Java Sound's own conversion, and
 * requires the two outputs to match byte for byte, so a decoder must keep Java Sound's 16-bit
 * little-endian layout.
 */
package com.garvitia.util;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Test;

/**
 * Checks every G.711 code against the conversion of javax.sound.sampled.
 */
public class VAudioDecorderTest {

	/**
	 * Holds the codes 0 to 255; those from 128 up are stored as negative bytes.
	 */
	private static final byte[] ALL_CODES = new byte[256];
	static {
		for (int i = 0; i < ALL_CODES.length; i++) {
			ALL_CODES[i] = (byte) i;
		}
	}

	/**
	 * The 16-bit little-endian samples that javax.sound.sampled decodes the codes into.
	 */
	private static byte[] javaSound(AudioFormat.Encoding encoding, byte[] codes) throws Exception {
		// One byte per frame at 8000 frames a second; the stream length is codes.length frames, so
		// all 256 codes are read.
		AudioFormat g711 = new AudioFormat(encoding, 8000, 8, 1, 1, 8000, false);
		AudioFormat pcm = new AudioFormat(8000, 16, 1, true, false);
		AudioInputStream encoded = new AudioInputStream(new ByteArrayInputStream(codes), g711, codes.length);
		return AudioSystem.getAudioInputStream(pcm, encoded).readAllBytes();
	}

	@Test
	public void uLawDecodesEveryCodeAsJavaSoundDoes() throws Exception {
		assertArrayEquals(javaSound(AudioFormat.Encoding.ULAW, ALL_CODES), VAudioDecorder.uLawDecode(ALL_CODES));
	}

	@Test
	public void aLawDecodesEveryCodeAsJavaSoundDoes() throws Exception {
		assertArrayEquals(javaSound(AudioFormat.Encoding.ALAW, ALL_CODES), VAudioDecorder.aLawDecode(ALL_CODES));
	}
}
