// Stand-in for NeoForge's RegisterEvent: posted once for each registry, it gathers that registry's new entries by id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final String registry;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}

	public String getRegistry() {
		return registry;
	}

	public void register(ResourceLocation id, Object entry) {
		entries.put(id.toString(), entry);
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
