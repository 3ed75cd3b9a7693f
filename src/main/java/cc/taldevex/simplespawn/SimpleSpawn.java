/*
 * Plug-in class holding one static Gson, built at class load and returned by getGSON.
 */
package cc.taldevex.simplespawn;

import com.google.gson.Gson;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleSpawn extends JavaPlugin {

    private static final Gson GSON = new Gson();

    public static Gson getGSON() {
        return GSON;
    }
}
