/*
 * Adapts Gson's serializer and deserializer callbacks to a simpler two-argument pair that
 * implementers supply; both default callbacks ignore the type and context Gson passes and use the
 * Gson instance returned by SimpleSpawn.getGSON().
 */
package cc.taldevex.simplespawn.utils.io;

import cc.taldevex.simplespawn.SimpleSpawn;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

public interface Serializable<T> extends JsonSerializer<T>, JsonDeserializer<T> {

    default JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
        return serialize(src, SimpleSpawn.getGSON());
    }

    default T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // The cast throws ClassCastException when the element is not a JSON object, such as an
        // array or primitive.
        return deserialize((JsonObject) json, SimpleSpawn.getGSON());
    }

    JsonElement serialize(T src, Gson gson);

    T deserialize(JsonObject json, Gson gson);
}
