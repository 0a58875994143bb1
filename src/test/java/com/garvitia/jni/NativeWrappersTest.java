/*
 * Each test makes a fresh direct state buffer for every stream, runs the add, use and delete calls
 * of one wrapper, and checks the return codes and the bytes left in the direct buffers and files.
 * The grabber and SMS tests need real files, which the TemporaryFolder rule provides per test.
 */
package com.garvitia.jni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.garvitia.values.VReturnValues;

/**
 * The four wrappers, each through getInstance(), on the stand-ins of stubs/native.
 */
public class NativeWrappersTest {

	/**
	 * Gives each test a new directory, removed after the test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static ByteBuffer streamInfo() {
		return ByteBuffer.allocateDirect(VNativeLibrary.DATA_SPACE_ALOCATION_LENGTH);
	}

	private static ByteBuffer direct(byte[] bytes, int capacity) {
		// put moves the position to the end of the bytes; clear sets it back to 0 with the limit
		// at capacity, so the native call sees the whole buffer, and the bytes after the data stay
		// zero.
		return ByteBuffer.allocateDirect(capacity).put(bytes).clear();
	}

	@Test
	public void grabberServesTheCameraFileAsAFrame() throws Exception {
		File picture = folder.newFile("camera.pgm");
		Files.write(picture.toPath(), new byte[] { 7, 8, 9 });
		AudioVideoGrabber grabber = AudioVideoGrabber.getInstance();
		ByteBuffer camera = streamInfo();
		// 16 bytes leave room for the int length and the three picture bytes.
		ByteBuffer frameInfo = ByteBuffer.allocateDirect(16);

		assertEquals(VReturnValues.SUCCESS, grabber.addChannel(camera, "file", picture.getPath(), "", ""));
		assertEquals(VReturnValues.SUCCESS, grabber.grabFrame(camera, frameInfo));

		// The length prefix is 3 and the third byte is 9, so the frame is the file's bytes
		// unchanged.
		assertEquals(3, frameInfo.getInt(0));
		assertEquals(9, frameInfo.get(VNativeLibrary.SIZE_OF_SIZE_IN_BYTE + 2));
		assertEquals(VReturnValues.SUCCESS, grabber.deleteChanenl(camera));
	}

	@Test
	public void grabberRefusesAnEmptyUrlAPausedAndADeletedChannel() throws Exception {
		File picture = folder.newFile("camera.pgm");
		AudioVideoGrabber grabber = AudioVideoGrabber.getInstance();
		ByteBuffer camera = streamInfo();
		ByteBuffer frameInfo = ByteBuffer.allocateDirect(16);
		// An empty URL is refused with VA_NULLPARAMETER, and the same buffer can still take a
		// valid addChannel afterwards.
		assertEquals(VReturnValues.VA_NULLPARAMETER, grabber.addChannel(camera, "file", "", "", ""));

		grabber.addChannel(camera, "file", picture.getPath(), "", "");
		assertEquals(VReturnValues.SUCCESS, grabber.pauseChannel(camera));
		// A paused channel answers VA_WAIT instead of a frame until it is resumed.
		assertEquals(VReturnValues.VA_WAIT, grabber.grabFrame(camera, frameInfo));
		assertEquals(VReturnValues.SUCCESS, grabber.resumeChannel(camera));
		assertEquals(VReturnValues.SUCCESS, grabber.grabFrame(camera, frameInfo));

		assertEquals(VReturnValues.SUCCESS, grabber.deleteChanenl(camera));
		// After deletion the buffer no longer names a channel, so grabbing gives
		// VA_CHANNELNOTEXIST.
		assertEquals(VReturnValues.VA_CHANNELNOTEXIST, grabber.grabFrame(camera, frameInfo));
	}

	@Test
	public void codecEncodesGreyBytesAsPgmAndDecodesThemToArgb() {
		VImageCodec codec = VImageCodec.getInstance();
		ByteBuffer encoder = streamInfo();
		// Six grey bytes make a 3x2 image; capacity 64 leaves room for encodeImage to write the
		// 11-byte header plus 6 pixels, 17 bytes in all, back into the same buffer.
		ByteBuffer frame = direct(new byte[] { 0, 16, 32, (byte) 128, (byte) 144, (byte) 255 }, 64);
		IntBuffer size = IntBuffer.allocate(1);

		assertEquals(VReturnValues.SUCCESS, codec.addEncoderStream(encoder, 3, 2, 0, 0, 0));
		assertEquals(VReturnValues.SUCCESS, codec.encodeImage(encoder, frame, size));
		assertEquals(VReturnValues.SUCCESS, codec.deleteEncoderStream(encoder));
		byte[] pgm = new byte[size.get(0)];
		frame.get(0, pgm);
		assertEquals("P5\n3 2\n255\n", new String(pgm, 0, 11, StandardCharsets.US_ASCII));

		ByteBuffer decoder = streamInfo();
		IntBuffer argb = IntBuffer.allocate(6);
		assertEquals(VReturnValues.SUCCESS, codec.addDecoderStream(decoder, 0, 0));
		// Each grey value g becomes opaque ARGB 0xFF, g, g, g; for example 0x10 gives 0xFF101010.
		assertEquals(VReturnValues.SUCCESS, codec.decodeImage(decoder, frame, argb));
		assertArrayEquals(new int[] { 0xFF000000, 0xFF101010, 0xFF202020, 0xFF808080, 0xFF909090, 0xFFFFFFFF },
				argb.array());
		IntBuffer half = IntBuffer.allocate(2);
		// Resizing 3x2 to 2x1 is expected to give the first two pixels of the top row, 0 and 16,
		// not averages.
		assertEquals(VReturnValues.SUCCESS, codec.decodeResizedImage(decoder, frame, half, 2, 1));
		assertArrayEquals(new int[] { 0xFF000000, 0xFF101010 }, half.array());
		assertEquals(VReturnValues.SUCCESS, codec.deleteDecoderStream(decoder));
	}

	@Test
	public void codecRefusesBytesThatAreNoPgm() {
		VImageCodec codec = VImageCodec.getInstance();
		ByteBuffer decoder = streamInfo();
		// These four bytes do not start with "P5", so decoding answers VA_WRONGFORMAT.
		ByteBuffer jpeg = direct(new byte[] { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0 }, 4);
		codec.addDecoderStream(decoder, 0, 0);
		assertEquals(VReturnValues.VA_WRONGFORMAT, codec.decodeImage(decoder, jpeg, IntBuffer.allocate(16)));
		codec.deleteDecoderStream(decoder);
	}

	@Test
	public void writerRecordsTheFramesAndKeepsTheLast() throws Exception {
		File video = new File(folder.getRoot(), "clip.webm");
		WebmWriter writer = WebmWriter.getInstance();
		ByteBuffer recorder = streamInfo();
		// The name ends at the NUL; "\0ignored" is 8 characters, which is why the capacity is the
		// path length plus 8, and the text after the NUL must not become part of the file name.
		ByteBuffer fileName = direct((video.getPath() + "\0ignored").getBytes(), video.getPath().length() + 8);
		IntBuffer size = IntBuffer.allocate(1);
		ByteBuffer last = ByteBuffer.allocateDirect(2);

		assertEquals(VReturnValues.SUCCESS, writer.addEncoderStream(recorder, fileName, 2, 1, 0, 0, 0));
		// size receives the byte count of the frame just written, 3 here.
		assertEquals(VReturnValues.SUCCESS, writer.encodeImage(recorder, direct(new byte[] { 1, 2, 3 }, 3), size));
		assertEquals(3, size.get(0));
		assertEquals(VReturnValues.SUCCESS, writer.encodeImage(recorder, direct(new byte[] { 4, 5 }, 2), size));
		// The 2-byte buffer receives the last frame, {4, 5}.
		assertEquals(VReturnValues.SUCCESS, writer.getLastEncodedFrame(recorder, last));
		assertEquals(VReturnValues.SUCCESS, writer.deleteEncoderStream(recorder));

		assertEquals(5, last.get(1));
		// The file, read after the stream is deleted, holds both frames' bytes back to back.
		assertArrayEquals(new byte[] { 1, 2, 3, 4, 5 }, Files.readAllBytes(video.toPath()));
	}

	@Test
	public void smsSenderWritesALineAMobileAndKeepsTheSmscNumber() throws Exception {
		// The port file does not exist until sendMessage writes to it.
		String port = new File(folder.getRoot(), "ttyUSB0").getPath();
		VSmsSender smsSender = VSmsSender.getInstance();
		ByteBuffer smscNumber = ByteBuffer.allocateDirect(16);

		assertEquals(VReturnValues.VA_VALUENOTASSIGNED, smsSender.getSmscNumber(port, smscNumber));
		assertEquals(VReturnValues.SUCCESS,
				smsSender.sendMessage(port, "+15550100", new String[] { "9876543210", "9123456789" }, "Camera alarm"));
		assertEquals(VReturnValues.SUCCESS, smsSender.getSmscNumber(port, smscNumber));

		// Each mobile gets one line of the form "SMSC mobile text", in the order given.
		assertEquals("+15550100 9876543210 Camera alarm\n+15550100 9123456789 Camera alarm\n",
				new String(Files.readAllBytes(new File(port).toPath()), StandardCharsets.UTF_8));
		byte[] number = new byte[10];
		smscNumber.get(0, number);
		// The number comes back NUL-terminated: 9 characters followed by a zero byte.
		assertArrayEquals("+15550100\0".getBytes(StandardCharsets.US_ASCII), number);
	}
}
