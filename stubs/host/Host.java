// Stand-in for FML: finds the mod and its @EventBusSubscriber classes, builds the mod and posts the game's events.
package host;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Host {
	private static Host loaded;
	public final RegisterEvent registry = new RegisterEvent();
	public final Map<Object, Object> attributes = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized Host load() throws Exception {
		if (loaded == null)
			loaded = new Host();
		return loaded;
	}

	private Host() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
			// The subscriber's dist and mod id are ignored here, while FML checks both before
			// registering a class.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		modBus.post(registry);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent((Map) attributes));
		modBus.post(renderers);
		// Only vanilla tab constants get a contents event; NeoForge fires one for each registered
		// tab, mod tabs included.
		for (Object tab : constants(CreativeModeTabs.class).values())
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab)).getEntries());
		// Only the toolsmith and mod professions get a VillagerTradesEvent; NeoForge fires it for
		// every profession.
		List<Object> professions = new ArrayList<>(List.of(VillagerProfession.TOOLSMITH));
		professions.addAll(registry.getEntries(Registries.VILLAGER_PROFESSION).values());
		for (Object profession : professions) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectLinkedOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put((VillagerProfession) profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, (VillagerProfession) profession)).getTrades());
		}
	}

	private static Map<String, Object> constants(Class<?> owner) throws IllegalAccessException {
		Map<String, Object> values = new LinkedHashMap<>();
		for (Field field : owner.getFields())
			values.put(field.getName().toLowerCase(), field.get(null));
		return values;
	}

	public static void main(String[] args) throws Exception {
		Host host = load();
		Map<Object, String> names = new IdentityHashMap<>();
		constants(Items.class).forEach((name, item) -> names.put(item, name));
		constants(Blocks.class).forEach((name, block) -> names.put(((Block) block).asItem(), name));
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.VILLAGER_PROFESSION)) {
			host.registry.getEntries(registry).forEach((id, value) -> names.put(value, id.getPath()));
			System.out.println("Registered " + registry.location().getPath() + ": " + host.registry.getEntries(registry).size() + " " + host.registry.getEntries(registry).keySet().stream().limit(2).toList());
		}
		host.tabs.forEach((tab, items) -> System.out.println("Tab " + ((ResourceKey) tab).location() + ": " + items.stream().map(names::get).toList()));
		Function<ItemStack, String> stack = itemStack -> itemStack.getCount() + " " + names.get(itemStack.getItem());
		host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.getOffer();
			System.out.println("Trade " + profession.name() + " level " + level + ": " + stack.apply(offer.costA()) + (offer.costB().isEmpty() ? "" : " + " + stack.apply(offer.costB())) + " -> " + stack.apply(offer.result()));
		})));
		GameRules.GAME_RULE_TYPES.forEach((key, type) -> System.out.println("Game rule " + key.id() + " = " + type.defaultValue()));
		host.renderers.getRenderers().forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println("Entity " + names.get(type) + ": attributes " + host.attributes.containsKey(type) + ", " + renderer.getClass().getSimpleName() + " " + renderer.getTextureLocation(type.create(null)));
		});
	}
}
