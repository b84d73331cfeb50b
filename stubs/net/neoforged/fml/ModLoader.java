// Stand-in for the game's mod loader: checks a mod class against META-INF/neoforge.mods.toml, constructs it
// with a new mod event bus, then posts the RegisterEvent for blocks and the one for items.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.net.URL;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	static {
		// The bus logs through log4j-api; the game sets a logger up, this stand-in takes log4j-api's simple one.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<RegisterEvent> events;
		try {
			events = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println("Not loaded: " + e.getMessage());
			System.exit(1);
			return;
		}
		Map<String, Object> blocks = events.get(0).getEntries();
		for (RegisterEvent event : events)
			event.getEntries().forEach((id, entry) -> {
				String line = event.getRegistry() + " " + id + " " + entry.getClass().getName();
				if (entry instanceof BlockItem blockItem)
					line += " places " + blocks.entrySet().stream().filter(block -> block.getValue() == blockItem.getBlock()).findFirst().orElseThrow().getKey();
				System.out.println(line);
			});
	}

	public static List<RegisterEvent> load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass;
		try {
			modClass = Class.forName(modClassName);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("no class " + modClassName);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		List<Config> mods = modsToml == null ? List.of() : new TomlParser().parse(modsToml).getOrElse("mods", List.of());
		if (mod == null || mods.stream().noneMatch(entry -> mod.value().equals(entry.get("modId"))))
			throw new IllegalArgumentException(modClassName + " is not a mod listed in META-INF/neoforge.mods.toml");
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		List<RegisterEvent> events = List.of(new RegisterEvent("block"), new RegisterEvent("item"));
		events.forEach(bus::post);
		return events;
	}
}
