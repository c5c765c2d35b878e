/*
 * Runs GetVersionCode.main with no arguments and checks that standard output, captured in a
 * buffer, holds exactly the version and one line separator.
 */
package air.A95206.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsBareVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		
		// The version and one line end, nothing else.
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
