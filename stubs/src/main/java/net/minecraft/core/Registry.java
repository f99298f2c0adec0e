// Stand-in for one of the game's registries (Minecraft 1.20.1): its entries by id, in the order they came.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Registry<T> {
	private final Map<String, T> entries = new LinkedHashMap<>();

	/** Adds an entry; an id taken already is refused, and a block item becomes its block's item. */
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id.toString(), value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		if (value instanceof BlockItem item)
			Item.BY_BLOCK.put(item.getBlock(), item);
	}

	public T get(String id) {
		return entries.get(id);
	}

	public String getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
