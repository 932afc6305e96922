/*
 * Replaces the blindness with a creeper priming sound that only the target hears, played at their
 * own location.
 */
package plugin.skull;

import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class TrollCreeper extends TrollBlindness {

    @Override
    protected void troll(Player targetPlayer) {
        targetPlayer.playSound(targetPlayer.getLocation(), Sound.ENTITY_CREEPER_PRIMED, 1, 1);
    }
}
