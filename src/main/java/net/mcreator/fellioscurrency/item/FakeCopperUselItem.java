/*
 * Item class with no behaviour of its own. Its properties match CopperUselItem exactly, so only
 * its register name, fake_copper_usel, tells them apart.
 */
package net.mcreator.fellioscurrency.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeCopperUselItem extends Item {
	public FakeCopperUselItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
