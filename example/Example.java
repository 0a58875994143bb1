import com.garvitia.util.VAudioDecorder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

/**
 * Uses the library as a caller does. It decodes a G.711 file, mu-law (.ul) or A-law (.al), into a
 * 16-bit mono 8 kHz WAV file beside it.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Example AUDIO.ul|AUDIO.al");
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
		File wav = new File(audio.substring(0, audio.length() - 3) + ".wav");
		AudioFormat format = new AudioFormat(8000, 16, 1, true, false);
		AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(samples), format, samples.length / 2),
				AudioFileFormat.Type.WAVE, wav);
		System.out.println("wrote " + samples.length / 2 + " samples to " + wav);
	}
}
