/*
 * Builds the mod's ores, plants, fruit, hoe and entity types as static finals, so all of them
 * exist before onInitialize runs, and then registers them by reflection. onInitialize walks the
 * class's public fields and lets each value's type pick a registry: a block goes to field_11146,
 * an item goes to field_11142, and any other value is cast to an entity type, put in field_11145
 * and given default attributes. Class.getFields returns fields in no set order, so no registration
 * may rely on another one coming first.
 */
package evnozo;

import java.lang.reflect.Field;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

/**
 * Main entry point. It holds the blocks, items and entity types that the other classes read, and
 * registers each under evnozo and its field's name in lower case.
 */
public class EvnoZoMC implements ModInitializer {

	public static final BasicOre KYANITE_ORE = ore();
	public static final BasicOre SUN_STONE = ore();
	public static final BasicOre CELESTIAL_ORE = ore();
	public static final BasicOre EXTRA_CELESTIAL_ORE = ore();
	public static final BasicOre WAX_ORE = ore();
	public static final BasicOre LEAD_ORE = ore();
	public static final BasicOre CALCIUM_ORE = ore();
	public static final BasicOre TOURMALINE_ORE = ore();
	public static final BasicOre WHITE_TOURMALINE_ORE = ore();
	public static final BasicOre PINK_TOURMALINE_ORE = ore();
	public static final BasicOre COPPER_ORE = ore();
	public static final BasicOre SILVER_ORE = ore();
	public static final BasicOre TIN_ORE = ore();
	public static final BasicOre PLATINUM_ORE = ore();
	public static final BasicOre SAPPHIRE_ORE = ore();
	public static final BasicOre SALT_BLOCK = ore();
	public static final BasicOre CRYSTAL_WOOD_PLANK = ore();
	public static final BasicOre CRYSTAL_WOOD = ore();
	public static final BasicOre BLACK_SAND = ore();

	/**
	 * Each call to settings makes a fresh copy of the given vanilla block's settings through
	 * method_9630, so two plants that start from the same block still share no settings object.
	 */
	public static final FCSugarPlant CORN_PLANT = new FCSugarPlant(settings(class_2246.field_10424));
	public static final FCSugarPlant QUINOA_PLANT = new FCSugarPlant(settings(class_2246.field_10424));
	public static final RicePlant RICE_PLANT = new RicePlant(settings(class_2246.field_9993));
	public static final LettucePlant LETTUCE_PLANT = new LettucePlant(settings(class_2246.field_10293));
	public static final RaddishPlant RADISH_PLANT = new RaddishPlant(settings(class_2246.field_10293));
	public static final StrawberryPlant STRAWBERRY_PLANT = new StrawberryPlant(settings(class_2246.field_10293));
	public static final TomatoPlant TOMATO_PLANT = new TomatoPlant(settings(class_2246.field_10424));
	public static final UnConfindedTomatoPlant UNCONFINED_TOMATO_PLANT = new UnConfindedTomatoPlant(settings(class_2246.field_10424));

	public static final class_1792 SAPPHIRE = new class_1792(new class_1792.class_1793());
	// Each fruit is the item of its plant, so the plant's method_8389 gives the fruit.
	public static final FCFruit CORN = new FCFruit(CORN_PLANT, new class_1792.class_1793());
	public static final FCFruit QUINOA = new FCFruit(QUINOA_PLANT, new class_1792.class_1793());
	public static final FCFruit RICE = new FCFruit(RICE_PLANT, new class_1792.class_1793());
	public static final FCFruit LETTUCE = new FCFruit(LETTUCE_PLANT, new class_1792.class_1793());
	public static final FCFruit RADISH = new FCFruit(RADISH_PLANT, new class_1792.class_1793());
	public static final FCFruit STRAWBERRY = new FCFruit(STRAWBERRY_PLANT, new class_1792.class_1793());
	public static final FCFruit TOMATO = new FCFruit(TOMATO_PLANT, new class_1792.class_1793());
	/**
	 * Damage -3 and speed 0.0F pass unchanged through EnchantedHoe to class_1794, together with
	 * tier class_1834.field_8930.
	 */
	public static final UltimateHoe ULTIMATE_HOE = new UltimateHoe(class_1834.field_8930, -3, 0.0F, new class_1792.class_1793());

	/**
	 * Each string given to method_5905 equals its field's name in lower case, which is the id
	 * onInitialize registers the type under. Keep the two in step when renaming a field.
	 */
	public static final class_1299<QasemSoleimaniEntity> QASEM_SOLEIMANI = class_1299.class_1300.method_5903(QasemSoleimaniEntity::new, class_1311.field_6294).method_5905("qasem_soleimani");
	public static final class_1299<WindigoEntity> WINDIGO = class_1299.class_1300.method_5903(WindigoEntity::new, class_1311.field_6294).method_5905("windigo");
	public static final class_1299<YellowWindigoEntity> YELLOW_WINDIGO = class_1299.class_1300.method_5903(YellowWindigoEntity::new, class_1311.field_6294).method_5905("yellow_windigo");
	public static final class_1299<MechKillerRobot1000Entity> MECH_KILLER_ROBOT_1000 = class_1299.class_1300.method_5903(MechKillerRobot1000Entity::new, class_1311.field_6302).method_5905("mech_killer_robot_1000");

	/**
	 * Only the entity-type cast below is unchecked: at run time it checks the raw class_1299 but
	 * not the type argument.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void onInitialize() {
		try {
			for (Field field : EvnoZoMC.class.getFields()) {
				class_2960 id = new class_2960("evnozo", field.getName().toLowerCase());
				// get(null) reads a static field. A public instance field added to this class
				// would throw NullPointerException here.
				Object value = field.get(null);
				if (value instanceof class_2248 block) {
					class_2378.method_10230(class_2378.field_11146, id, block);
					// The ores and the unconfined tomato plant have an item of their own; the other plants' items are their fruit.
					if (block instanceof BasicOre || block == UNCONFINED_TOMATO_PLANT) {
						// A new class_1747 is made for each such block and registered under the
						// block's own id, so the block and its item share one name.
						class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793()));
					}
				}
				else if (value instanceof class_1792 item) {
					class_2378.method_10230(class_2378.field_11142, id, item);
				}
				else {
					// Any public field that is neither a block nor an item ends up here. A value
					// that is not a class_1299 throws ClassCastException, which the catch below
					// does not handle, so it ends initialization.
					class_1299<? extends class_1309> type = (class_1299<? extends class_1309>) value;
					class_2378.method_10230(class_2378.field_11145, id, type);
					// The types are the singletons held in these fields, so == finds the robot,
					// which takes its attributes from its own class; every other type gets the
					// class_1308.method_26828 set.
					FabricDefaultAttributeRegistry.register(type, type == MECH_KILLER_ROBOT_1000 ? MechKillerRobot1000Entity.setCustomAttributes() : class_1308.method_26828());
				}
			}
		}
		catch (IllegalAccessException e) {
			// getFields yields only public fields, so this is not expected; it is rethrown
			// unchecked because onInitialize declares no checked exceptions.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every ore copies the settings of class_2246.field_10340.
	 */
	private static BasicOre ore() {
		return new BasicOre(settings(class_2246.field_10340));
	}

	private static class_4970.class_2251 settings(class_2248 vanillaBlock) {
		return class_4970.class_2251.method_9630(vanillaBlock);
	}
}
