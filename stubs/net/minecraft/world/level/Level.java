// Stand-in for the game's Level: a plain world of blocks by position (air where nothing was set),
// with a light level per position, its entities, and the sounds, particles and scheduled ticks it
// was given kept where a test can read them. Setting a block updates its neighbours' shapes,
// unless flag 16 is set. Entities joining and leaving post their events on the FORGE bus.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;

public class Level implements LevelAccessor {
    public record ScheduledTick(BlockPos pos, Block block, int delay) {
    }

    public record PlayedSound(BlockPos pos, SoundEvent sound) {
    }

    public record AddedParticle(ParticleOptions type, double x, double y, double z) {
    }

    /** isClientSide */
    public final boolean f_46443_;
    /** random */
    public final RandomSource f_46441_;
    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<AddedParticle> particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, Integer> light = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final RegistryAccess registryAccess = new RegistryAccess();

    public Level(boolean isClientSide, RandomSource random) {
        this.f_46443_ = isClientSide;
        this.f_46441_ = random;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // Unlike the game, there is no build height check, true comes back even for an unchanged
        // state, and shape updates recurse without a depth limit.
        blocks.put(pos, state);
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighborPos = pos.m_121945_(direction);
                BlockState neighbor = m_8055_(neighborPos);
                BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, neighborPos, pos);
                if (!updated.equals(neighbor)) m_7731_(neighborPos, updated, flags);
            }
        }
        return true;
    }

    @Override
    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        // isMoving is ignored and the block becomes air; the game leaves the position's fluid
        // block instead.
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    @Override
    public boolean m_5776_() {
        return f_46443_;
    }

    public void setLight(BlockPos pos, int level) {
        light.put(pos, level);
    }

    @Override
    public int m_46803_(BlockPos pos) {
        // Unset positions read 15; the game computes light from sky and block light.
        return light.getOrDefault(pos, 15);
    }

    @Override
    public RegistryAccess m_9598_() {
        return registryAccess;
    }

    /** scheduleTick */
    public void m_186460_(BlockPos pos, Block block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, delay));
    }

    /** playSound */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(pos, sound));
    }

    /** addParticle */
    public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new AddedParticle(type, x, y, z));
    }

    /** addFreshEntity */
    public boolean m_7967_(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this))) return false;
        entities.add(entity);
        return true;
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity);
        MinecraftForge.EVENT_BUS.post(new EntityLeaveLevelEvent(entity, this));
    }

    /** getEntitiesOfClass */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        // Matches by position inside the box; the game intersects bounding boxes.
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(e -> box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
    }
}
