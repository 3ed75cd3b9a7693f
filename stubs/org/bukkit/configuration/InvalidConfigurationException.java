// Stands in for the server API.
package org.bukkit.configuration;

/**
 * Lacks the message and cause constructors Bukkit's version has.
 */
public class InvalidConfigurationException extends Exception {
}
