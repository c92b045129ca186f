/*
 * Deferred block register for the fellios_currency namespace with one entry, money_press_block.
 * Its supplier builds MoneyPressBlockBlock only when registration runs, and nothing is registered
 * until REGISTRY is attached to an event bus.
 */
package net.mcreator.fellioscurrency.init;

import net.mcreator.fellioscurrency.block.MoneyPressBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelliosCurrencyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fellios_currency");
	public static final RegistryObject<Block> MONEY_PRESS_BLOCK = REGISTRY.register("money_press_block", () -> new MoneyPressBlockBlock());
}
