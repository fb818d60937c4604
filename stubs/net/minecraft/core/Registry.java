// Stand-in for the host's API.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final String name;
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(Object value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
