/*
 * Registers five sound events under the mod's namespace. Each event's sound location uses the same
 * name as its registry id, so the sound definition file must have entries under those exact names
 * for each sound to resolve. The register is created here, and its entries are added only once the
 * register is attached to the mod event bus.
 */
package com.mibemex.minestruct.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinestructModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minestruct");

    /**
     * The factory makes an event whose hearing range comes from the volume it is played at, not
     * from a fixed distance.
     */
    public static final RegistryObject<SoundEvent> CATEGORY =
            SOUND_EVENTS.register("category", () -> SoundEvent.m_262824_(new ResourceLocation("minestruct", "category")));

    public static final RegistryObject<SoundEvent> ELATIN =
            SOUND_EVENTS.register("elatin", () -> SoundEvent.m_262824_(new ResourceLocation("minestruct", "elatin")));

    public static final RegistryObject<SoundEvent> NAME =
            SOUND_EVENTS.register("name", () -> SoundEvent.m_262824_(new ResourceLocation("minestruct", "name")));

    public static final RegistryObject<SoundEvent> SOUNDS =
            SOUND_EVENTS.register("sounds", () -> SoundEvent.m_262824_(new ResourceLocation("minestruct", "sounds")));

    public static final RegistryObject<SoundEvent> STREAM =
            SOUND_EVENTS.register("stream", () -> SoundEvent.m_262824_(new ResourceLocation("minestruct", "stream")));

}
