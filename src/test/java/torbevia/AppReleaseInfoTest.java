/*
 * Runs AppReleaseInfo.main and checks two cases: with -t it prints labelled getter values to
 * standard output, and with -T it takes the window path instead.
 */
package torbevia;

import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppReleaseInfoTest
{
  @Test
  public void textOptionPrintsLabelledValues() throws Exception
  {
    // Keeps the real stream so it can be put back once the output has been captured.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    AppReleaseInfo.main(new String[] {"-t", "ignored"});
    System.setOut(out);
    String text = printed.toString();
    assertTrue(text, text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
    assertTrue(text, text.contains("BuildNumber: 1121\n"));
    assertTrue(text, text.contains("Project: TorbeVia\n"));
  }

  @Test(expected = HeadlessException.class)
  public void otherArgumentOpensInfoView() throws Exception
  {
    // Headless mode must be set before AWT first checks it, so that creating the JFrame throws.
    // The expected exception shows that the window path was taken.
    System.setProperty("java.awt.headless", "true");
    AppReleaseInfo.main(new String[] {"-T"});
  }
}
