package org.bukkit;

// Bukkit stand-in.
public class World {

    /**
     * Only prints; Bukkit changes the world's clock.
     */
    public void setTime(long time) {
        System.out.println("world time: " + time);
    }

    public void setStorm(boolean storm) {
        System.out.println("world storm: " + storm);
    }
}
