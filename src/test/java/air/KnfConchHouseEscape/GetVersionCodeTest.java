/*
 * Captures standard output while GetVersionCode runs with no arguments, and expects exactly the
 * version plus the platform line separator.
 */
package air.KnfConchHouseEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsVersion() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restored in finally so a throwing main cannot leave later tests writing into this
			// buffer.
			System.setOut(original);
		}
		assertEquals("3.0.0" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
