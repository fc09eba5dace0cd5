/*
 * Registers five sound events under the tactical_aid namespace through a DeferredRegister. Each
 * supplier creates its SoundEvent only when sound registration runs, which requires the register
 * to be attached to the mod bus.
 */
package net.mcreator.tacticalaid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TacticalAidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tactical_aid");
	/**
	 * The registry path and the sound's ResourceLocation use the same string, so both ids are
	 * tactical_aid:har3 here. Keep them in step when adding entries.
	 */
	public static final RegistryObject<SoundEvent> HAR3 = REGISTRY.register("har3", () -> SoundEvent.m_262824_(new ResourceLocation("tactical_aid", "har3")));
	public static final RegistryObject<SoundEvent> AHRN = REGISTRY.register("ahrn", () -> SoundEvent.m_262824_(new ResourceLocation("tactical_aid", "ahrn")));
	public static final RegistryObject<SoundEvent> F2 = REGISTRY.register("f2", () -> SoundEvent.m_262824_(new ResourceLocation("tactical_aid", "f2")));
	public static final RegistryObject<SoundEvent> IN = REGISTRY.register("in", () -> SoundEvent.m_262824_(new ResourceLocation("tactical_aid", "in")));
	public static final RegistryObject<SoundEvent> F1 = REGISTRY.register("f1", () -> SoundEvent.m_262824_(new ResourceLocation("tactical_aid", "f1")));
}
