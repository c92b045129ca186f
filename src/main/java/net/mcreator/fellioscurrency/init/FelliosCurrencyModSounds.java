/*
 * Deferred sound-event register for fellios_currency with one entry. Both its register name and
 * its SoundEvent location are fellios_currency:money_press_use, so both refer to the same sound
 * id.
 */
package net.mcreator.fellioscurrency.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelliosCurrencyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fellios_currency");
	public static final RegistryObject<SoundEvent> MONEY_PRESS_USE = REGISTRY.register("money_press_use", () -> new SoundEvent(new ResourceLocation("fellios_currency", "money_press_use")));
}
