/*
 * Checks the loaded mod through RunMod: the full registry contents, the slow falling given after
 * one tick by each umbrella colour, how the effect procedure handles null and non-living entities,
 * each rain piece's armour values, and the registered model layer. RunMod's static block loads the
 * mod once, when this class's LAYERS field is first initialised, so every test shares that one
 * loaded state.
 */
package net.mcreator.umbrellas;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import example.RunMod;
import net.mcreator.umbrellas.client.model.Modelrain;
import net.mcreator.umbrellas.procedures.UmbrellaOpenedEffectProcedure;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class UmbrellasModTest {
	private static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = RunMod.LAYERS;
	/**
	 * Item paths are built as colour plus suffix, for example light_blue_umbrella_opened.
	 */
	private static final List<String> COLOURS = List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime",
			"magenta", "orange", "pink", "purple", "red", "white", "yellow");

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("umbrellas", path));
	}

	private static MobEffectInstance slowFallingAfterTick(String path, boolean selected) {
		// Ticks a fresh holder once and returns its slow-falling instance, or null when none was
		// applied.
		return RunMod.tick(item(path), selected).m_21124_(MobEffects.f_19591_);
	}

	@Test
	void loadingTheModRegistersAllItemsAndBothSounds() {
		Set<ResourceLocation> expected = new HashSet<>();
		for (String path : List.of("rain_helmet", "rain_chestplate", "rain_boots"))
			expected.add(new ResourceLocation("umbrellas", path));
		for (String colour : COLOURS)
			for (String kind : List.of("_umbrella_closed", "_umbrella_opened", "_coated_wool"))
				expected.add(new ResourceLocation("umbrellas", colour + kind));
		// Whole key sets are compared, so any extra or missing item fails: 3 armour pieces plus 16
		// colours times 3 kinds makes 51.
		assertEquals(expected, ForgeRegistries.ITEMS.getKeys());
		assertEquals(Set.of(new ResourceLocation("umbrellas", "umbrella_open"), new ResourceLocation("umbrellas", "umbrella_close")),
				ForgeRegistries.SOUND_EVENTS.getKeys());
		for (String colour : COLOURS)
			assertEquals(64, item(colour + "_coated_wool").m_41459_(), colour);
	}

	@Test
	void onlyAHeldOpenedUmbrellaGivesSlowFallingForOneTick() {
		for (String colour : COLOURS) {
			MobEffectInstance effect = slowFallingAfterTick(colour + "_umbrella_opened", true);
			// Duration 1 and amplifier 0 mean the effect covers only the tick in which it was
			// given.
			assertEquals(List.of(1, 0), List.of(effect.m_19557_(), effect.m_19564_()), colour);
			assertNull(slowFallingAfterTick(colour + "_umbrella_opened", false), colour);
			// A closed umbrella gives nothing even while selected.
			assertNull(slowFallingAfterTick(colour + "_umbrella_closed", true), colour);
		}
	}

	@Test
	void theEffectSkipsANullOrNonLivingEntity() {
		assertDoesNotThrow(() -> UmbrellaOpenedEffectProcedure.execute(null));
		// An anonymous plain Entity is not living, so the procedure must pass over it without
		// throwing.
		assertDoesNotThrow(() -> UmbrellaOpenedEffectProcedure.execute(new Entity() {
		}));
	}

	@Test
	void eachRainPieceHasItsSlotDefenseAndDurability() {
		assertArmour("rain_helmet", EquipmentSlot.HEAD, 1, 55);
		assertArmour("rain_chestplate", EquipmentSlot.CHEST, 3, 80);
		assertArmour("rain_boots", EquipmentSlot.FEET, 1, 65);
	}

	private static void assertArmour(String path, EquipmentSlot slot, int defense, int durability) {
		ArmorItem armour = (ArmorItem) item(path);
		assertEquals(slot, armour.m_40402_());
		// Both values are read for the item's own slot, which exercises RainItem's slot-indexed
		// tables.
		assertEquals(defense, armour.m_40401_().m_7365_(slot));
		assertEquals(durability, armour.m_40401_().m_7366_(slot));
	}

	@Test
	void theRainLayerIsRegisteredWithItsFourParts() {
		LayerDefinition layer = LAYERS.layers.get(Modelrain.LAYER_LOCATION).get();
		// Order matters: the parts must come back in the order Modelrain adds them.
		assertEquals(List.of("head", "body", "right_leg", "left_leg"), List.copyOf(layer.mesh().m_171576_().children.keySet()));
	}
}
