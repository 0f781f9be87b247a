/*
 * Registers the mod's one menu type, RBGGUI, through a deferred register under the
 * "too_many_golems" namespace, so that its screen and button messages can refer to it.
 */
package net.mcreator.toomanygolems.init;

import net.mcreator.toomanygolems.world.inventory.RBGGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooManyGolemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "too_many_golems");
	/**
	 * IForgeMenuType lets the client build this menu from extra buffer data sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<RBGGUIMenu>> RBGGUI = REGISTRY.register("rbggui", () -> IForgeMenuType.create(RBGGUIMenu::new));
}
