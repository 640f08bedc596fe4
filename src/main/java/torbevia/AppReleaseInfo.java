/*
 * Supplies fixed release and build metadata by overriding the ReleaseInfo getters, each returning
 * a static value, so every instance reports the same data. When run directly, main hands this
 * class to JReleaseInfoViewer and picks one of its two display modes.
 */
package torbevia;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * Built once at class load from a fixed millisecond count; getBuildDate returns this same Date
   * object, so a caller that changes it alters what later calls see.
   */
  private static Date buildDate = new Date(1626359354757L);
  public Date getBuildDate() { return buildDate; }

  private static String project = "TorbeVia";
  public String getProject() { return project; }

  private static String buildTimeStamp = "20210715-1629";
  public String getBuildTimeStamp() { return buildTimeStamp; }

  private static String copyright = "Example Software GmbH.";
  public String getCopyright() { return copyright; }

  private static String mail = "office@vendor.example";
  public String getMail() { return mail; }

  private static String version = "TS-3.3.0-SNAPSHOT";
  public String getVersion() { return version; }

  private static String buildRevision = "0";
  public String getBuildRevision() { return buildRevision; }

  private static String company = "Example Software GmbH.";
  public String getCompany() { return company; }

  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost() { return buildHost; }

  private static String buildNumber = "1121";
  public String getBuildNumber() { return buildNumber; }

  private static String home = "http://www.vendor.example";
  public String getHome() { return home; }

  public static void main (String[] args) throws Exception
{
  // The length check short-circuits, so args[0] is never read when there are no arguments. Only an
  // exact "-t" first argument selects text output, and any further arguments are ignored.
  if (args.length==0 || !args[0].equals("-t"))
  {
   JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
   view.showInfo();
  }
  else
  {
   JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
   view.showText();
  }
}

}
