/*
 * Runs example.groovy in a Groovy shell and checks that the rendered HTML text contains each
 * expected tag fragment.
 */
package lib.layout;

import groovy.lang.GroovyShell;

import java.io.File;

public class ExampleTest {

    public void testRendersEveryTag() throws Exception {
        String html = new GroovyShell().run(new File("example.groovy"), new String[0]).toString();
        for (String piece : new String[] {"<img src='logo.png' />", "<input name='q' />", "'/login'>Log in<",
                "header'>Menu<", "'/a'>A<", "<span>More</span>", "'/b'>B<", "separator'", "<b>Bold</b>"}) {
            // The failure message is the missing fragment itself.
            assert html.contains(piece) : piece;
        }
    }

}
