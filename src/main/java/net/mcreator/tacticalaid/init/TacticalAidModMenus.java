/*
 * Registers four menu types under tactical_aid. Each is made with IForgeMenuType.create, so the
 * client builds its menu from extra data the server writes when opening it. In the bag items, that
 * data is the player's block position and then a hand byte.
 */
package net.mcreator.tacticalaid.init;

import net.mcreator.tacticalaid.world.inventory.Bag2Menu;
import net.mcreator.tacticalaid.world.inventory.BagMenu;
import net.mcreator.tacticalaid.world.inventory.Fb2Menu;
import net.mcreator.tacticalaid.world.inventory.FbMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacticalAidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tactical_aid");
	/**
	 * The string passed to register becomes the path of the menu's registry id, such as
	 * tactical_aid:bag.
	 */
	public static final RegistryObject<MenuType<BagMenu>> BAG = REGISTRY.register("bag", () -> IForgeMenuType.create(BagMenu::new));
	public static final RegistryObject<MenuType<Bag2Menu>> BAG_2 = REGISTRY.register("bag_2", () -> IForgeMenuType.create(Bag2Menu::new));
	public static final RegistryObject<MenuType<FbMenu>> FB = REGISTRY.register("fb", () -> IForgeMenuType.create(FbMenu::new));
	public static final RegistryObject<MenuType<Fb2Menu>> FB_2 = REGISTRY.register("fb_2", () -> IForgeMenuType.create(Fb2Menu::new));
}
