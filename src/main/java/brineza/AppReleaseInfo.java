/*
 * Supplies fixed release metadata for the BrineZa project by overriding each getter of the base
 * release-info type to return a private static field, so every instance reports the same values.
 * The main method builds a JReleaseInfoViewer over this class and, depending on the first
 * command-line argument, calls either showInfo or showText.
 */
package brineza;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo {
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getBuildDate()
	  */
	 private static java.util.Date buildDate = new java.util.Date(1523564358136L);
	 @Override
	 public java.util.Date getBuildDate() {
	  // Hands back the same Date object on every call rather than a new one.
	  return buildDate;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getProject()
	  */
	 private static String project = "BrineZa";
	 @Override
	 public String getProject() {
	  return project;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getBuildTimeStamp()
	  */
	 private static String buildTimeStamp = "20180412-2219";
	 @Override
	 public String getBuildTimeStamp() {
	  return buildTimeStamp;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getCopyright()
	  */
	 private static String copyright = "Example Vendor Ltd.";
	 @Override
	 public String getCopyright() {
	  return copyright;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getMail()
	  */
	 private static String mail = "office@vendor.example";
	 @Override
	 public String getMail() {
	  return mail;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getVersion()
	  */
	 private static String version = "TS-3.3.0-SNAPSHOT";
	 @Override
	 public String getVersion() {
	  return version;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getBuildRevision()
	  */
	 private static String buildRevision = "0";
	 @Override
	 public String getBuildRevision() {
	  return buildRevision;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getCompany()
	  */
	 private static String company = "Example Vendor Ltd.";
	 @Override
	 public String getCompany() {
	  return company;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getBuildHost()
	  */
	 private static String buildHost = "jenkins 10.10.8.68";
	 @Override
	 public String getBuildHost() {
	  return buildHost;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getBuildNumber()
	  */
	 private static String buildNumber = "501";
	 @Override
	 public String getBuildNumber() {
	  return buildNumber;
	 }
	
	 /* (non-Javadoc)
	  * @see com.spirit.releaseinfo.ReleaseInfo#getHome()
	  */
	 private static String home = "http://www.vendor.example";
	 @Override
	 public String getHome() {
	  return home;
	 }

		public static void main(String[] args) throws Exception {

			// Only an exact, case-sensitive "-t" as the first argument selects showText; no
			// arguments, or anything else such as "-T", takes the showInfo branch. Arguments after
			// the first are ignored.
			if (args.length == 0 || !args[0].equals("-t")) {

				// The viewer is given the class object rather than an instance.
				JReleaseInfoViewer view = new JReleaseInfoViewer(
						AppReleaseInfo.class);

				view.showInfo();

			} else {

				JReleaseInfoViewer view = new JReleaseInfoViewer(
						AppReleaseInfo.class);

				view.showText();
			}
		}
}
