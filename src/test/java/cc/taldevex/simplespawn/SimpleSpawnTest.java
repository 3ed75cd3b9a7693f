/*
 * Checks that ItemUtils turns items into text and back, and that this class, registered as the
 * ItemStack adapter, lets Gson round-trip a stack.
 */
package cc.taldevex.simplespawn;

import static cc.taldevex.simplespawn.utils.ItemUtils.*;
import static org.junit.Assert.*;

import cc.taldevex.simplespawn.utils.io.Serializable;
import com.google.gson.*;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

// Also the Serializable under test.
public class SimpleSpawnTest implements Serializable<ItemStack> {

    ItemStack diamonds = new ItemStack(Material.DIAMOND, 5);

    public JsonElement serialize(ItemStack src, Gson gson) {
        return gson.toJsonTree(src);
    }

    public ItemStack deserialize(JsonObject json, Gson gson) {
        return gson.fromJson(json, ItemStack.class);
    }

    @Test
    public void itemsGoToTextAndBack() {
        // Expected: a round trip keeps type and amount, while an AIR stack, null and unparsable
        // text each give null.
        assertEquals(diamonds, stringToItem(itemToString(diamonds)));
        assertNull(itemToString(new ItemStack(Material.AIR, 1)));
        assertNull(stringToItem(null));
        assertNull(stringToItem("stack: ["));
    }

    @Test
    public void serializableUsesTheSharedGson() {
        Gson gson = new GsonBuilder().registerTypeAdapter(ItemStack.class, this).create();
        assertEquals(diamonds, gson.fromJson(gson.toJson(diamonds), ItemStack.class));
        // "[]" parses to a JSON array, not an object, so it is expected to fail with
        // ClassCastException, since deserialize accepts only a JsonObject.
        assertThrows(ClassCastException.class, () -> gson.fromJson("[]", ItemStack.class));
    }
}
