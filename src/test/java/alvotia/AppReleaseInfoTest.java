/*
 * Checks that AppReleaseInfo.main reports the Project and Version lines, once with -t by capturing
 * standard output and once without arguments by reading the shown dialog's message.
 */
package alvotia;

public class AppReleaseInfoTest {
	@org.junit.Test
	public void textShowsValues() throws Exception {
		java.io.PrintStream out = java.lang.System.out;
		java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
		java.lang.System.setOut(new java.io.PrintStream(bytes));
		AppReleaseInfo.main(new java.lang.String[] {"-t"});
		java.lang.System.setOut(out);
		org.junit.Assert.assertTrue(bytes.toString().contains("\nProject: AlvoTia\nVersion: TS-3.3.0-SNAPSHOT\n"));
	}
	@org.junit.Test
	public void windowShowsValues() throws Exception {
		// main runs on another thread because the message dialog blocks the caller until it is
		// closed.
		java.util.concurrent.Future<?> main = java.util.concurrent.Executors.newSingleThreadExecutor().submit(() -> {
			AppReleaseInfo.main(new java.lang.String[0]);
			return(null);
		});
		javax.swing.JDialog dialog = null;
		// Polls every 100 ms, giving up after about ten seconds with dialog still null.
		for(int i = 0; dialog == null && i < 100; i++) {
			java.lang.Thread.sleep(100);
			for(java.awt.Window window : java.awt.Window.getWindows()) {
				if(window instanceof javax.swing.JDialog && window.isShowing()) {
					dialog = (javax.swing.JDialog)window;
				}
			}
		}
		javax.swing.JOptionPane pane = (javax.swing.JOptionPane)dialog.getContentPane().getComponent(0);
		// Disposing the dialog lets main return, so the future completes within its ten-second
		// limit.
		dialog.dispose();
		main.get(10, java.util.concurrent.TimeUnit.SECONDS);
		org.junit.Assert.assertTrue(((java.lang.String)pane.getMessage()).contains("\nProject: AlvoTia\nVersion: TS-3.3.0-SNAPSHOT\n"));
	}
}
