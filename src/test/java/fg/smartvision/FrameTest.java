/*
 * Runs the one-frame Main with space-separated arguments (x y z facing submersion sky blind fogEnd
 * gamma) and compares everything it prints: the position line, the clear colour, the fog range and
 * the gamma label at its default and after gamma is set.
 */
package fg.smartvision;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class FrameTest {
	
	// Plays one frame and returns what it printed
	private static String frame(String args) throws Exception {
		// System.out is replaced by a buffer and put back in finally, so a frame that throws still
		// leaves printing as it was.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(args.split(" "));
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}
	
	@Test
	public void skyColourAndFarFogInAir() throws Exception {
		// Expects -3.7 and 12.2 to print as -4 and 12, fog end 192 to widen to 1024 and 2048, and
		// gamma 0.3 to read 120%.
		assertEquals("-4 64 12 east\n[0.5, 0.7, 1.0, 1.0]\nfog 1024.0 2048.0\noptions.gamma: SmartVision\noptions.gamma: 120%\n",
				frame("-3.7 64 12.2 east field_27888 field_25640 no 192 0.3"));
	}
	
	@Test
	public void fogKeptInLavaWhenBlind() throws Exception {
		assertEquals("0 70 0 south\n[0.7, 0.7, 0.7, 1.0]\nfog 0.0 2.0\noptions.gamma: SmartVision\noptions.gamma: options.gamma.default\n",
				frame("0.5 70 0.5 south field_27885 field_25640 blind 2 0.125"));
	}
	
	@Test
	public void farFogUnderWaterBeneathEndSky() throws Exception {
		assertEquals("1 2 3 west\n[0.7, 0.7, 0.7, 1.0]\nfog 1024.0 2048.0\noptions.gamma: SmartVision\noptions.gamma: options.gamma.min\n",
				frame("1 2 3 west field_27886 field_25641 no 20 0"));
	}
	
}
