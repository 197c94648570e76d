// Stand-in for Minecraft Forge.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Does the host's part in loading the mod found beside META-INF/mods.toml, then prints what it registered.
public class ModLoader {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static Object mod;
	public static RegisterEvent blocks;
	public static RegisterEvent items;

	public static void load() throws Exception {
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// Reads only the first modId; Forge loads every mod the file lists.
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod = c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
		blocks = fire(modBus, ForgeRegistries.BLOCKS);
		items = fire(modBus, ForgeRegistries.ITEMS);
		fire(modBus, Registries.f_279569_);
		// Only these three tabs get an event here; Forge fires one for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab.name(), event.items);
		}
	}

	private static RegisterEvent fire(IEventBus bus, ResourceKey<?> key) {
		RegisterEvent event = new RegisterEvent(key);
		bus.post(event);
		return event;
	}

	// -1 is what the furnace carries before a handler answers.
	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		GAME_BUS.post(event);
		return event.getBurnTime();
	}

	private static Object id(Item item) {
		return items.entries.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		load();
		blocks.entries.forEach((id, value) -> {
			Block b = (Block) value;
			System.out.println("block " + id + " item=" + id(b.m_5456_()) + " hardness=" + b.properties.hardness + " resistance=" + b.m_7325_() + " sound=" + b.properties.sound.name()
					+ " requiresTool=" + b.properties.requiresTool + " lightBlock=" + b.m_7753_(b.m_49966_(), null, null) + " randomTicks=" + b.m_6724_(b.m_49966_()));
		});
		TABS.forEach((tab, list) -> System.out.println("tab " + tab + " " + list.stream().map(ModLoader::id).toList()));
		items.entries.forEach((id, item) -> System.out.println("item " + id + " burnTime=" + burnTime((Item) item)));
	}
}
