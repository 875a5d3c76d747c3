/*
 * Builds the items declared here once, when the class initializes, and hands them to Forge's item
 * registry. Each static field calls one of the register overloads, and those calls append to one
 * shared list in the order the fields are declared. Block items wrap blocks held in
 * UndertaleTestModBlocks, spawn eggs wrap entity types from UndertaleTestModEntities, and the rest
 * are item classes constructed directly. When the mod event bus fires the item registry event,
 * registerItems passes the whole list to the registry in a single call.
 */
package net.mcreator.undertaletest.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.undertaletest.item.BedrockarmorArmorItem;
import net.mcreator.undertaletest.item.BedrocktoolAxeItem;
import net.mcreator.undertaletest.item.BedrocktoolHoeItem;
import net.mcreator.undertaletest.item.BedrocktoolPickaxeItem;
import net.mcreator.undertaletest.item.BedrocktoolShovelItem;
import net.mcreator.undertaletest.item.BedrocktoolSwordItem;
import net.mcreator.undertaletest.item.FlakyItem;
import net.mcreator.undertaletest.item.FlippyArmorItem;
import net.mcreator.undertaletest.item.GigglesBowItem;
import net.mcreator.undertaletest.item.HandyArmorItem;
import net.mcreator.undertaletest.item.PetuniaItem;
import net.mcreator.undertaletest.item.PurpleBlockWatseItem;
import net.mcreator.undertaletest.item.UndergroundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod event bus rather than the game bus, so Forge finds registerItems by its
 * annotation and calls that static method when item registration fires on that bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndertaleTestModItems {
	/**
	 * Collects items in declaration order. It must stay above every field that calls register,
	 * because static initializers run top to bottom. A field placed above it would call add on a
	 * still-null list and fail class initialization.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block items take their registry name from the block, so this item is named the same as
	 * UndertaleTestModBlocks.PURPLE_BLOCK. The second argument picks the creative tab it is listed
	 * under. Reading the block here also makes UndertaleTestModBlocks initialize first if it has
	 * not already.
	 */
	public static final Item PURPLE_BLOCK = register(UndertaleTestModBlocks.PURPLE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs are built inline with an explicit registry name. The two ints are the colours
	 * SpawnEggItem takes for the egg, and the entity type is read from UndertaleTestModEntities at
	 * the moment this field runs.
	 */
	public static final Item SANS = register(
			new SpawnEggItem(UndertaleTestModEntities.SANS, -16777012, -16737844, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sans_spawn_egg"));
	/**
	 * Armor and tool classes set up their own registry names and properties in their constructors;
	 * register only records the instance.
	 */
	public static final Item GIGGLES_BOW_HELMET = register(new GigglesBowItem.Helmet());
	public static final Item PETUNIA_HELMET = register(new PetuniaItem.Helmet());
	public static final Item PETUNIA_CHESTPLATE = register(new PetuniaItem.Chestplate());
	public static final Item FLIPPY_ARMOR_HELMET = register(new FlippyArmorItem.Helmet());
	public static final Item FLIPPY_ARMOR_CHESTPLATE = register(new FlippyArmorItem.Chestplate());
	public static final Item FLIPPY_ARMOR_LEGGINGS = register(new FlippyArmorItem.Leggings());
	public static final Item HANDY_ARMOR_HELMET = register(new HandyArmorItem.Helmet());
	public static final Item HANDY_ARMOR_CHESTPLATE = register(new HandyArmorItem.Chestplate());
	public static final Item FLAKY_CHESTPLATE = register(new FlakyItem.Chestplate());
	public static final Item CANDY_WOOD = register(UndertaleTestModBlocks.CANDY_WOOD, CreativeModeTab.f_40749_);
	public static final Item CANDY_LOG = register(UndertaleTestModBlocks.CANDY_LOG, CreativeModeTab.f_40749_);
	public static final Item CANDY_PLANKS = register(UndertaleTestModBlocks.CANDY_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The tab constant differs between blocks of one set: leaves and fences use one tab, and gates
	 * and pressure plates use another. Changing it moves only the item's creative tab listing, not
	 * the block.
	 */
	public static final Item CANDY_LEAVES = register(UndertaleTestModBlocks.CANDY_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CANDY_STAIRS = register(UndertaleTestModBlocks.CANDY_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CANDY_SLAB = register(UndertaleTestModBlocks.CANDY_SLAB, CreativeModeTab.f_40749_);
	public static final Item CANDY_FENCE = register(UndertaleTestModBlocks.CANDY_FENCE, CreativeModeTab.f_40750_);
	public static final Item CANDY_FENCE_GATE = register(UndertaleTestModBlocks.CANDY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CANDY_PRESSURE_PLATE = register(UndertaleTestModBlocks.CANDY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CANDY_BUTTON = register(UndertaleTestModBlocks.CANDY_BUTTON, CreativeModeTab.f_40749_);
	public static final Item CHOCLATE_WOOD = register(UndertaleTestModBlocks.CHOCLATE_WOOD, CreativeModeTab.f_40749_);
	public static final Item CHOCLATE_LOG = register(UndertaleTestModBlocks.CHOCLATE_LOG, CreativeModeTab.f_40749_);
	public static final Item CHOCLATE_PLANKS = register(UndertaleTestModBlocks.CHOCLATE_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CHOCLATE_LEAVES = register(UndertaleTestModBlocks.CHOCLATE_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CHOCLATE_STAIRS = register(UndertaleTestModBlocks.CHOCLATE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CHOCLATE_SLAB = register(UndertaleTestModBlocks.CHOCLATE_SLAB, CreativeModeTab.f_40749_);
	public static final Item CHOCLATE_FENCE = register(UndertaleTestModBlocks.CHOCLATE_FENCE, CreativeModeTab.f_40750_);
	public static final Item CHOCLATE_FENCE_GATE = register(UndertaleTestModBlocks.CHOCLATE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item CHOCLATE_PRESSURE_PLATE = register(UndertaleTestModBlocks.CHOCLATE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item CHOCLATE_BUTTON = register(UndertaleTestModBlocks.CHOCLATE_BUTTON, CreativeModeTab.f_40749_);
	public static final Item THE_GREAT_PAPYRUS = register(
			new SpawnEggItem(UndertaleTestModEntities.THE_GREAT_PAPYRUS, -65536, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("the_great_papyrus_spawn_egg"));
	public static final Item BEDROCKTOOL_PICKAXE = register(new BedrocktoolPickaxeItem());
	public static final Item BEDROCKTOOL_AXE = register(new BedrocktoolAxeItem());
	public static final Item BEDROCKTOOL_SWORD = register(new BedrocktoolSwordItem());
	public static final Item BEDROCKTOOL_SHOVEL = register(new BedrocktoolShovelItem());
	public static final Item BEDROCKTOOL_HOE = register(new BedrocktoolHoeItem());
	public static final Item BEDROCKARMOR_ARMOR_HELMET = register(new BedrockarmorArmorItem.Helmet());
	public static final Item BEDROCKARMOR_ARMOR_CHESTPLATE = register(new BedrockarmorArmorItem.Chestplate());
	public static final Item BEDROCKARMOR_ARMOR_LEGGINGS = register(new BedrockarmorArmorItem.Leggings());
	public static final Item BEDROCKARMOR_ARMOR_BOOTS = register(new BedrockarmorArmorItem.Boots());
	public static final Item PURPLE_BLOCK_WATSE_BUCKET = register(new PurpleBlockWatseItem());
	public static final Item UNDERGROUND = register(new UndergroundItem());
	public static final Item TEST = register(
			new SpawnEggItem(UndertaleTestModEntities.TEST, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("test_spawn_egg"));
	public static final Item DUSTTALESANS = register(new SpawnEggItem(UndertaleTestModEntities.DUSTTALESANS, -3355444, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("dusttalesans_spawn_egg"));
	public static final Item AMONG_US_GREEN = register(new SpawnEggItem(UndertaleTestModEntities.AMONG_US_GREEN, -13369600, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("among_us_green_spawn_egg"));
	public static final Item AMONG_US_RED = register(new SpawnEggItem(UndertaleTestModEntities.AMONG_US_RED, -3407821, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("among_us_red_spawn_egg"));
	public static final Item AMONG_US_BLUE = register(new SpawnEggItem(UndertaleTestModEntities.AMONG_US_BLUE, -16750900, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("among_us_blue_spawn_egg"));
	public static final Item YELLOW_IMPOSTER_SHERIFF = register(new SpawnEggItem(UndertaleTestModEntities.YELLOW_IMPOSTER_SHERIFF, -256, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("yellow_imposter_sheriff_spawn_egg"));
	public static final Item METTATON = register(
			new SpawnEggItem(UndertaleTestModEntities.METTATON, -10066330, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mettaton_spawn_egg"));
	public static final Item SUPERSONIC = register(
			new SpawnEggItem(UndertaleTestModEntities.SUPERSONIC, -256, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("supersonic_spawn_egg"));
	public static final Item SONICEXE = register(
			new SpawnEggItem(UndertaleTestModEntities.SONICEXE, -16750849, -13421569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sonicexe_spawn_egg"));
	public static final Item TAILS = register(
			new SpawnEggItem(UndertaleTestModEntities.TAILS, -10066330, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tails_spawn_egg"));

	/**
	 * Appends the item and returns that same item, so each field both keeps a reference for other
	 * code and queues the item. Passing one item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem for the given tab and copies the block's registry name.
	 * For example, register(CANDY_LOG, tab) yields an item under the same name as the candy log
	 * block. The result is then queued through the single-argument overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method first completes class initialization, so by the time the list is
	 * read, every field above has run and queued its item. toArray with an empty array returns a
	 * new Item array sized to the list, and an empty list registers nothing.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
