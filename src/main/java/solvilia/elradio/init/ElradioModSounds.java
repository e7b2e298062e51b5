/*
 * Registers one sound event whose registry name and the ResourceLocation passed to m_262824_ share
 * the same namespace and path, so the stored id matches the sound's own location.
 */
package solvilia.elradio.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElradioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elradio");
	public static final RegistryObject<SoundEvent> ELRADIO_NOSTALGY = REGISTRY.register("elradio_nostalgy", () -> SoundEvent.m_262824_(new ResourceLocation("elradio", "elradio_nostalgy")));
}
