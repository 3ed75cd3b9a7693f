// Stands in for the server API.
package org.bukkit;

/**
 * Unlike Bukkit's Material, holds only AIR and DIAMOND.
 */
public enum Material {
    AIR, DIAMOND
}
