/*
 * Same as day but sets the time to 13000.
 */
package plugin.skull;

public class night extends day {

    @Override
    protected long time() {
        return 13000;
    }
}
