/*
 * Main decodes the audio file named by the first argument, chooses the decoder by the file's
 * extension, wraps the 16-bit samples in an AudioInputStream and writes them as WAV. With four
 * arguments it goes on to runWrappers, which chains the grabber, the image codec, the WebM writer
 * and the SMS sender. Each native stream keeps its state in its own direct buffer of
 * DATA_SPACE_ALOCATION_LENGTH bytes, opened by an add call and released by the matching delete
 * call. Every result code is printed rather than checked, so a failing step does not stop the
 * later ones.
 */
import com.garvitia.jni.AudioVideoGrabber;
import com.garvitia.jni.VImageCodec;
import com.garvitia.jni.VNativeLibrary;
import com.garvitia.jni.VSmsSender;
import com.garvitia.jni.WebmWriter;
import com.garvitia.util.VAudioDecorder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Scanner;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * Uses the library as a caller does. It decodes a G.711 file, mu-law (.ul) or A-law (.al), into a
 * 16-bit mono 8 kHz WAV file beside it. Given a PGM picture, a modem's port file and a mobile
 * number as well, it adds the picture as a camera channel, grabs a frame, decodes it at half its
 * size, records it, and sends an SMS alarm, each through the JNI wrappers.
 */
public class Example {

	private static final String SMSC_NUMBER = "+15550100";

	public static void main(String[] args) throws Exception {
		// Only one or four arguments are valid; any other count prints the usage and exits with
		// status 2.
		if (args.length != 1 && args.length != 4) {
			System.err.println("usage: Example AUDIO.ul|AUDIO.al [PICTURE.pgm PORT_FILE MOBILE]");
			System.exit(2);
		}
		String audio = args[0];
		byte[] encoded = Files.readAllBytes(new File(audio).toPath());
		byte[] samples;
		if (audio.endsWith(".ul")) {
			samples = VAudioDecorder.uLawDecode(encoded);
		} else if (audio.endsWith(".al")) {
			samples = VAudioDecorder.aLawDecode(encoded);
		} else {
			throw new IllegalArgumentException("not a .ul or .al file: " + audio);
		}
		// Drops the three-character extension and adds ".wav", so "call.ul" becomes "call.wav".
		File wav = new File(audio.substring(0, audio.length() - 3) + ".wav");
		// 8000 Hz, 16 bits, one channel, signed, little-endian is the layout the decoder returns,
		// so the frame count is bytes / 2: 1000 codes give 2000 bytes, which make 1000 frames.
		AudioFormat format = new AudioFormat(8000, 16, 1, true, false);
		AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(samples), format, samples.length / 2),
				AudioFileFormat.Type.WAVE, wav);
		System.out.println("wrote " + samples.length / 2 + " samples to " + wav);
		if (args.length == 4) {
			runWrappers(args[1], args[2], args[3]);
		}
	}

	private static void runWrappers(String picture, String portFile, String mobile) throws Exception {
		AudioVideoGrabber grabber = AudioVideoGrabber.getInstance();
		// The camera buffer carries the channel's state from addChannel through grabFrame to
		// deleteChanenl, so the same buffer must be passed to all three.
		ByteBuffer camera = ByteBuffer.allocateDirect(VNativeLibrary.DATA_SPACE_ALOCATION_LENGTH);
		// grabFrame writes an int length at offset 0 and the frame bytes after it, so this sizes
		// the buffer as that prefix plus the picture file's length.
		ByteBuffer frameInfo = ByteBuffer
				.allocateDirect(VNativeLibrary.SIZE_OF_SIZE_IN_BYTE + (int) new File(picture).length());
		System.out.println("addChannel: " + grabber.addChannel(camera, "file", picture, "", ""));
		System.out.println("grabFrame: " + grabber.grabFrame(camera, frameInfo));
		System.out.println("deleteChanenl: " + grabber.deleteChanenl(camera));
		// The frame bytes stay in frameInfo after the channel is deleted; the slice is a view of
		// just those bytes, skipping the length prefix.
		ByteBuffer frame = frameInfo.slice(VNativeLibrary.SIZE_OF_SIZE_IN_BYTE, frameInfo.getInt(0));

		byte[] pgm = new byte[frame.capacity()];
		frame.get(0, pgm);
		// The delimiter treats whitespace and '#' comment lines as separators, so the tokens are
		// the magic, the width and the height; the width and height are halved by integer
		// division, so 641x480 becomes 320x240.
		Scanner header = new Scanner(new String(pgm, StandardCharsets.ISO_8859_1)).useDelimiter("(\\s|#[^\\n]*)+");
		header.next();
		int width = header.nextInt() / 2, height = header.nextInt() / 2;
		VImageCodec codec = VImageCodec.getInstance();
		ByteBuffer decoder = ByteBuffer.allocateDirect(VNativeLibrary.DATA_SPACE_ALOCATION_LENGTH);
		IntBuffer argb = IntBuffer.allocate(width * height);
		System.out.println("addDecoderStream: " + codec.addDecoderStream(decoder, 0, 0));
		System.out.println("decodeResizedImage: " + codec.decodeResizedImage(decoder, frame, argb, width, height)
				+ ", " + width + "x" + height + ", first pixel " + Integer.toHexString(argb.get(0)));
		System.out.println("deleteDecoderStream: " + codec.deleteDecoderStream(decoder));

		WebmWriter writer = WebmWriter.getInstance();
		ByteBuffer recorder = ByteBuffer.allocateDirect(VNativeLibrary.DATA_SPACE_ALOCATION_LENGTH);
		byte[] name = (picture + ".rec").getBytes();
		// allocateDirect zero-fills, so the spare last byte ends the name with a NUL.
		ByteBuffer fileName = ByteBuffer.allocateDirect(name.length + 1).put(name);
		IntBuffer size = IntBuffer.allocate(1);
		System.out.println("addEncoderStream: " + writer.addEncoderStream(recorder, fileName, width, height, 0, 0, 0));
		System.out.println("encodeImage: " + writer.encodeImage(recorder, frame, size) + ", " + size.get(0)
				+ " bytes into " + picture + ".rec");
		System.out.println("deleteEncoderStream: " + writer.deleteEncoderStream(recorder));

		VSmsSender smsSender = VSmsSender.getInstance();
		ByteBuffer smscNumber = ByteBuffer.allocateDirect(32);
		System.out.println("sendMessage: "
				+ smsSender.sendMessage(portFile, SMSC_NUMBER, new String[] { mobile }, "Camera alarm on " + picture));
		int result = smsSender.getSmscNumber(portFile, smscNumber);
		StringBuilder number = new StringBuilder();
		// Reads the NUL-terminated number byte by byte; it relies on a zero byte lying within the
		// 32 bytes.
		for (int i = 0; smscNumber.get(i) != 0; i++) {
			number.append((char) smscNumber.get(i));
		}
		System.out.println("getSmscNumber: " + result + ", " + number);
	}
}
