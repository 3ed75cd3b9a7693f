// Stands in for the server API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * A record with amount() where Bukkit has getAmount().
 */
public record ItemStack(Material getType, int amount) {
}
