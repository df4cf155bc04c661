/*
 * Queues the mod's entity types in REGISTRY and supplies their attributes. Each static field calls
 * register, which stores only a supplier; the type is built from its builder when the entity type
 * registry event fires, after TestMod attaches REGISTRY to the mod bus. The class also subscribes
 * to the mod bus, so registerAttributes runs later, when every holder can be resolved with get().
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.entity.IceCreamCatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's creatures. The ice cream cat has a class of its own; the others are built
 * from the game's mob of their kind. Each type gets its attributes below, without which no entity
 * of it can be made.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestModEntities {
	/**
	 * This must come before the holders below, because static fields initialise in text order and
	 * register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, TestMod.MODID);
	/**
	 * No builder here sets a size, so every type keeps the builder's default hitbox rather than
	 * the size of the vanilla mob it reuses. The MobCategory chooses which spawn cap each type
	 * counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Sheep>> COTTON_CANDY_SHEEP = register("cotton_candy_sheep", EntityType.Builder.<Sheep>of(Sheep::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Cow>> FLAVOURED_COW = register("flavoured_cow", EntityType.Builder.<Cow>of(Cow::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Chicken>> CHOCOLATE_CHICKEN = register("chocolate_chicken", EntityType.Builder.<Chicken>of(Chicken::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Cod>> TAIYAKI_FISH = register("taiyaki_fish", EntityType.Builder.<Cod>of(Cod::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> CHEWINGUM_SPIDER = register("chewingum_spider", EntityType.Builder.<Spider>of(Spider::new, MobCategory.MONSTER));
	/**
	 * These four jelly types, and MINT_JELLY further down, are plain Slime instances in the
	 * MONSTER category that differ only by registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> STRAWBERRY_JELLY = register("strawberry_jelly", EntityType.Builder.<Slime>of(Slime::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> BANANA_JELLY = register("banana_jelly", EntityType.Builder.<Slime>of(Slime::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> BERRY_JELLY = register("berry_jelly", EntityType.Builder.<Slime>of(Slime::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> CHOCOLATE_JELLY = register("chocolate_jelly", EntityType.Builder.<Slime>of(Slime::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveSpider>> CAVE_CHEWINGUM_SPIDER = register("cave_chewingum_spider", EntityType.Builder.<CaveSpider>of(CaveSpider::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<Goat>> MILKSHAKE_GOAT = register("milkshake_goat", EntityType.Builder.<Goat>of(Goat::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IceCreamCatEntity>> ICE_CREAM_CAT = register("ice_cream_cat", EntityType.Builder.<IceCreamCatEntity>of(IceCreamCatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Slime>> MINT_JELLY = register("mint_jelly", EntityType.Builder.<Slime>of(Slime::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and only built inside the supplier, so the type is created during
	 * the registry event. The ResourceKey is made from the same registryname, so the type's own id
	 * matches the name it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(TestMod.MODID, registryname))));
	}

	/**
	 * Keep this list in step with the holders above: there are thirteen types and thirteen puts.
	 * Each get() resolves because this event runs after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(COTTON_CANDY_SHEEP.get(), Sheep.createAttributes().build());
		event.put(FLAVOURED_COW.get(), Cow.createAttributes().build());
		event.put(CHOCOLATE_CHICKEN.get(), Chicken.createAttributes().build());
		// The cod-based type gets the base fish attributes, read through AbstractFish.
		event.put(TAIYAKI_FISH.get(), AbstractFish.createAttributes().build());
		event.put(CHEWINGUM_SPIDER.get(), Spider.createAttributes().build());
		// The slime-based types use the generic monster attribute set.
		event.put(STRAWBERRY_JELLY.get(), Monster.createMonsterAttributes().build());
		event.put(BANANA_JELLY.get(), Monster.createMonsterAttributes().build());
		event.put(BERRY_JELLY.get(), Monster.createMonsterAttributes().build());
		event.put(CHOCOLATE_JELLY.get(), Monster.createMonsterAttributes().build());
		// The cave spider type takes CaveSpider's own createCaveSpider set, not the Spider set
		// given to CHEWINGUM_SPIDER.
		event.put(CAVE_CHEWINGUM_SPIDER.get(), CaveSpider.createCaveSpider().build());
		event.put(MILKSHAKE_GOAT.get(), Goat.createAttributes().build());
		// The cat's set comes from IceCreamCatEntity: speed 0.3 and 10 health added over the base
		// mob attributes.
		event.put(ICE_CREAM_CAT.get(), IceCreamCatEntity.createAttributes().build());
		event.put(MINT_JELLY.get(), Monster.createMonsterAttributes().build());
	}
}
