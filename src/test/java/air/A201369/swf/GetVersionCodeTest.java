/*
 * Runs GetVersionCode with no arguments and checks that it prints exactly 4.0.4, capturing
 * standard output in a buffer for the call.
 */
package air.A201369.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersion()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally puts the real stream back even if main throws, so later tests
			// still print to the console.
			System.setOut(out);
		}
		assertEquals("4.0.4", buffer.toString().trim());
	}
}
