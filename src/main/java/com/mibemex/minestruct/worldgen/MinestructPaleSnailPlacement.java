/*
 * Defines a stateless placement modifier, shared as one INSTANCE whose unit codec always yields
 * that instance, and registers its type under the name dark_only through a DeferredRegister.
 * register must attach PLACEMENT_MODIFIERS to the event bus before DARK_ONLY.get() is called from
 * the type method.
 */
package com.mibemex.minestruct.worldgen;

import com.mojang.serialization.Codec;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.PlacementModifierType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Simple placement modifier that only passes positions where the light level
 * is at or below 9. Used for dark-biome snail generation.
 */
public class MinestructPaleSnailPlacement extends PlacementModifier {

    public static final MinestructPaleSnailPlacement INSTANCE = new MinestructPaleSnailPlacement();

    public static final Codec<MinestructPaleSnailPlacement> CODEC = Codec.unit(INSTANCE);

    public static final DeferredRegister<PlacementModifierType<?>> PLACEMENT_MODIFIERS =
            DeferredRegister.create(Registries.f_256843_, "minestruct");

    /**
     * The outer lambda is the registry supplier; the inner one implements PlacementModifierType by
     * returning CODEC.
     */
    public static final RegistryObject<PlacementModifierType<MinestructPaleSnailPlacement>> DARK_ONLY =
            PLACEMENT_MODIFIERS.register("dark_only", () -> () -> CODEC);

    private MinestructPaleSnailPlacement() {}

    @Override
    public Stream<BlockPos> m_213676_(PlacementContext context, RandomSource random, BlockPos pos) {
        // For example, a reading of 9 keeps pos as a one-element stream, while 10 or more drops
        // it.
        int lightLevel = context.m_191831_().m_45524_(pos, 0);
        if (lightLevel <= 9) {
            return Stream.of(pos);
        }
        return Stream.empty();
    }

    @Override
    public PlacementModifierType<?> m_183327_() {
        return DARK_ONLY.get();
    }

    public static void register(IEventBus bus) {
        PLACEMENT_MODIFIERS.register(bus);
    }
}
