/*
 * Deferred menu-type register for fellios_currency with one entry, moneypress.
 * IForgeMenuType.create wraps the MoneypressMenu constructor reference, so that constructor must
 * take the window id, the player inventory and a FriendlyByteBuf of extra data.
 */
package net.mcreator.fellioscurrency.init;

import net.mcreator.fellioscurrency.world.inventory.MoneypressMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelliosCurrencyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fellios_currency");
	public static final RegistryObject<MenuType<MoneypressMenu>> MONEYPRESS = REGISTRY.register("moneypress", () -> IForgeMenuType.create(MoneypressMenu::new));
}
