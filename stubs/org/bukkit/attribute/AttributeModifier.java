package org.bukkit.attribute;

// Bukkit stand-in.
public record AttributeModifier(String name, double amount, Operation operation) {

    /**
     * Bukkit also has scalar multiply operations.
     */
    public enum Operation {
        ADD_NUMBER
    }
}
