// Stand-in for the vendor's release-info library, which is not to be had here.
package com.spirit.releaseinfo;

/**
 * The release metadata that one build reports.
 */
public abstract class ReleaseInfo {

	public abstract java.util.Date getBuildDate();

	public abstract String getProject();

	public abstract String getBuildTimeStamp();

	public abstract String getCopyright();

	public abstract String getMail();

	public abstract String getVersion();

	public abstract String getBuildRevision();

	public abstract String getCompany();

	public abstract String getBuildHost();

	public abstract String getBuildNumber();

	public abstract String getHome();
}
