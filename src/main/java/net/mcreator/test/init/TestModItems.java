/*
 * Declares a set of items and queues them on one deferred item register under the "test"
 * namespace, plus a client-only hook for three syringe model properties. Each public field is
 * filled during class initialisation by one of two helpers. register builds a named item from a
 * factory that takes Item.Properties, and block wraps an already declared block holder in a
 * BlockItem named after that block. Neither helper creates an item on the spot; each only queues a
 * factory, so an item exists only once the register has been attached to the mod event bus and the
 * item registry event runs. The nested client handler registers range-select property codecs that
 * live on the syringe item classes.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.item.BananaChewingGumConsumedItem;
import net.mcreator.test.item.BananaChewingGumItem;
import net.mcreator.test.item.BananaIceCreamItem;
import net.mcreator.test.item.BananaItem;
import net.mcreator.test.item.BananaJellyBallItem;
import net.mcreator.test.item.BananaMilkBucketItem;
import net.mcreator.test.item.BananaMilkshakeItem;
import net.mcreator.test.item.BananaSplitItem;
import net.mcreator.test.item.BerryChewingGumConsumedItem;
import net.mcreator.test.item.BerryChewingGumItem;
import net.mcreator.test.item.BerryIceCreamItem;
import net.mcreator.test.item.BerryJellyBallItem;
import net.mcreator.test.item.BerryMilkBucketItem;
import net.mcreator.test.item.BerryMilkshakeItem;
import net.mcreator.test.item.BiscuitFlowerItem;
import net.mcreator.test.item.BiscuitItem;
import net.mcreator.test.item.BlackCoolerItem;
import net.mcreator.test.item.BlueCoolerItem;
import net.mcreator.test.item.BlueSourCandyItem;
import net.mcreator.test.item.BrownCoolerItem;
import net.mcreator.test.item.BurnedChocolateItem;
import net.mcreator.test.item.CandyArrowItem;
import net.mcreator.test.item.CandyCaneItem;
import net.mcreator.test.item.CaveChewingumSpiderEyeItem;
import net.mcreator.test.item.ChamomileTeaItem;
import net.mcreator.test.item.ChewingumStringItem;
import net.mcreator.test.item.ChocolateChewingGumConsumedItem;
import net.mcreator.test.item.ChocolateChewingGumItem;
import net.mcreator.test.item.ChocolateEggItem;
import net.mcreator.test.item.ChocolateIceCreamItem;
import net.mcreator.test.item.ChocolateItem;
import net.mcreator.test.item.ChocolateJellyBallItem;
import net.mcreator.test.item.ChocolateMilkshakeItem;
import net.mcreator.test.item.CocoaMilkBucketItem;
import net.mcreator.test.item.ConcentratedChamomileTeaItem;
import net.mcreator.test.item.CottonCandyItem;
import net.mcreator.test.item.CottonCandyPieceItem;
import net.mcreator.test.item.CyanCoolerItem;
import net.mcreator.test.item.DriedChamomileItem;
import net.mcreator.test.item.EmptySyringeItem;
import net.mcreator.test.item.GelatoItem;
import net.mcreator.test.item.GrayCoolerItem;
import net.mcreator.test.item.GreenCoolerItem;
import net.mcreator.test.item.GreenSourCandyItem;
import net.mcreator.test.item.InsulinSyringeU100Item;
import net.mcreator.test.item.InsulinSyringeU200Item;
import net.mcreator.test.item.InsulinSyringeU300Item;
import net.mcreator.test.item.JawbreakerAxeItem;
import net.mcreator.test.item.JawbreakerHoeItem;
import net.mcreator.test.item.JawbreakerItem;
import net.mcreator.test.item.JawbreakerPickaxeItem;
import net.mcreator.test.item.JawbreakerShovelItem;
import net.mcreator.test.item.JawbreakerSwordItem;
import net.mcreator.test.item.LemonadeBottleItem;
import net.mcreator.test.item.LemonadeItem;
import net.mcreator.test.item.LightBlueCoolerItem;
import net.mcreator.test.item.LightBlueSourCandyItem;
import net.mcreator.test.item.LightGrayCoolerItem;
import net.mcreator.test.item.LimeCoolerItem;
import net.mcreator.test.item.LollipopItem;
import net.mcreator.test.item.MagentaCoolerItem;
import net.mcreator.test.item.MarshmallowItem;
import net.mcreator.test.item.MeltedchocolateItem;
import net.mcreator.test.item.MikadoItem;
import net.mcreator.test.item.MilkIceCreamItem;
import net.mcreator.test.item.MilkshakeItem;
import net.mcreator.test.item.MintChewingGumConsumedItem;
import net.mcreator.test.item.MintChewingGumItem;
import net.mcreator.test.item.MintIceCreamItem;
import net.mcreator.test.item.MintJellyBallItem;
import net.mcreator.test.item.MintLeavesItem;
import net.mcreator.test.item.MintMilkBucketItem;
import net.mcreator.test.item.MintMilkshakeItem;
import net.mcreator.test.item.OrangeCoolerItem;
import net.mcreator.test.item.OrangeSourCandyItem;
import net.mcreator.test.item.PigPancreasItem;
import net.mcreator.test.item.PinkCoolerItem;
import net.mcreator.test.item.PinkSourCandyItem;
import net.mcreator.test.item.PurpleCoolerItem;
import net.mcreator.test.item.PurpleSourCandyItem;
import net.mcreator.test.item.RedCoolerItem;
import net.mcreator.test.item.RedSourCandyItem;
import net.mcreator.test.item.SodaBottleItem;
import net.mcreator.test.item.SodaItem;
import net.mcreator.test.item.StrawberryChewingumConsumedItem;
import net.mcreator.test.item.StrawberryChewingumItem;
import net.mcreator.test.item.StrawberryIceCreamItem;
import net.mcreator.test.item.StrawberryItem;
import net.mcreator.test.item.StrawberryJellyBallItem;
import net.mcreator.test.item.StrawberryMilkshakeItem;
import net.mcreator.test.item.StrawberrymilkbucketItem;
import net.mcreator.test.item.SweetWaterBottleItem;
import net.mcreator.test.item.SweetlandGuideItem;
import net.mcreator.test.item.SweetlandItem;
import net.mcreator.test.item.TaiyakiitemItem;
import net.mcreator.test.item.WhiteCoolerItem;
import net.mcreator.test.item.YellowCoolerItem;
import net.mcreator.test.item.YellowSourCandyItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred handles for the items; callers read an item through its field's get(), which
 * only works after item registration has run.
 */
public class TestModItems {
	/**
	 * Must stay the first static field: static fields initialise top to bottom, and every field
	 * below calls registerItem on this object, so moving it lower would leave it null at that
	 * point and fail class initialisation with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	/**
	 * Block items take their registry path from the block holder's id, so this item shares the
	 * path of TestModBlocks.BISCUIT_LEAVES instead of a string written here.
	 */
	public static final DeferredItem<Item> BISCUIT_LEAVES = block(TestModBlocks.BISCUIT_LEAVES);
	public static final DeferredItem<Item> BISCUIT_LOG = block(TestModBlocks.BISCUIT_LOG);
	/**
	 * The string is the item's registry path and, with the "test" namespace, its full id; the
	 * class passed only decides what object is built. A path used twice on this register is
	 * rejected when the second entry is queued.
	 */
	public static final DeferredItem<Item> LEMONADE_BUCKET = register("lemonade_bucket", LemonadeItem::new);
	public static final DeferredItem<Item> SWEETLAND = register("sweetland", SweetlandItem::new);
	/**
	 * The entity type is looked up inside the lambda, so get() runs only when the register calls
	 * this factory during item registration, not while this class initialises; the entity type
	 * holder must already be bound by then.
	 */
	public static final DeferredItem<Item> COTTON_CANDY_SHEEP_SPAWN_EGG = register("cotton_candy_sheep_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.COTTON_CANDY_SHEEP.get(), properties));
	public static final DeferredItem<Item> GELATO = register("gelato", GelatoItem::new);
	public static final DeferredItem<Item> CHOCOLATE = register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> FLAVOURED_COW_SPAWN_EGG = register("flavoured_cow_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.FLAVOURED_COW.get(), properties));
	public static final DeferredItem<Item> BISCUIT = register("biscuit", BiscuitItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CHICKEN_SPAWN_EGG = register("chocolate_chicken_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.CHOCOLATE_CHICKEN.get(), properties));
	public static final DeferredItem<Item> STRAWBERRY = register("strawberry", StrawberryItem::new);
	/**
	 * Each growth stage of the strawberry plant is its own block, so each gets its own block item;
	 * the five numbered stages and the three named stages further down follow the same pattern.
	 */
	public static final DeferredItem<Item> STRAWBERRYPLANT_1 = block(TestModBlocks.STRAWBERRYPLANT_1);
	public static final DeferredItem<Item> STRAWBERRYPLANT_2 = block(TestModBlocks.STRAWBERRYPLANT_2);
	public static final DeferredItem<Item> STRAWBERRYPLANT_3 = block(TestModBlocks.STRAWBERRYPLANT_3);
	public static final DeferredItem<Item> STRAWBERRYPLANT_4 = block(TestModBlocks.STRAWBERRYPLANT_4);
	public static final DeferredItem<Item> STRAWBERRYPLANT_5 = block(TestModBlocks.STRAWBERRYPLANT_5);
	public static final DeferredItem<Item> TAIYAKI_FISH_SPAWN_EGG = register("taiyaki_fish_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.TAIYAKI_FISH.get(), properties));
	public static final DeferredItem<Item> SODA_BUCKET = register("soda_bucket", SodaItem::new);
	/**
	 * The path "strawberry_milk_bucket" is what other content refers to; the class name
	 * StrawberrymilkbucketItem plays no part in the id.
	 */
	public static final DeferredItem<Item> STRAWBERRY_MILK_BUCKET = register("strawberry_milk_bucket", StrawberrymilkbucketItem::new);
	public static final DeferredItem<Item> MELTED_CHOCOLATE_BUCKET = register("melted_chocolate_bucket", MeltedchocolateItem::new);
	public static final DeferredItem<Item> BISCUIT_FLOWER = register("biscuit_flower", BiscuitFlowerItem::new);
	public static final DeferredItem<Item> JAWBREAKER = register("jawbreaker", JawbreakerItem::new);
	public static final DeferredItem<Item> JAWBREAKER_ORE = block(TestModBlocks.JAWBREAKER_ORE);
	public static final DeferredItem<Item> CHEWINGUM_SPIDER_SPAWN_EGG = register("chewingum_spider_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.CHEWINGUM_SPIDER.get(), properties));
	/**
	 * The id is "taiyaki" even though the class is TaiyakiitemItem, because register takes the id
	 * from its first argument only.
	 */
	public static final DeferredItem<Item> TAIYAKI = register("taiyaki", TaiyakiitemItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BLOCK = block(TestModBlocks.CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_DIRT = block(TestModBlocks.CHOCOLATE_DIRT);
	public static final DeferredItem<Item> COTTON_CANDY = register("cotton_candy", CottonCandyItem::new);
	public static final DeferredItem<Item> CHOCOLATE_EGG = register("chocolate_egg", ChocolateEggItem::new);
	public static final DeferredItem<Item> STRAWBERRY_ICE_CREAM = register("strawberry_ice_cream", StrawberryIceCreamItem::new);
	public static final DeferredItem<Item> STRAWBERRY_ICE_CREAM_BLOCK = block(TestModBlocks.STRAWBERRY_ICE_CREAM_BLOCK);
	public static final DeferredItem<Item> LEMONADE_BOTTLE = register("lemonade_bottle", LemonadeBottleItem::new);
	public static final DeferredItem<Item> JAWBREAKER_PICKAXE = register("jawbreaker_pickaxe", JawbreakerPickaxeItem::new);
	/**
	 * Registered as "chocolate_milk_bucket" while built by CocoaMilkBucketItem; renaming either
	 * the field or the class leaves the id unchanged, but changing the string changes the id.
	 */
	public static final DeferredItem<Item> CHOCOLATE_MILK_BUCKET = register("chocolate_milk_bucket", CocoaMilkBucketItem::new);
	public static final DeferredItem<Item> SUGAR_BLOCK = block(TestModBlocks.SUGAR_BLOCK);
	public static final DeferredItem<Item> MILK_ICE_CREAM = register("milk_ice_cream", MilkIceCreamItem::new);
	public static final DeferredItem<Item> MILK_ICE_CREAM_BLOCK = block(TestModBlocks.MILK_ICE_CREAM_BLOCK);
	public static final DeferredItem<Item> CANDY_CANE_BLOCK = block(TestModBlocks.CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> CANDY_CANE = register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> WHITE_MARSHMALLOW_BLOCK = block(TestModBlocks.WHITE_MARSHMALLOW_BLOCK);
	public static final DeferredItem<Item> PINK_MARSHMALLOW_BLOCK = block(TestModBlocks.PINK_MARSHMALLOW_BLOCK);
	public static final DeferredItem<Item> LOLLIPOP = register("lollipop", LollipopItem::new);
	/**
	 * The item id is the chamomile block's path, so placing this item places that block;
	 * DRIED_CHAMOMILE below is a separate plain item.
	 */
	public static final DeferredItem<Item> CHAMOMILE = block(TestModBlocks.CHAMOMILE);
	public static final DeferredItem<Item> MARSHMALLOW = register("marshmallow", MarshmallowItem::new);
	public static final DeferredItem<Item> CHEWING_GUM_STRING = register("chewing_gum_string", ChewingumStringItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_MILK_BUCKET = register("banana_milk_bucket", BananaMilkBucketItem::new);
	public static final DeferredItem<Item> BANANA_ICE_CREAM = register("banana_ice_cream", BananaIceCreamItem::new);
	public static final DeferredItem<Item> BANANA_ICE_CREAM_BLOCK = block(TestModBlocks.BANANA_ICE_CREAM_BLOCK);
	public static final DeferredItem<Item> BERRY_MILK_BUCKET = register("berry_milk_bucket", BerryMilkBucketItem::new);
	public static final DeferredItem<Item> BERRY_ICE_CREAM = register("berry_ice_cream", BerryIceCreamItem::new);
	public static final DeferredItem<Item> BERRY_ICE_CREAM_BLOCK = block(TestModBlocks.BERRY_ICE_CREAM_BLOCK);
	public static final DeferredItem<Item> CANDY_ARROW = register("candy_arrow", CandyArrowItem::new);
	public static final DeferredItem<Item> SWEETLAND_GUIDE = register("sweetland_guide", SweetlandGuideItem::new);
	public static final DeferredItem<Item> SODA_BOTTLE = register("soda_bottle", SodaBottleItem::new);
	public static final DeferredItem<Item> MIKADO = register("mikado", MikadoItem::new);
	public static final DeferredItem<Item> MIKADO_BUSH = block(TestModBlocks.MIKADO_BUSH);
	public static final DeferredItem<Item> DRIED_CHAMOMILE = register("dried_chamomile", DriedChamomileItem::new);
	public static final DeferredItem<Item> CHAMOMILE_TEA = register("chamomile_tea", ChamomileTeaItem::new);
	public static final DeferredItem<Item> CONCENTRATED_CHAMOMILE_TEA = register("concentrated_chamomile_tea", ConcentratedChamomileTeaItem::new);
	public static final DeferredItem<Item> BURNED_CHOCOLATE = register("burned_chocolate", BurnedChocolateItem::new);
	public static final DeferredItem<Item> BURNED_CHOCOLATE_BLOCK = block(TestModBlocks.BURNED_CHOCOLATE_BLOCK);
	public static final DeferredItem<Item> SWEET_WATER_BOTTLE = register("sweet_water_bottle", SweetWaterBottleItem::new);
	public static final DeferredItem<Item> SOUR_CANDY_BUSH = block(TestModBlocks.SOUR_CANDY_BUSH);
	/**
	 * The jawbreaker tools are built entirely by their own classes; register only passes fresh
	 * default properties to each constructor.
	 */
	public static final DeferredItem<Item> JAWBREAKER_SWORD = register("jawbreaker_sword", JawbreakerSwordItem::new);
	public static final DeferredItem<Item> JAWBREAKER_SHOVEL = register("jawbreaker_shovel", JawbreakerShovelItem::new);
	public static final DeferredItem<Item> JAWBREAKER_HOE = register("jawbreaker_hoe", JawbreakerHoeItem::new);
	public static final DeferredItem<Item> JAWBREAKER_AXE = register("jawbreaker_axe", JawbreakerAxeItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_PIECE = register("cotton_candy_piece", CottonCandyPieceItem::new);
	/**
	 * Sour candies come in a plain item and a matching block per colour; the red block is declared
	 * before the other blocks, so item order within the colour group differs from block order.
	 */
	public static final DeferredItem<Item> RED_SOUR_CANDY_BLOCK = block(TestModBlocks.RED_SOUR_CANDY_BLOCK);
	public static final DeferredItem<Item> RED_SOUR_CANDY = register("red_sour_candy", RedSourCandyItem::new);
	public static final DeferredItem<Item> ORANGE_SOUR_CANDY = register("orange_sour_candy", OrangeSourCandyItem::new);
	public static final DeferredItem<Item> YELLOW_SOUR_CANDY = register("yellow_sour_candy", YellowSourCandyItem::new);
	public static final DeferredItem<Item> GREEN_SOUR_CANDY = register("green_sour_candy", GreenSourCandyItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_SOUR_CANDY = register("light_blue_sour_candy", LightBlueSourCandyItem::new);
	public static final DeferredItem<Item> BLUE_SOUR_CANDY = register("blue_sour_candy", BlueSourCandyItem::new);
	public static final DeferredItem<Item> PURPLE_SOUR_CANDY = register("purple_sour_candy", PurpleSourCandyItem::new);
	public static final DeferredItem<Item> ORANGE_SOUR_CANDY_BLOCK = block(TestModBlocks.ORANGE_SOUR_CANDY_BLOCK);
	public static final DeferredItem<Item> YELLOW_SOUR_CANDY_BLOCK = block(TestModBlocks.YELLOW_SOUR_CANDY_BLOCK);
	public static final DeferredItem<Item> GREEN_SOUR_CANDY_BLOCK = block(TestModBlocks.GREEN_SOUR_CANDY_BLOCK);
	public static final DeferredItem<Item> LIGHT_BLUE_SOUR_CANDY_BLOCK = block(TestModBlocks.LIGHT_BLUE_SOUR_CANDY_BLOCK);
	public static final DeferredItem<Item> BLUE_SOUR_CANDY_BLOCK = block(TestModBlocks.BLUE_SOUR_CANDY_BLOCK);
	public static final DeferredItem<Item> PURPLE_SOUR_CANDY_BLOCK = block(TestModBlocks.PURPLE_SOUR_CANDY_BLOCK);
	public static final DeferredItem<Item> PIG_PANCREAS = register("pig_pancreas", PigPancreasItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM = register("chocolate_ice_cream", ChocolateIceCreamItem::new);
	public static final DeferredItem<Item> CHOCOLATE_ICE_CREAM_BLOCK = block(TestModBlocks.CHOCOLATE_ICE_CREAM_BLOCK);
	public static final DeferredItem<Item> STRAWBERRY_JELLY_BALL = register("strawberry_jelly_ball", StrawberryJellyBallItem::new);
	/**
	 * Each jelly ball item sits next to the spawn egg for the matching jelly entity; every egg
	 * resolves its entity type lazily, as with the other spawn eggs.
	 */
	public static final DeferredItem<Item> STRAWBERRY_JELLY_SPAWN_EGG = register("strawberry_jelly_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.STRAWBERRY_JELLY.get(), properties));
	public static final DeferredItem<Item> BANANA_JELLY_BALL = register("banana_jelly_ball", BananaJellyBallItem::new);
	public static final DeferredItem<Item> BANANA_JELLY_SPAWN_EGG = register("banana_jelly_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.BANANA_JELLY.get(), properties));
	public static final DeferredItem<Item> BERRY_JELLY_BALL = register("berry_jelly_ball", BerryJellyBallItem::new);
	public static final DeferredItem<Item> BERRY_JELLY_SPAWN_EGG = register("berry_jelly_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.BERRY_JELLY.get(), properties));
	public static final DeferredItem<Item> CHOCOLATE_JELLY_BALL = register("chocolate_jelly_ball", ChocolateJellyBallItem::new);
	public static final DeferredItem<Item> CHOCOLATE_JELLY_SPAWN_EGG = register("chocolate_jelly_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.CHOCOLATE_JELLY.get(), properties));
	public static final DeferredItem<Item> STRAWBERRY_PLANT_FINAL = block(TestModBlocks.STRAWBERRY_PLANT_FINAL);
	public static final DeferredItem<Item> STRAWBERRY_PLANT_BLOOMING = block(TestModBlocks.STRAWBERRY_PLANT_BLOOMING);
	public static final DeferredItem<Item> STRAWBERRY_PLANT_IMMATURE_FRUITS = block(TestModBlocks.STRAWBERRY_PLANT_IMMATURE_FRUITS);
	public static final DeferredItem<Item> MARSHMALLOW_MYCELIUM = block(TestModBlocks.MARSHMALLOW_MYCELIUM);
	public static final DeferredItem<Item> JAWBREAKER_BLOCK = block(TestModBlocks.JAWBREAKER_BLOCK);
	public static final DeferredItem<Item> BANANA_SPLIT = register("banana_split", BananaSplitItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHEWING_GUM = register("strawberry_chewing_gum", StrawberryChewingumItem::new);
	public static final DeferredItem<Item> STRAWBERRY_CHEWING_GUM_CONSUMED = register("strawberry_chewing_gum_consumed", StrawberryChewingumConsumedItem::new);
	public static final DeferredItem<Item> BANANA_CHEWING_GUM = register("banana_chewing_gum", BananaChewingGumItem::new);
	public static final DeferredItem<Item> BANANA_CHEWING_GUM_CONSUMED = register("banana_chewing_gum_consumed", BananaChewingGumConsumedItem::new);
	public static final DeferredItem<Item> BERRY_CHEWING_GUM = register("berry_chewing_gum", BerryChewingGumItem::new);
	public static final DeferredItem<Item> BERRY_CHEWING_GUM_CONSUMED = register("berry_chewing_gum_consumed", BerryChewingGumConsumedItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CHEWING_GUM = register("chocolate_chewing_gum", ChocolateChewingGumItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CHEWING_GUM_CONSUMED = register("chocolate_chewing_gum_consumed", ChocolateChewingGumConsumedItem::new);
	public static final DeferredItem<Item> CAVE_CHEWINGUM_SPIDER_SPAWN_EGG = register("cave_chewingum_spider_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.CAVE_CHEWINGUM_SPIDER.get(), properties));
	/**
	 * Wrapped onto a second line only for length; it registers like every other plain item.
	 */
	public static final DeferredItem<Item> CAVE_CHEWINGUM_SPIDER_EYE = register("cave_chewingum_spider_eye",
			CaveChewingumSpiderEyeItem::new);
	public static final DeferredItem<Item> BISCUIT_SAPLING = block(TestModBlocks.BISCUIT_SAPLING);
	public static final DeferredItem<Item> EMPTY_SYRINGE = register("empty_syringe", EmptySyringeItem::new);
	/**
	 * The three syringe classes also carry the range-select property codecs that
	 * ItemsClientSideHandler registers; the property ids there use these item paths as a prefix.
	 */
	public static final DeferredItem<Item> INSULIN_SYRINGE_U_200 = register("insulin_syringe_u_200", InsulinSyringeU200Item::new);
	public static final DeferredItem<Item> INSULIN_SYRINGE_U_300 = register("insulin_syringe_u_300", InsulinSyringeU300Item::new);
	public static final DeferredItem<Item> INSULIN_SYRINGE_U_100 = register("insulin_syringe_u_100", InsulinSyringeU100Item::new);
	public static final DeferredItem<Item> STRAWBERRY_MILKSHAKE = register("strawberry_milkshake", StrawberryMilkshakeItem::new);
	public static final DeferredItem<Item> BANANA_MILKSHAKE = register("banana_milkshake", BananaMilkshakeItem::new);
	public static final DeferredItem<Item> BERRY_MILKSHAKE = register("berry_milkshake", BerryMilkshakeItem::new);
	public static final DeferredItem<Item> CHOCOLATE_MILKSHAKE = register("chocolate_milkshake", ChocolateMilkshakeItem::new);
	public static final DeferredItem<Item> MILKSHAKE = register("milkshake", MilkshakeItem::new);
	public static final DeferredItem<Item> MILKSHAKE_GOAT_SPAWN_EGG = register("milkshake_goat_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.MILKSHAKE_GOAT.get(), properties));
	public static final DeferredItem<Item> ICE_CREAM_CAT_SPAWN_EGG = register("ice_cream_cat_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.ICE_CREAM_CAT.get(), properties));
	public static final DeferredItem<Item> MINT_LEAVES = register("mint_leaves", MintLeavesItem::new);
	public static final DeferredItem<Item> MINT = block(TestModBlocks.MINT);
	public static final DeferredItem<Item> MINT_MILK_BUCKET = register("mint_milk_bucket", MintMilkBucketItem::new);
	public static final DeferredItem<Item> MINT_MILKSHAKE = register("mint_milkshake", MintMilkshakeItem::new);
	public static final DeferredItem<Item> MINT_ICE_CREAM = register("mint_ice_cream", MintIceCreamItem::new);
	public static final DeferredItem<Item> MINT_ICE_CREAM_BLOCK = block(TestModBlocks.MINT_ICE_CREAM_BLOCK);
	public static final DeferredItem<Item> MINT_JELLY_SPAWN_EGG = register("mint_jelly_spawn_egg",
			properties -> new SpawnEggItem(TestModEntities.MINT_JELLY.get(), properties));
	public static final DeferredItem<Item> MINT_JELLY_BALL = register("mint_jelly_ball", MintJellyBallItem::new);
	/**
	 * The coolers come in sixteen colours, red through white, each a separate item class and id;
	 * red is declared apart from the rest, between the mint entries.
	 */
	public static final DeferredItem<Item> RED_COOLER = register("red_cooler", RedCoolerItem::new);
	public static final DeferredItem<Item> MINT_CHEWING_GUM = register("mint_chewing_gum", MintChewingGumItem::new);
	public static final DeferredItem<Item> MINT_CHEWING_GUM_CONSUMED = register("mint_chewing_gum_consumed", MintChewingGumConsumedItem::new);
	public static final DeferredItem<Item> ORANGE_COOLER = register("orange_cooler", OrangeCoolerItem::new);
	public static final DeferredItem<Item> YELLOW_COOLER = register("yellow_cooler", YellowCoolerItem::new);
	public static final DeferredItem<Item> LIME_COOLER = register("lime_cooler", LimeCoolerItem::new);
	public static final DeferredItem<Item> GREEN_COOLER = register("green_cooler", GreenCoolerItem::new);
	public static final DeferredItem<Item> CYAN_COOLER = register("cyan_cooler", CyanCoolerItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_COOLER = register("light_blue_cooler", LightBlueCoolerItem::new);
	public static final DeferredItem<Item> BLUE_COOLER = register("blue_cooler", BlueCoolerItem::new);
	public static final DeferredItem<Item> PURPLE_COOLER = register("purple_cooler", PurpleCoolerItem::new);
	public static final DeferredItem<Item> MAGENTA_COOLER = register("magenta_cooler", MagentaCoolerItem::new);
	public static final DeferredItem<Item> PINK_COOLER = register("pink_cooler", PinkCoolerItem::new);
	public static final DeferredItem<Item> BROWN_COOLER = register("brown_cooler", BrownCoolerItem::new);
	public static final DeferredItem<Item> BLACK_COOLER = register("black_cooler", BlackCoolerItem::new);
	public static final DeferredItem<Item> GRAY_COOLER = register("gray_cooler", GrayCoolerItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_COOLER = register("light_gray_cooler", LightGrayCoolerItem::new);
	public static final DeferredItem<Item> WHITE_COOLER = register("white_cooler", WhiteCoolerItem::new);
	/**
	 * Jelly blocks reuse the block path for the item id, so a jelly block item id always equals
	 * its block's path.
	 */
	public static final DeferredItem<Item> STRAWBERRY_JELLY_BLOCK = block(TestModBlocks.STRAWBERRY_JELLY_BLOCK);
	public static final DeferredItem<Item> BANANA_JELLY_BLOCK = block(TestModBlocks.BANANA_JELLY_BLOCK);
	public static final DeferredItem<Item> CHOCOLATE_JELLY_BLOCK = block(TestModBlocks.CHOCOLATE_JELLY_BLOCK);
	public static final DeferredItem<Item> BERRY_JELLY_BLOCK = block(TestModBlocks.BERRY_JELLY_BLOCK);
	public static final DeferredItem<Item> MINT_JELLY_BLOCK = block(TestModBlocks.MINT_JELLY_BLOCK);
	public static final DeferredItem<Item> PINK_SOUR_CANDY = register("pink_sour_candy", PinkSourCandyItem::new);
	/**
	 * The last field; anything added below still runs after REGISTRY, which is all the helpers
	 * need.
	 */
	public static final DeferredItem<Item> PINK_SOUR_CANDY_BLOCK = block(TestModBlocks.PINK_SOUR_CANDY_BLOCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no custom properties, passing a fresh Item.Properties so
	 * settings never leak between block items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is the block holder's id path with its namespace dropped and replaced by this
	 * register's "test", so a block with id test:biscuit_log yields item test:biscuit_log. getId()
	 * is read at once from the holder without resolving the block, while block.get() runs only
	 * inside the factory, so the block must be registered before items are created.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Listens on the mod event bus and only on the physical client, so a dedicated server never
	 * loads this class or the client-only event it handles.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// ResourceLocation.parse splits at the colon, giving namespace "test" and path
			// "insulin_syringe_u_200/timerr"; the slash is a legal path character, while a
			// character outside the allowed set would make parse throw.
			event.register(ResourceLocation.parse("test:insulin_syringe_u_200/timerr"), InsulinSyringeU200Item.TimerrProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("test:insulin_syringe_u_300/timerrr"), InsulinSyringeU300Item.TimerrrProperty.MAP_CODEC);
			event.register(ResourceLocation.parse("test:insulin_syringe_u_100/timer"), InsulinSyringeU100Item.TimerProperty.MAP_CODEC);
		}
	}
}
