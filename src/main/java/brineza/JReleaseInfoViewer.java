package brineza;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Shows the values of a release info class, one labelled value a line, as text or in a dialog.
 */
public class JReleaseInfoViewer {

	private final String title;

	private final String text;

	/**
	 * Creates an instance of the given release info class and builds the lines that both views show.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
		ReleaseInfo info = releaseInfoClass.getDeclaredConstructor().newInstance();
		title = info.getProject();
		text = "Project: " + info.getProject()
				+ "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber()
				+ "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild date: " + info.getBuildDate()
				+ "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints the release info to standard output.
	 */
	public void showText() {
		System.out.println(text);
	}

	/**
	 * Shows the release info in a modal dialog titled with the project name and returns when it is
	 * closed. The dialog has no owner, so once it is disposed no window keeps the program alive.
	 */
	public void showInfo() {
		JDialog dialog = new JOptionPane(text, JOptionPane.INFORMATION_MESSAGE).createDialog(title);
		dialog.setVisible(true);
		dialog.dispose();
	}
}
