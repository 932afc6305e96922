/*
 * Runs scripted command lines through a new stub server and checks the captured console output for
 * expected fragments. Each script is a comma-separated list of "sender command args" lines. Color
 * codes are removed before matching, and every expected part must appear somewhere in the output.
 */
package plugin.skull;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class SkullTest {

    private static void check(String lines, String... parts) throws Exception {
        Server server = new Server();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Captures standard output, where the stub players, worlds and inventories print what
        // happens to them.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        for (String line : lines.split(", ")) {
            server.run(line);
        }
        // Drops each § and the character after it, so "§cPlayer not found" compares as "Player not
        // found".
        String text = printed.toString("UTF-8").replaceAll("§.", "");
        for (String part : parts) {
            // The whole output is the failure message, so a failed test shows what was printed.
            assertTrue(text, text.contains(part));
        }
    }

    @Test
    public void nick() throws Exception {
        check("Al nick Ali, Al nick, console nickoff, Al nickoff", "~Ali\n", "Usage : /nick", "[console] Only", "as Al\n");
    }

    @Test
    public void items() throws Exception {
        // "Bo day" runs first only to register Bo, since the stub server creates a player when a
        // name first sends a line; Zed never sends one, so it stays unknown.
        check("Bo day, Al speedperk Bo, Al speedperk Zed, Al skull Notch, Al skull", "Bo's inventory gets [SUGAR [Speed Perk",
                "ARROW_INFINITE", "amount=0.06", "Zed not Found", "Al's inventory gets [PLAYER_HEAD [owner Notch]]", "Usage: /skull");
    }

    @Test
    public void trolls() throws Exception {
        check("Bo day, Al Constipation Bo, Al Constipation, Al trollblindness Bo, Al trollcreeper Bo, "
                + "Al trollcreeper Zed, Al trollcreeper", "6000 ticks later:\nBo has health 1.0", "Usage: /Constipation",
                "BLINDNESS, duration=1200", "Bo hears ENTITY_CREEPER_PRIMED", "Player not found", "Usage: /trollcreeper");
    }

    @Test
    public void world() throws Exception {
        // A part may span several lines; this one requires the four world changes to be printed
        // back to back in this order.
        check("Al day, Al night, console noon, console storm", "1000\nworld time: 13000\nworld time: 6000\nworld storm: true");
    }

    @Test
    public void enderChests() throws Exception {
        // "Al adminec Zed" prints "Player not found" under Al's name, and the console's ec is
        // refused before any chest opens.
        check("Bo ec, Al adminec Bo, Al adminec Zed, console ec", "Bo opens Bo's ender chest\nAl opens Bo's ender chest\n"
                + "[Al] Player not found\n[console] Only");
    }
}
