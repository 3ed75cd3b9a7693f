// Stands in for the server API; SnakeYAML does the YAML work.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.bukkit.Material;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.inventory.ItemStack;
import org.yaml.snakeyaml.Yaml;

/**
 * Keeps each item as a type-name and amount list, not Bukkit's serialized map, in a map SnakeYAML
 * reads and writes.
 */
public class YamlConfiguration {

    private Map<String, Object> data = new HashMap<>();

    public void set(String path, ItemStack item) {
        data.put(path, List.of(item.getType().name(), item.amount()));
    }

    public String saveToString() {
        return new Yaml().dump(data);
    }

    public void loadFromString(String contents) throws InvalidConfigurationException {
        try {
            // Bad YAML, or a top level that is no mapping, throws.
            data = Objects.requireNonNullElse(new Yaml().load(contents), data);
        } catch (RuntimeException e) {
            throw new InvalidConfigurationException();
        }
    }

    public ItemStack getItemStack(String path) {
        if (!(data.get(path) instanceof List<?> item)) {
            return null;
        }
        return new ItemStack(Material.valueOf((String) item.get(0)), (Integer) item.get(1));
    }
}
