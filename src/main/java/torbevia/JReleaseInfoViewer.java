/*
 * Creates an instance of the given class through its no-argument constructor and calls every
 * public getter that the class declares itself. It either prints the resulting report or shows it
 * in a read-only window. Inherited getters such as getClass are skipped by the declaring-class
 * check.
 */
package torbevia;

import java.lang.reflect.Method;
import java.util.TreeSet;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a release info class's own getters, as text or in a window.
 */
public class JReleaseInfoViewer
{
  private Class<?> releaseInfoClass;

  public JReleaseInfoViewer(Class<?> releaseInfoClass)
  {
    this.releaseInfoClass = releaseInfoClass;
  }

  private String text() throws Exception
  {
    // The constructor must be accessible. Any failure here, or in a getter, is thrown out of
    // showText and showInfo.
    Object info = releaseInfoClass.getDeclaredConstructor().newInstance();
    // A sorted set orders the lines by getter name, so "BuildNumber: 1121" comes before "Project:
    // TorbeVia", and identical lines appear only once.
    TreeSet<String> lines = new TreeSet<>();
    for (Method method : releaseInfoClass.getMethods())
      if (method.getDeclaringClass()==releaseInfoClass && method.getName().startsWith("get") && method.getParameterCount()==0)
        lines.add(method.getName().substring(3) + ": " + method.invoke(info));
    return String.join("\n", lines);
  }

  public void showText() throws Exception
  {
    System.out.println(text());
  }

  public void showInfo() throws Exception
  {
    JTextArea area = new JTextArea(text());
    area.setEditable(false);
    // In headless mode this constructor throws HeadlessException.
    JFrame frame = new JFrame("Release info");
    // Closing the window ends the whole program.
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.add(area);
    frame.pack();
    frame.setVisible(true);
  }
}
