/*
 * Registers the one menu type through IMenuTypeExtension, so the menu's constructor also receives
 * the extra buffer the server sends when it opens the menu.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.world.inventory.SweetlandGuideIceCreamCatMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TestMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<SweetlandGuideIceCreamCatMenu>> SWEETLAND_GUIDE_ICE_CREAM_CAT = REGISTRY.register("sweetland_guide_ice_cream_cat",
			() -> IMenuTypeExtension.create(SweetlandGuideIceCreamCatMenu::new));
}
