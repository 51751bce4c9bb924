// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    public Player(Level level) {
        // Uses the level's random, where in the game each entity has its own.
        super(level, level.f_46441_);
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }
}
