// Stands in for Forge 1.20.1's mod loading, and is the runnable example: it loads the mod beside
// META-INF/mods.toml as a client would and prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final List<InfoPage> JEI_PAGES = new ArrayList<>();
	/**
	 * In the order their registry events fire: blocks before items, creative tabs last.
	 */
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static boolean loaded;

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITY_TYPES);
		REGISTRIES.put("menu types", ForgeRegistries.MENU_TYPES);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("creative tabs", Registries.f_279569_);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Bootstrap.m_135870_();
			List<Class<?>> classes = modClasses();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					String lang = "assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json";
					// A mod without its en_us.json makes loading fail here, while the game only
					// shows untranslated keys.
					Language.m_128107_().load(new InputStreamReader(ModLoader.class.getClassLoader().getResourceAsStream(lang), StandardCharsets.UTF_8));
					type.getConstructor().newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			REGISTRIES.values().forEach(registry -> modBus.post(new RegisterEvent(registry)));
			// The game fills each creative tab when its contents are first shown.
			Registries.f_279569_.getKeys().forEach(key -> Registries.f_279569_.getValue(key).m_269498_(new CreativeModeTab.ItemDisplayParameters()));
			modBus.post(RENDERERS);
			modBus.post(PARTICLES);
			// Runs on the calling thread here, unlike Forge, which dispatches this setup event to
			// mods in parallel on worker threads.
			modBus.post(new FMLClientSetupEvent());
			IRecipeRegistration jei = new IRecipeRegistration() {
				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
					// Info pages are only kept in JEI_PAGES, where JEI turns them into info
					// recipes shown in its interface.
					JEI_PAGES.add(new InfoPage(ingredients, descriptionComponents));
				}
			};
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) type.getConstructor().newInstance()).registerRecipes(jei);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/**
	 * Every class under the folder that holds META-INF/mods.toml, as Forge scans a mod file.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// Works only when META-INF/mods.toml lies in a directory: inside a jar, Path.of fails on
		// the jar URI, while Forge scans mod jars.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(key -> !key.m_135827_().equals("minecraft")).count()));
		Registries.f_279569_.getKeys().forEach(key -> {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			System.out.println("tab " + key + " \"" + tab.m_40786_().m_130668_() + "\": " + tab.m_260957_().size() + " entries, icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		});
		System.out.println("entity renderers: " + RENDERERS.renderers.size());
		System.out.println("particle providers: " + PARTICLES.providers.size());
		System.out.println("screens: " + MenuScreens.SCREENS.size());
		System.out.println("JEI info pages: " + JEI_PAGES.size());
		JEI_PAGES.forEach(page -> System.out.println("  " + page.descriptionComponents()[0].m_130668_()));
	}

	public record InfoPage(List<?> ingredients, Component[] descriptionComponents) {
	}
}
