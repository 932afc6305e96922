/*
 * Same as day but sets the time to 6000.
 */
package plugin.skull;

public class noon extends day {

    @Override
    protected long time() {
        return 6000;
    }
}
