/*
 * Drives the game loop with four breaks on standard input and checks that only the survival glass
 * and glass pane breaks print a drop.
 */
package net.cyveLin.mod;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import org.junit.Assert;
import org.junit.Test;

public class LoaderTest
{
	@Test
	public void glassAndPaneDropOnlyOutsideCreative() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("glass 1 64 -2 survival\nglass_pane 3 5 7 survival\nglass 1 1 1 creative\nstone 1 1 1 survival\n".getBytes()));
		System.setOut(new PrintStream(printed));
		Loader.main(null);
		System.setOut(out);
		// Coordinates print as doubles, so the input 1 64 -2 appears as 1.0 64.0 -2.0.
		Assert.assertEquals("glass at 1.0 64.0 -2.0\nglass_pane at 3.0 5.0 7.0\n", printed.toString());
	}
}
