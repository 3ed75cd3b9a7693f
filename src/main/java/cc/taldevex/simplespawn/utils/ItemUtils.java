package cc.taldevex.simplespawn.utils;

import org.bukkit.Material;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.inventory.ItemStack;

public class ItemUtils {

    /**
     * Converts an item into a string
     *
     * @param item The item to convert
     * @return The item as a string
     */
    public static String itemToString(ItemStack item) {
        // Null and air both give null, which stringToItem maps back to null, so empty slots
        // round-trip.
        if(item == null || item.getType() == Material.AIR) {
            return null;
        }
        YamlConfiguration config = new YamlConfiguration();
        // This key must match the one stringToItem reads.
        config.set("stack", item);
        return config.saveToString();
    }

    /**
     * Converts a string into an item
     *
     * @param string The string to convert into an item
     * @return The converted item
     */
    public static ItemStack stringToItem(String string) {
        if(string == null) {
            return null;
        }
        try {
            YamlConfiguration config = new YamlConfiguration();
            config.loadFromString(string);
            return config.getItemStack("stack");
        } catch (InvalidConfigurationException e) {
            // Malformed YAML is logged and yields null, like a null input.
            e.printStackTrace();
        }
        return null;
    }
}
