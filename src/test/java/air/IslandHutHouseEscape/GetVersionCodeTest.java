/*
 * Checks that GetVersionCode.main prints only "1.0.0" and a line separator to standard output,
 * even when given arguments.
 */
package air.IslandHutHouseEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionCodeAndIgnoresArguments()
	{
		final PrintStream original = System.out;
		final ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut( new PrintStream( captured, true ) );
		try
		{
			GetVersionCode.main( new String[] { "--help", "extra" } );
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut( original );
		}
		assertEquals( "1.0.0" + System.lineSeparator(), captured.toString() );
	}
}
