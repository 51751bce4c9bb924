// Stand-in for the game's SoundEvents: the game's sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** PUMPKIN_CARVE */
    public static final SoundEvent f_12296_ = SoundEvent.m_262824_(new ResourceLocation("block.pumpkin.carve"));
    /** SHEEP_SHEAR */
    public static final SoundEvent f_12344_ = SoundEvent.m_262824_(new ResourceLocation("entity.sheep.shear"));
}
