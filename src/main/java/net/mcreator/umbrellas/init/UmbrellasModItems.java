/*
 * Declares every item of the "umbrellas" namespace through one Forge DeferredRegister: sixteen
 * colours each get a closed umbrella, an opened umbrella and a coated wool item, and three rain
 * armour pieces follow. Each public static field is a RegistryObject handle whose supplier builds
 * its item only when Forge fires the item registry event, and that happens only once REGISTRY has
 * been attached to the mod event bus. Other code reaches an item through its field's get(), which
 * works only after that event. The string given to register becomes the path of the item's id, so
 * the red opened umbrella becomes "umbrellas:red_umbrella_opened".
 */
package net.mcreator.umbrellas.init;

import net.mcreator.umbrellas.item.BlackCoatedWoolItem;
import net.mcreator.umbrellas.item.BlackUmbrellaClosedItem;
import net.mcreator.umbrellas.item.BlackUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.BlueCoatedWoolItem;
import net.mcreator.umbrellas.item.BlueUmbrellaClosedItem;
import net.mcreator.umbrellas.item.BlueUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.BrownCoatedWoolItem;
import net.mcreator.umbrellas.item.BrownUmbrellaClosedItem;
import net.mcreator.umbrellas.item.BrownUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.CyanCoatedWoolItem;
import net.mcreator.umbrellas.item.CyanUmbrellaClosedItem;
import net.mcreator.umbrellas.item.CyanUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.GrayCoatedWoolItem;
import net.mcreator.umbrellas.item.GrayUmbrellaClosedItem;
import net.mcreator.umbrellas.item.GrayUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.GreenCoatedWoolItem;
import net.mcreator.umbrellas.item.GreenUmbrellaClosedItem;
import net.mcreator.umbrellas.item.GreenUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.LightBlueCoatedWoolItem;
import net.mcreator.umbrellas.item.LightBlueUmbrellaClosedItem;
import net.mcreator.umbrellas.item.LightBlueUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.LightGrayCoatedWoolItem;
import net.mcreator.umbrellas.item.LightGrayUmbrellaClosedItem;
import net.mcreator.umbrellas.item.LightGrayUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.LimeCoatedWoolItem;
import net.mcreator.umbrellas.item.LimeUmbrellaClosedItem;
import net.mcreator.umbrellas.item.LimeUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.MagentaCoatedWoolItem;
import net.mcreator.umbrellas.item.MagentaUmbrellaClosedItem;
import net.mcreator.umbrellas.item.MagentaUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.OrangeCoatedWoolItem;
import net.mcreator.umbrellas.item.OrangeUmbrellaClosedItem;
import net.mcreator.umbrellas.item.OrangeUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.PinkCoatedWoolItem;
import net.mcreator.umbrellas.item.PinkUmbrellaClosedItem;
import net.mcreator.umbrellas.item.PinkUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.PurpleCoatedWoolItem;
import net.mcreator.umbrellas.item.PurpleUmbrellaClosedItem;
import net.mcreator.umbrellas.item.PurpleUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.RainItem;
import net.mcreator.umbrellas.item.RedCoatedWoolItem;
import net.mcreator.umbrellas.item.RedUmbrellaClosedItem;
import net.mcreator.umbrellas.item.RedUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.WhiteCoatedWoolItem;
import net.mcreator.umbrellas.item.WhiteUmbrellaClosedItem;
import net.mcreator.umbrellas.item.WhiteUmbrellaOpenedItem;
import net.mcreator.umbrellas.item.YellowCoatedWoolItem;
import net.mcreator.umbrellas.item.YellowUmbrellaClosedItem;
import net.mcreator.umbrellas.item.YellowUmbrellaOpenedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs every register call in declaration order, which
 * queues the suppliers but does not create any item yet.
 */
public class UmbrellasModItems {
	/**
	 * Must stay the first field because static initializers run top to bottom, and the compiler
	 * rejects a register call placed above it as a forward reference. The second argument is the
	 * namespace that prefixes every name registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "umbrellas");
	/**
	 * Each name must be unique within this register, because DeferredRegister throws an
	 * IllegalArgumentException on a duplicate name. Each name must also be a valid resource path:
	 * lowercase letters, digits, underscores and a few other characters. A lambda is passed
	 * instead of a ready-made item so that construction waits for the registry event.
	 */
	public static final RegistryObject<Item> YELLOW_UMBRELLA_CLOSED = REGISTRY.register("yellow_umbrella_closed",
			() -> new YellowUmbrellaClosedItem());
	/**
	 * For yellow, the coated wool entry sits between the closed and opened umbrellas, unlike the
	 * other colours. The name strings, not their position in the file, fix the ids.
	 */
	public static final RegistryObject<Item> YELLOW_COATED_WOOL = REGISTRY.register("yellow_coated_wool",
			() -> new YellowCoatedWoolItem());
	public static final RegistryObject<Item> YELLOW_UMBRELLA_OPENED = REGISTRY.register("yellow_umbrella_opened",
			() -> new YellowUmbrellaOpenedItem());
	/**
	 * Opened and closed umbrellas of one colour are two separate Item registrations, each built by
	 * its own class. Each therefore has its own id and its own model, texture and language entries
	 * under that name.
	 */
	public static final RegistryObject<Item> BLACK_UMBRELLA_CLOSED = REGISTRY.register("black_umbrella_closed",
			() -> new BlackUmbrellaClosedItem());
	public static final RegistryObject<Item> BLACK_UMBRELLA_OPENED = REGISTRY.register("black_umbrella_opened",
			() -> new BlackUmbrellaOpenedItem());
	public static final RegistryObject<Item> BLACK_COATED_WOOL = REGISTRY.register("black_coated_wool",
			() -> new BlackCoatedWoolItem());
	public static final RegistryObject<Item> BLUE_UMBRELLA_CLOSED = REGISTRY.register("blue_umbrella_closed",
			() -> new BlueUmbrellaClosedItem());
	public static final RegistryObject<Item> BLUE_UMBRELLA_OPENED = REGISTRY.register("blue_umbrella_opened",
			() -> new BlueUmbrellaOpenedItem());
	public static final RegistryObject<Item> BLUE_COATED_WOOL = REGISTRY.register("blue_coated_wool",
			() -> new BlueCoatedWoolItem());
	public static final RegistryObject<Item> CYAN_UMBRELLA_CLOSED = REGISTRY.register("cyan_umbrella_closed",
			() -> new CyanUmbrellaClosedItem());
	public static final RegistryObject<Item> CYAN_UMBRELLA_OPENED = REGISTRY.register("cyan_umbrella_opened",
			() -> new CyanUmbrellaOpenedItem());
	public static final RegistryObject<Item> CYAN_COATED_WOOL = REGISTRY.register("cyan_coated_wool",
			() -> new CyanCoatedWoolItem());
	public static final RegistryObject<Item> GRAY_UMBRELLA_CLOSED = REGISTRY.register("gray_umbrella_closed",
			() -> new GrayUmbrellaClosedItem());
	public static final RegistryObject<Item> GRAY_UMBRELLA_OPENED = REGISTRY.register("gray_umbrella_opened",
			() -> new GrayUmbrellaOpenedItem());
	public static final RegistryObject<Item> GRAY_COATED_WOOL = REGISTRY.register("gray_coated_wool",
			() -> new GrayCoatedWoolItem());
	public static final RegistryObject<Item> GREEN_UMBRELLA_CLOSED = REGISTRY.register("green_umbrella_closed",
			() -> new GreenUmbrellaClosedItem());
	public static final RegistryObject<Item> GREEN_UMBRELLA_OPENED = REGISTRY.register("green_umbrella_opened",
			() -> new GreenUmbrellaOpenedItem());
	public static final RegistryObject<Item> GREEN_COATED_WOOL = REGISTRY.register("green_coated_wool",
			() -> new GreenCoatedWoolItem());
	/**
	 * Multi-word colours join their words with an underscore in the registry name, as in
	 * light_blue, because ids may not contain spaces or capital letters. The field name keeps the
	 * same words in upper case.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_UMBRELLA_CLOSED = REGISTRY.register("light_blue_umbrella_closed",
			() -> new LightBlueUmbrellaClosedItem());
	public static final RegistryObject<Item> LIGHT_BLUE_UMBRELLA_OPENED = REGISTRY.register("light_blue_umbrella_opened",
			() -> new LightBlueUmbrellaOpenedItem());
	public static final RegistryObject<Item> LIGHT_BLUE_COATED_WOOL = REGISTRY.register("light_blue_coated_wool",
			() -> new LightBlueCoatedWoolItem());
	public static final RegistryObject<Item> LIGHT_GRAY_UMBRELLA_CLOSED = REGISTRY.register("light_gray_umbrella_closed",
			() -> new LightGrayUmbrellaClosedItem());
	public static final RegistryObject<Item> LIGHT_GRAY_UMBRELLA_OPENED = REGISTRY.register("light_gray_umbrella_opened",
			() -> new LightGrayUmbrellaOpenedItem());
	public static final RegistryObject<Item> LIGHT_GRAY_COATED_WOOL = REGISTRY.register("light_gray_coated_wool",
			() -> new LightGrayCoatedWoolItem());
	public static final RegistryObject<Item> LIME_UMBRELLA_CLOSED = REGISTRY.register("lime_umbrella_closed",
			() -> new LimeUmbrellaClosedItem());
	public static final RegistryObject<Item> LIME_UMBRELLA_OPENED = REGISTRY.register("lime_umbrella_opened",
			() -> new LimeUmbrellaOpenedItem());
	public static final RegistryObject<Item> LIME_COATED_WOOL = REGISTRY.register("lime_coated_wool",
			() -> new LimeCoatedWoolItem());
	public static final RegistryObject<Item> MAGENTA_UMBRELLA_CLOSED = REGISTRY.register("magenta_umbrella_closed",
			() -> new MagentaUmbrellaClosedItem());
	public static final RegistryObject<Item> MAGENTA_UMBRELLA_OPENED = REGISTRY.register("magenta_umbrella_opened",
			() -> new MagentaUmbrellaOpenedItem());
	public static final RegistryObject<Item> MAGENTA_COATED_WOOL = REGISTRY.register("magenta_coated_wool",
			() -> new MagentaCoatedWoolItem());
	public static final RegistryObject<Item> ORANGE_UMBRELLA_CLOSED = REGISTRY.register("orange_umbrella_closed",
			() -> new OrangeUmbrellaClosedItem());
	public static final RegistryObject<Item> ORANGE_UMBRELLA_OPENED = REGISTRY.register("orange_umbrella_opened",
			() -> new OrangeUmbrellaOpenedItem());
	public static final RegistryObject<Item> ORANGE_COATED_WOOL = REGISTRY.register("orange_coated_wool",
			() -> new OrangeCoatedWoolItem());
	public static final RegistryObject<Item> PINK_UMBRELLA_CLOSED = REGISTRY.register("pink_umbrella_closed",
			() -> new PinkUmbrellaClosedItem());
	public static final RegistryObject<Item> PINK_UMBRELLA_OPENED = REGISTRY.register("pink_umbrella_opened",
			() -> new PinkUmbrellaOpenedItem());
	public static final RegistryObject<Item> PINK_COATED_WOOL = REGISTRY.register("pink_coated_wool",
			() -> new PinkCoatedWoolItem());
	public static final RegistryObject<Item> PURPLE_UMBRELLA_CLOSED = REGISTRY.register("purple_umbrella_closed",
			() -> new PurpleUmbrellaClosedItem());
	public static final RegistryObject<Item> PURPLE_UMBRELLA_OPENED = REGISTRY.register("purple_umbrella_opened",
			() -> new PurpleUmbrellaOpenedItem());
	public static final RegistryObject<Item> PURPLE_COATED_WOOL = REGISTRY.register("purple_coated_wool",
			() -> new PurpleCoatedWoolItem());
	public static final RegistryObject<Item> RED_UMBRELLA_CLOSED = REGISTRY.register("red_umbrella_closed",
			() -> new RedUmbrellaClosedItem());
	public static final RegistryObject<Item> RED_UMBRELLA_OPENED = REGISTRY.register("red_umbrella_opened",
			() -> new RedUmbrellaOpenedItem());
	public static final RegistryObject<Item> RED_COATED_WOOL = REGISTRY.register("red_coated_wool",
			() -> new RedCoatedWoolItem());
	public static final RegistryObject<Item> WHITE_UMBRELLA_CLOSED = REGISTRY.register("white_umbrella_closed",
			() -> new WhiteUmbrellaClosedItem());
	public static final RegistryObject<Item> WHITE_UMBRELLA_OPENED = REGISTRY.register("white_umbrella_opened",
			() -> new WhiteUmbrellaOpenedItem());
	public static final RegistryObject<Item> WHITE_COATED_WOOL = REGISTRY.register("white_coated_wool",
			() -> new WhiteCoatedWoolItem());
	public static final RegistryObject<Item> BROWN_UMBRELLA_CLOSED = REGISTRY.register("brown_umbrella_closed",
			() -> new BrownUmbrellaClosedItem());
	public static final RegistryObject<Item> BROWN_UMBRELLA_OPENED = REGISTRY.register("brown_umbrella_opened",
			() -> new BrownUmbrellaOpenedItem());
	public static final RegistryObject<Item> BROWN_COATED_WOOL = REGISTRY.register("brown_coated_wool",
			() -> new BrownCoatedWoolItem());
	/**
	 * The rain armour pieces are nested classes of RainItem rather than colour variants. Each is
	 * registered under its own name like any other item, so its RegistryObject resolves to an
	 * instance of that nested type.
	 */
	public static final RegistryObject<Item> RAIN_HELMET = REGISTRY.register("rain_helmet", () -> new RainItem.Helmet());
	public static final RegistryObject<Item> RAIN_CHESTPLATE = REGISTRY.register("rain_chestplate", () -> new RainItem.Chestplate());
	/**
	 * A new item added after this line is picked up by the same REGISTRY with no further wiring,
	 * as long as its name is new.
	 */
	public static final RegistryObject<Item> RAIN_BOOTS = REGISTRY.register("rain_boots", () -> new RainItem.Boots());
}
