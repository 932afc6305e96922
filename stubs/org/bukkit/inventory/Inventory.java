package org.bukkit.inventory;

import java.util.Arrays;

// Bukkit stand-in.
public record Inventory(String name) {

    /**
     * Only prints; Bukkit stores the items and returns leftovers.
     */
    public void addItem(ItemStack... items) {
        System.out.println(name + " gets " + Arrays.toString(items));
    }
}
