// Stands in for the server API; main plays the server and loads the plug-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit's, its main reads plugin.yml's main class and constructs it.
 */
public abstract class JavaPlugin {

    public static void main(String[] args) throws Exception {
        String main = new Yaml().<Map<String, String>>load(JavaPlugin.class.getResourceAsStream("/plugin.yml")).get("main");
        Class.forName(main).getConstructor().newInstance();
        System.out.println("Loaded " + main);
    }
}
