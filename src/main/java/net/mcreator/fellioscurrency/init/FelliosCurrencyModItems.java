/*
 * Deferred item register for fellios_currency. It holds eight currency items, each built by its
 * own class, plus a block item for the money press block, made through the block helper. Every
 * supplier waits until registration runs before building its item.
 */
package net.mcreator.fellioscurrency.init;

import net.mcreator.fellioscurrency.item.CopperUselItem;
import net.mcreator.fellioscurrency.item.FakeCopperUselItem;
import net.mcreator.fellioscurrency.item.FakeGoldUselItem;
import net.mcreator.fellioscurrency.item.FakeIronUselItem;
import net.mcreator.fellioscurrency.item.FakeNetheriteUselItem;
import net.mcreator.fellioscurrency.item.GoldUselItem;
import net.mcreator.fellioscurrency.item.IronUselItem;
import net.mcreator.fellioscurrency.item.NetheriteUselItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelliosCurrencyModItems {
	/**
	 * This must be declared before every entry, because static fields are set from top to bottom.
	 * Placed below MONEY_PRESS_BLOCK, it would still be null when block uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fellios_currency");
	public static final RegistryObject<Item> COPPER_USEL = REGISTRY.register("copper_usel", () -> new CopperUselItem());
	/**
	 * This uses tab f_40752_, while the currency item classes each pass f_40759_ in their own
	 * constructors.
	 */
	public static final RegistryObject<Item> MONEY_PRESS_BLOCK = block(FelliosCurrencyModBlocks.MONEY_PRESS_BLOCK, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> IRON_USEL = REGISTRY.register("iron_usel", () -> new IronUselItem());
	public static final RegistryObject<Item> GOLD_USEL = REGISTRY.register("gold_usel", () -> new GoldUselItem());
	public static final RegistryObject<Item> NETHERITE_USEL = REGISTRY.register("netherite_usel", () -> new NetheriteUselItem());
	public static final RegistryObject<Item> FAKE_COPPER_USEL = REGISTRY.register("fake_copper_usel", () -> new FakeCopperUselItem());
	public static final RegistryObject<Item> FAKE_IRON_USEL = REGISTRY.register("fake_iron_usel", () -> new FakeIronUselItem());
	public static final RegistryObject<Item> FAKE_GOLD_USEL = REGISTRY.register("fake_gold_usel", () -> new FakeGoldUselItem());
	public static final RegistryObject<Item> FAKE_NETHERITE_USEL = REGISTRY.register("fake_netherite_usel", () -> new FakeNetheriteUselItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ returns from the block's id. block.get()
	 * sits inside the supplier, so the block is looked up only when the item is built, not when
	 * this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
