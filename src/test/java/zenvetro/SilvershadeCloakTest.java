package zenvetro;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

public class SilvershadeCloakTest {
    private static String output;

    @BeforeClass
    public static void runStart() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed));
        Game.main(new String[0]);
        // The console is restored before the captured bytes are read, so output from the tests
        // that follow is not swallowed.
        System.setOut(out);
        output = printed.toString();
    }

    @Test
    public void loadsTheCloakIntoItsTab() {
        assertTrue(output, output.startsWith("silvershade-cloak-6e6wsccs:zenvetro: Silvershade Cloak, stack size 1, glint true\n"));
    }

    @Test
    public void tooltipTranslatesItsLinesAndAddsPropertiesWhenAdvanced() {
        String lines = "  Woven of silver shade. [field_1080]\n"
                + "  Hold it to vanish. [field_1064]\n"
                + "  Put it away to be seen. [field_1064]\n"
                + "  It never stops shining. [field_1078]\n";
        // Both listings repeat the same four lines; only the advanced one gains the properties
        // line, and that line must close the whole output.
        assertTrue(output, output.endsWith("\ntooltip:\n" + lines + "advanced tooltip:\n" + lines
                + "  Magical Properties: Ethereal Phase Shift [field_1075]\n"));
    }
}
