package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

// Bukkit stand-in.
public class ItemMeta {
    final List<Object> set = new ArrayList<>();

    public void setDisplayName(String name) {
        set.add(name);
    }

    public void setLore(List<String> lore) {
        set.add(lore);
    }

    /**
     * Keeps only the enchantment, ignoring level and unsafe, and returns nothing where Bukkit
     * returns a boolean.
     */
    public void addEnchant(Enchantment enchantment, int level, boolean unsafe) {
        set.add(enchantment);
    }

    public void addAttributeModifier(Attribute attribute, AttributeModifier modifier) {
        set.add(modifier);
    }

    public void addItemFlags(ItemFlag... flags) {
        set.addAll(List.of(flags));
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
