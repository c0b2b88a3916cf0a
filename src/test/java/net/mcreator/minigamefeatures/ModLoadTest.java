/*
 * Loads the mod once through ModLoader in a static initialiser and checks what that load produced.
 * The checks cover the number of entries in each Forge registry under the minigame_features
 * namespace, the creative tab's contents read back against the tab's own source file, the JEI info
 * pages, the entity renderers and the particle providers. The ours helper counts a registry's keys
 * by namespace. The field helper reads protected particle state by reflection, so tests need no
 * accessors.
 */
package net.mcreator.minigamefeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.minigamefeatures.client.particle.DashParticalParticle;
import net.mcreator.minigamefeatures.client.particle.DazeParticle;
import net.mcreator.minigamefeatures.client.particle.PumpkinParticle;
import net.mcreator.minigamefeatures.client.particle.ShieldParticalParticle;
import net.mcreator.minigamefeatures.client.particle.ShockParticalParticle;
import net.mcreator.minigamefeatures.client.particle.SmokeParticle;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModBlocks;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModEntities;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModItems;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModParticleTypes;
import net.mcreator.minigamefeatures.init.MinigameFeaturesModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static {
		// Runs when the class is first used, before any test reads the registries.
		ModLoader.load();
	}

	private static long ours(IForgeRegistry<?> registry) {
		// Matches the namespace exactly, so vanilla keys are left out of each count.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("minigame_features")).count();
	}

	private static Object field(Object owner, Class<?> declaring, String name) throws ReflectiveOperationException {
		Field field = declaring.getDeclaredField(name);
		// Required because the particle fields are protected and declared in another package.
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	void everyRegisterIsFilledUnderTheModsNamespace() {
		// Each expected count pairs with the registry in the same position: 23 blocks, 9 block
		// entity types, 152 items, 13 entity types, 3 menus, 1 effect, 6 particle types and 15
		// sounds.
		assertEquals(List.of(23L, 9L, 152L, 13L, 3L, 1L, 6L, 15L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.BLOCK_ENTITY_TYPES), ours(ForgeRegistries.ITEMS),
				ours(ForgeRegistries.ENTITY_TYPES), ours(ForgeRegistries.MENU_TYPES), ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.PARTICLE_TYPES), ours(ForgeRegistries.SOUND_EVENTS)));
		assertTrue(MinigameFeaturesModTabs.MINI_GAME_FEATURES.isPresent());
		// Walks every item key, vanilla ones included, so both rules below must hold for all
		// registered items.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (item instanceof BlockItem blockItem)
				assertEquals(key, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			if (item instanceof ArmorItem armour) {
				assertSame(ArmorMaterials.DIAMOND, armour.m_40401_());
				// The id must end with the lower-cased armour type, so a HELMET piece needs an id
				// ending in _helmet.
				assertTrue(key.m_135815_().endsWith("_" + armour.m_266204_().name().toLowerCase()), key.toString());
			}
		}
	}

	@Test
	void theTabListsItsEntriesInTheFilesOrderUnderThePoisonedDagger() throws Exception {
		List<Item> expected = new ArrayList<>();
		// The source path is relative, so the test must run with the project root as its working
		// directory. Group 1 tells the items register from the blocks register, and group 2 is the
		// field name.
		Matcher entry = Pattern.compile("m_246326_\\(MinigameFeaturesMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/minigamefeatures/init/MinigameFeaturesModTabs.java")));
		while (entry.find()) {
			Class<?> register = entry.group(1).equals("Items") ? MinigameFeaturesModItems.class : MinigameFeaturesModBlocks.class;
			// Reads the public static RegistryObject by reflection, resolves it and takes its item
			// form, so a block entry compares as its block item.
			expected.add(((ItemLike) ((RegistryObject<?>) register.getField(entry.group(2)).get(null)).get()).m_5456_());
		}
		CreativeModeTab tab = MinigameFeaturesModTabs.MINI_GAME_FEATURES.get();
		// 146 entries, fewer than the 152 mod items counted above, so the tab does not list every
		// item.
		assertEquals(146, expected.size());
		// The tab's display items must match the file's entries one for one and in the same order.
		assertEquals(expected, tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(MinigameFeaturesModItems.POSIONED_DAGGER.get(), tab.m_40787_().m_41720_());
		// Compared as the title's plain string.
		assertEquals("Mini Game Features", tab.m_40786_().m_130668_());
	}

	@Test
	void jeiGetsAnInfoPageForEachOfTheFiveItems() {
		List<RegistryObject<Item>> items = List.of(MinigameFeaturesModItems.DAZER, MinigameFeaturesModItems.DAZERTEST, MinigameFeaturesModItems.SHIELD_BREAKER, MinigameFeaturesModItems.DAZE_BOMB,
				MinigameFeaturesModItems.WIRE_CUTTERS);
		// Pairs with items by index, and the keys are not derived from the field names: DAZERTEST
		// pairs with battle_hammerinfo.
		List<String> keys = List.of("dazerinfo", "battle_hammerinfo", "shield_breakerinfo", "daze_bombinfo", "wire_cuttersinfo");
		assertEquals(5, ModLoader.JEI_PAGES.size());
		for (int i = 0; i < 5; i++) {
			ModLoader.InfoPage page = ModLoader.JEI_PAGES.get(i);
			// Each page's first ingredient must be a stack of the matching item, in registration
			// order.
			assertSame(items.get(i).get(), ((ItemStack) page.ingredients().get(0)).m_41720_());
			// The description is expected to read back as its untranslated key.
			assertEquals("jei.minigame_features." + keys.get(i), page.descriptionComponents()[0].m_130668_());
		}
	}

	@Test
	void eachThrownEntityTypeIsDrawnAsItsItem() {
		// 13 renderers, one for each of the 13 entity types counted above.
		assertEquals(13, ModLoader.RENDERERS.renderers.size());
		for (RegistryObject<EntityType<?>> type : MinigameFeaturesModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = ModLoader.RENDERERS.renderers.get(type.get());
			// Each provider is built with an empty context, and it must yield a
			// ThrownItemRenderer.
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context()), type.getId().toString());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachParticleProviderMakesItsParticleWithASpriteFromItsSet() throws ReflectiveOperationException {
		// The six types here match the six particle types counted above.
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(MinigameFeaturesModParticleTypes.DAZE, DazeParticle.class, MinigameFeaturesModParticleTypes.SHOCK_PARTICAL,
				ShockParticalParticle.class, MinigameFeaturesModParticleTypes.SHIELD_PARTICAL, ShieldParticalParticle.class, MinigameFeaturesModParticleTypes.DASH_PARTICAL, DashParticalParticle.class,
				MinigameFeaturesModParticleTypes.PUMPKIN, PumpkinParticle.class, MinigameFeaturesModParticleTypes.SMOKE, SmokeParticle.class);
		for (Map.Entry<RegistryObject<SimpleParticleType>, Class<?>> type : particles.entrySet()) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.providers.get(type.getKey().get());
			// The particle is made at (1,2,3) with speed (0,0.5,0), so the check below reads x, y,
			// z and the vertical speed.
			Particle particle = provider.m_6966_(type.getKey().get(), new ClientLevel(), 1, 2, 3, 0, 0.5, 0);
			assertInstanceOf(type.getValue(), particle);
			assertEquals(List.of(1.0, 2.0, 3.0, 0.5), List.of(field(particle, Particle.class, "f_107212_"), field(particle, Particle.class, "f_107213_"), field(particle, Particle.class, "f_107214_"),
					field(particle, Particle.class, "f_107216_")));
			// The sprite picked from the provider's set must be named after the particle type's
			// id.
			assertEquals(type.getKey().getId(), ((TextureAtlasSprite) field(particle, TextureSheetParticle.class, "f_108321_")).name());
		}
	}
}
