// Stand-in for the game's FluidState: the fluid in a block, a source or flowing.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public record FluidState(Fluid fluid, boolean source) {
    public static final FluidState EMPTY = new FluidState(Fluids.f_76191_, false);

    /** isSource */
    public boolean m_76170_() {
        return source;
    }

    /** is(tag) */
    public boolean m_205070_(TagKey<Fluid> tag) {
        return tag.contains(fluid);
    }
}
