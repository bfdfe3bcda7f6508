/*
 * Loads the mod through Main.load, then checks registration, renderers, drops, crop growth, the
 * hoe and the robot. Most tests place states around POS in a fresh world, call one block or item
 * method and read back states or drops. id rebuilds ids the way EvnoZoMC does, so a change to that
 * rule must be made here too.
 */
package evnozo;

import static evnozo.EvnoZoMC.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvnoZoMCTest {
	static final class_2338 POS = new class_2338(0, 64, 0);
	static final class_2248 AIR = class_2246.field_10124, STONE = class_2246.field_10340, DIRT = class_2246.field_10566, WATER = class_2246.field_10382;
	/**
	 * The tests set both properties to 15, so each must admit that value.
	 */
	static final class_2758 AGE = class_2523.field_11610, STEM_AGE = class_4865.field_22509;

	@BeforeAll
	static void load() throws Exception {
		// load works only on its first call, so all tests share one filled set of registries.
		Main.load();
	}

	static class_2960 id(Field field) {
		return new class_2960("evnozo", field.getName().toLowerCase());
	}

	/**
	 * Returns the item of each stack dropped at POS, or an empty list if nothing dropped there;
	 * stack counts are not kept.
	 */
	static List<class_1792> broken(class_2248 block) {
		class_3218 world = new class_3218();
		block.method_9585(world, POS, block.method_9564());
		return world.drops.getOrDefault(POS, List.of()).stream().map(class_1799::method_7909).toList();
	}

	@Test
	void everyFieldIsRegisteredUnderItsNameAndEveryEntityTypeHasAttributes() throws Exception {
		for (Field field : EvnoZoMC.class.getFields()) {
			Object value = field.get(null);
			class_2378<?> registry = value instanceof class_2248 ? class_2378.field_11146 : value instanceof class_1792 ? class_2378.field_11142 : class_2378.field_11145;
			assertSame(value, registry.method_10223(id(field)), field.getName());
			if (value instanceof class_1299<?> type) assertNotNull(type.method_5883(new class_3218()));
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeHasARendererWithItsBakedModelAndATexture() {
		Map.of(QASEM_SOLEIMANI, QasemSoleimaniEntityModel.class, WINDIGO, Windigo.class, YELLOW_WINDIGO, Yellow_Windigo.class,
				MECH_KILLER_ROBOT_1000, mech_killer_robot_1000.class).forEach((type, model) -> {
			class_927 renderer = (class_927) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
			assertEquals(model, renderer.method_4038().getClass());
			class_2960 texture = renderer.method_3931(type.method_5883(new class_3218()));
			assertNotNull(getClass().getResource("/assets/evnozo/" + texture.path()));
		});
	}

	@Test
	void oresDropTheirOwnItemAndSapphireOreASapphire() throws Exception {
		for (Field field : EvnoZoMC.class.getFields()) {
			if (field.get(null) instanceof BasicOre ore && ore != SAPPHIRE_ORE) {
				assertEquals(List.of(class_2378.field_11142.method_10223(id(field))), broken(ore), field.getName());
			}
		}
		assertEquals(List.of(SAPPHIRE), broken(SAPPHIRE_ORE));
		assertEquals(List.of(), broken(new BasicOre(class_4970.class_2251.method_9630(STONE))));
	}

	@Test
	void cropsDropTheirFruitWhichIsTheirItem() {
		Map.of(LETTUCE_PLANT, LETTUCE, RADISH_PLANT, RADISH, STRAWBERRY_PLANT, STRAWBERRY, CORN_PLANT, CORN, QUINOA_PLANT, QUINOA,
				TOMATO_PLANT, TOMATO, RICE_PLANT, RICE).forEach((plant, fruit) -> {
			assertEquals(List.of(fruit), broken(plant));
			assertSame(fruit, plant.method_8389());
		});
		assertSame(LETTUCE, LETTUCE_PLANT.method_9832());
	}

	/**
	 * Puts above over POS and below[i] i + 1 blocks under POS, sets the plant's age to from, and
	 * runs one method_9514 with a null random, which the plant must not touch. For example, from 3
	 * with AIR above and one TOMATO_PLANT below, the result is 4.
	 */
	static int tick(class_2248 plant, class_2758 age, class_3218 world, int from, class_2248 above, class_2248... below) {
		world.method_8501(POS.method_10084(), above.method_9564());
		for (int i = 0; i < below.length; i++) world.method_8501(POS.method_10087(i + 1), below[i].method_9564());
		class_2680 state = plant.method_9564().method_11657(age, from);
		world.method_8501(POS, state);
		plant.method_9514(state, world, POS, null);
		return world.method_8320(POS).method_11654(age);
	}

	/**
	 * From 15 the age must fall to 0, and the plant's default state must fill all six neighbours,
	 * including the block that held above.
	 */
	static void assertAgedFrom15AndSpread(class_2248 plant, class_2758 age, class_2248 above) {
		class_3218 world = new class_3218();
		assertEquals(0, tick(plant, age, world, 15, above));
		for (class_2338 pos : List.of(POS.method_10084(), POS.method_10074(), POS.method_10095(), POS.method_10072(), POS.method_10067(), POS.method_10078())) {
			assertSame(plant.method_9564(), world.method_8320(pos));
		}
	}

	@Test
	void tomatoGrowsWithAirAboveOnAColumnOfAtMostTwo() {
		assertEquals(4, tick(TOMATO_PLANT, AGE, new class_3218(), 3, AIR, TOMATO_PLANT));
		assertEquals(3, tick(TOMATO_PLANT, AGE, new class_3218(), 3, AIR, TOMATO_PLANT, TOMATO_PLANT));
		assertEquals(3, tick(TOMATO_PLANT, AGE, new class_3218(), 3, STONE));
		assertAgedFrom15AndSpread(TOMATO_PLANT, AGE, AIR);
	}

	@Test
	void unconfinedTomatoGrowsAndSpreadsUnderABlock() {
		assertEquals(4, tick(UNCONFINED_TOMATO_PLANT, AGE, new class_3218(), 3, STONE, UNCONFINED_TOMATO_PLANT, UNCONFINED_TOMATO_PLANT));
		assertAgedFrom15AndSpread(UNCONFINED_TOMATO_PLANT, AGE, STONE);
	}

	@Test
	void riceGrowsOnlyUnderWater() {
		assertEquals(3, tick(RICE_PLANT, STEM_AGE, new class_3218(), 3, AIR));
		assertEquals(4, tick(RICE_PLANT, STEM_AGE, new class_3218(), 3, WATER));
		assertAgedFrom15AndSpread(RICE_PLANT, STEM_AGE, WATER);
		class_3218 world = new class_3218();
		tick(RICE_PLANT, STEM_AGE, world, 15, WATER, DIRT);
		assertSame(DIRT.method_9564(), world.method_8320(POS.method_10074()));
	}

	static class_1269 useHoe(class_1937 world, class_2350 facing) {
		return ULTIMATE_HOE.method_7884(new class_1838(new class_1657(world, POS, facing), world));
	}

	@Test
	void ultimateHoeTillsTheCubeAroundThePlayerOnTheServerOnly() {
		class_2680 wet = class_2246.field_10362.method_9564().method_11657(class_2344.field_11009, 7);
		class_2248[] tillable = { DIRT, class_2246.field_10253, class_2246.field_10479, class_2246.field_10219, class_2246.field_10402 };
		class_2338 outside = new class_2338(6, 64, 0);
		for (class_2350 facing : class_2350.values()) {
			class_3218 world = new class_3218();
			for (int i = 0; i < 5; i++) world.method_8501(new class_2338(5 - i, 59 + i, i - 5), tillable[i].method_9564());
			world.method_8501(POS, STONE.method_9564());
			world.method_8501(outside, DIRT.method_9564());
			assertEquals(class_1269.field_21466, useHoe(world, facing));
			for (int i = 0; i < 5; i++) assertSame(wet, world.method_8320(new class_2338(5 - i, 59 + i, i - 5)), facing + " " + i);
			assertSame(STONE.method_9564(), world.method_8320(POS));
			assertSame(DIRT.method_9564(), world.method_8320(outside));
		}
		class_1937 client = new class_1937(true);
		client.method_8501(POS.method_10074(), DIRT.method_9564());
		assertEquals(class_1269.field_5811, useHoe(client, class_2350.field_11035));
		assertSame(DIRT.method_9564(), client.method_8320(POS.method_10074()));
	}

	static List<String> goals(class_1355 selector) {
		return selector.goals.entrySet().stream().map(e -> e.getValue() + " " + e.getKey().getClass().getSimpleName()).toList();
	}

	@Test
	void robotHasItsAttributesGoalsAndTargets() {
		MechKillerRobot1000Entity robot = MECH_KILLER_ROBOT_1000.method_5883(new class_3218());
		assertEquals(12000.0F, robot.method_6063());
		assertEquals(List.of("1 class_1366", "2 class_1369", "2 class_4291", "4 class_5274", "7 class_1361", "8 class_1376"), goals(robot.field_6201));
		assertEquals(List.of("2 class_1399", "3 class_1400"), goals(robot.field_6185));
	}
}
