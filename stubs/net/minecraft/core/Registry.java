// Stand-in for the game's registry: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    private final String name;
    private final Map<String, T> byId = new LinkedHashMap<>();
    private final Map<T, String> byValue = new IdentityHashMap<>();

    public Registry(String name) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    /**
     * Ids are plain strings here; the game keys registry entries by ResourceLocation.
     */
    public void register(String id, T value) {
        if (byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id + " in " + name);
        byValue.put(value, id);
    }

    public T get(String id) {
        return byId.get(id);
    }

    public String getKey(T value) {
        return byValue.get(value);
    }

    public Map<String, T> entries() {
        return byId;
    }
}
