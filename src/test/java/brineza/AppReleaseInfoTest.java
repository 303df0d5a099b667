/*
 * Runs AppReleaseInfo.main as the program would: once with "-t", catching standard output to check
 * the printed lines, and once with no arguments on its own thread, where it looks for the showing
 * dialog, closes it and checks that main has ended.
 */
package brineza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;

import org.junit.Test;

/**
 * Runs AppReleaseInfo.main as the program does, for the text view and the dialog view.
 */
public class AppReleaseInfoTest {

	@Test
	public void textPrintsTheReleaseInfo() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			// Restored in finally so that later tests still print to the real output even if main
			// throws.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.contains("Project: BrineZa"));
		assertTrue(text, text.contains("Version: TS-3.3.0-SNAPSHOT"));
		assertTrue(text, text.contains("Build number: 501"));
		assertTrue(text, text.contains("Home: http://www.vendor.example"));
	}

	@Test
	public void dialogShowsTheReleaseInfoAndEndsWhenClosed() throws Exception {
		// The modal dialog blocks main, so main runs on its own thread to let the test find and
		// close the dialog.
		Thread main = new Thread(() -> {
			try {
				AppReleaseInfo.main(new String[0]);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		main.start();
		JDialog dialog = null;
		// Polls at most 100 times, 100 ms apart, so it waits about ten seconds.
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					dialog = (JDialog) window;
				}
			}
		}
		assertTrue("no dialog shown", dialog != null);
		assertEquals("BrineZa", dialog.getTitle());
		// Disposing the dialog ends its modal wait, so main can return; join then waits at most
		// five seconds.
		dialog.dispose();
		main.join(5000);
		assertFalse(main.isAlive());
	}
}
