package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader builds it with the mod event bus, on which every register
 * below creates its entries when the registry event for its registry is posted.
 */
@Mod("test")
public class TestMod {
	public static final String MODID = "test";

	public TestMod(IEventBus modEventBus) {
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModEntities.REGISTRY.register(modEventBus);
		TestModMenus.REGISTRY.register(modEventBus);
	}
}
