// Stand-in for the game's LivingEntity: an entity with its own random and what each hand holds.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final RandomSource random;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    public InteractionHand brokenInHand;

    public LivingEntity(Level level, RandomSource random) {
        super(level);
        this.random = random;
    }

    /** getRandom */
    public RandomSource m_217043_() {
        return random;
    }

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    /** setItemInHand */
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    /** broadcastBreakEvent: the item in that hand broke */
    public void m_21190_(InteractionHand hand) {
        // Only records the hand; the game broadcasts the break to clients.
        brokenInHand = hand;
    }
}
