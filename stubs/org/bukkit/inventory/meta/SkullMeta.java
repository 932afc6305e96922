package org.bukkit.inventory.meta;

// Bukkit stand-in.
public class SkullMeta extends ItemMeta {

    /**
     * Only records the name; Bukkit returns a boolean.
     */
    public void setOwner(String owner) {
        set.add("owner " + owner);
    }
}
