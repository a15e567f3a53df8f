/*
 * Holds fixed release metadata as static fields set when the class loads, each exposed through an
 * instance getter, and gives a command-line entry point that passes this class to
 * JReleaseInfoViewer for display.
 */
package alvotia;

public class AppReleaseInfo extends com.spirit.releaseinfo.ReleaseInfo {
	/**
	 * Built once from a fixed millisecond count since the epoch, so every instance's getBuildDate
	 * returns this same Date object.
	 */
	private static java.util.Date buildDate = new java.util.Date(1626359410888l);
	public java.util.Date getBuildDate() {
		return(buildDate);
	}
	private static java.lang.String project = "AlvoTia";
	public java.lang.String getProject() {
		return(project);
	}
	private static java.lang.String buildTimeStamp = "20210715-1630";
	public java.lang.String getBuildTimeStamp() {
		return(buildTimeStamp);
	}
	private static java.lang.String copyright = "Example Vendor GmbH.";
	public java.lang.String getCopyright() {
		return(copyright);
	}
	private static java.lang.String mail = "office@vendor.example";
	public java.lang.String getMail() {
		return(mail);
	}
	private static java.lang.String version = "TS-3.3.0-SNAPSHOT";
	public java.lang.String getVersion() {
		return(version);
	}
	private static java.lang.String buildRevision = "0";
	public java.lang.String getBuildRevision() {
		return(buildRevision);
	}
	private static java.lang.String company = "Example Vendor GmbH.";
	public java.lang.String getCompany() {
		return(company);
	}
	private static java.lang.String buildHost = "jenkins 10.10.8.68";
	public java.lang.String getBuildHost() {
		return(buildHost);
	}
	/**
	 * Build number and revision are kept as strings, so callers get text rather than numbers to
	 * compare.
	 */
	private static java.lang.String buildNumber = "1121";
	public java.lang.String getBuildNumber() {
		return(buildNumber);
	}
	private static java.lang.String home = "http://www.vendor.example";
	public java.lang.String getHome() {
		return(home);
	}
	public static void main(String[] args) throws Exception {
		// With no arguments, or any first argument other than exactly "-t" (for example "-T",
		// since equals is case-sensitive), showInfo is chosen; only "-t" picks showText, and later
		// arguments are ignored.
		if(args.length == 0 || !args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
		else {
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
	}
}
