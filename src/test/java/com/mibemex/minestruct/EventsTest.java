/*
 * Checks the mod's event handlers after a dedicated-server load, by posting Forge events or by
 * adding and removing entities. The cases are placing the petrified sapling under stone, blunting
 * ender pearls, piglin gold, carving the mod's pumpkins with shears, and villager trades. Each
 * test builds its own level, puts items in a fresh player's main hand, and reads the result from
 * the event's cancel state, the level and the held stack. Blunting shows up right after an item
 * entity is added or a falling block is removed, so no tick loop is needed.
 */
package com.mibemex.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mibemex.minestruct.init.MinestructModBlocks;
import com.mibemex.minestruct.init.MinestructModItems;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		Loaded.as(Dist.DEDICATED_SERVER);
	}

	/**
	 * count sets the stack size so a test can see exactly one item taken per placement.
	 */
	private static Player holding(Level level, Item item, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Posts to the global bus and returns the event, so callers can read whether a handler
	 * cancelled it and the result it set.
	 */
	private static PlayerInteractEvent.RightClickBlock click(Player player, BlockPos pos, Direction face) {
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, new BlockHitResult(face));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/**
	 * Adds 16 of the pearl item at the block's x and z centre and its base y; blunting is checked
	 * right after this add.
	 */
	private static ItemEntity pearls(Level level, BlockPos pos) {
		ItemEntity item = new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(Items.f_42584_, 16));
		level.m_7967_(item);
		return item;
	}

	@Test
	void petrifiedSaplingIsPlacedBeneathBaseStone() {
		ServerLevel level = new ServerLevel(new Scripted());
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
		Block sapling = MinestructModBlocks.PETRIFIED_SAPLING.get();
		Player player = holding(level, MinestructModItems.PETRIFIED_SAPLING.get(), 3);
		// Clicking the underside of stone places the sapling one block below, cancels the click
		// and takes one sapling, leaving 2.
		assertTrue(click(player, POS, Direction.DOWN).isCanceled());
		assertTrue(level.m_8055_(POS.m_7495_()).m_60713_(sapling));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		// The spot below is now taken, so a second click is left alone.
		assertFalse(click(player, POS, Direction.DOWN).isCanceled());
		// With this ability flag set, a successful placement leaves the count at 2.
		player.m_150110_().f_35937_ = true;
		level.m_7731_(POS.m_6630_(5), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(click(player, POS.m_6630_(5), Direction.DOWN).isCanceled());
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		// Under a block other than the stone nothing is placed and the click goes on.
		level.m_7731_(POS.m_6630_(10), Blocks.f_50493_.m_49966_(), 2);
		assertFalse(click(player, POS.m_6630_(10), Direction.DOWN).isCanceled());
		assertTrue(level.m_46859_(POS.m_6630_(9)));

		// On the level named client the handler places nothing and does not cancel.
		Level client = new Level(true, new Scripted());
		client.m_7731_(POS, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(click(holding(client, MinestructModItems.PETRIFIED_SAPLING.get(), 1), POS, Direction.DOWN).isCanceled());
		assertTrue(client.m_46859_(POS.m_7495_()));
	}

	@Test
	void enderPearlsUnderAnAnvilBecomeBluntedPearls() {
		ServerLevel level = new ServerLevel(new Scripted());
		Item blunted = MinestructModItems.BLUNTED_PEARL.get();
		// A block two above POS blunts pearls added below it and keeps all 16; with a different
		// block three above, pearls stay as they are, and a non-pearl item under the first block
		// is not changed.
		level.m_7731_(POS.m_6630_(2), Blocks.f_50324_.m_49966_(), 2);
		ItemEntity under = pearls(level, POS);
		assertTrue(under.m_32055_().m_150930_(blunted));
		assertEquals(16, under.m_32055_().m_41613_());
		level.m_7731_(new BlockPos(5, 67, 5), Blocks.f_50322_.m_49966_(), 2);
		assertTrue(pearls(level, new BlockPos(5, 64, 5)).m_32055_().m_150930_(Items.f_42584_));
		ItemEntity gold = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.f_42417_));
		level.m_7967_(gold);
		assertTrue(gold.m_32055_().m_150930_(Items.f_42417_));
	}

	@Test
	void fallingAnvilBluntsThePearlsWhereItStops() {
		ServerLevel level = new ServerLevel(new Scripted());
		ItemEntity pearls = pearls(level, POS);
		// Removing a falling stone leaves the pearls alone; removing a falling block of the other
		// type at the same spot blunts them and keeps the count of 16.
		FallingBlockEntity sand = new FallingBlockEntity(level, 0.5, 64, 0.5, Blocks.f_50069_.m_49966_());
		level.m_7967_(sand);
		level.removeEntity(sand);
		assertTrue(pearls.m_32055_().m_150930_(Items.f_42584_));
		FallingBlockEntity anvil = new FallingBlockEntity(level, 0.5, 64, 0.5, Blocks.f_50323_.m_49966_());
		level.m_7967_(anvil);
		level.removeEntity(anvil);
		assertTrue(pearls.m_32055_().m_150930_(MinestructModItems.BLUNTED_PEARL.get()));
		assertEquals(16, pearls.m_32055_().m_41613_());
	}

	@Test
	void goldOnAPiglinSometimesDropsGresmetal() {
		ServerLevel level = new ServerLevel(new Scripted());
		Player player = holding(level, Items.f_42417_, 1);
		// Each piglin has its own draws: a first draw of 0.05 gives nothing and 0.04 gives a drop,
		// so the chance cut-off lies between the two.
		Piglin unlucky = new Piglin(level, new Scripted(0.05f));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, unlucky));
		assertEquals(0, BlocksTest.dropped(level, MinestructModItems.GRESMETAL_INGOT.get()));

		// The remaining draws 6, 0.5 and 0.5 go into the drop; the asserts give 8 ingots at height
		// 64.5 with pickup delay 10, and the player keeps the gold.
		Piglin lucky = new Piglin(level, new Scripted(0.04f, 6, 0.5, 0.5));
		lucky.m_6034_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, lucky));
		assertEquals(8, BlocksTest.dropped(level, MinestructModItems.GRESMETAL_INGOT.get()));
		ItemEntity drop = level.m_45976_(ItemEntity.class, new net.minecraft.world.phys.AABB(POS)).get(0);
		assertEquals(10, drop.pickupDelay());
		assertEquals(64.5, drop.m_20186_());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void shearsCarveTheModsPumpkins() {
		// The level's draws are read while carving; with them the white pumpkin drops 3 seeds and
		// the black one 1.
		ServerLevel level = new ServerLevel(new Scripted(2, 0));
		Player player = holding(level, Items.f_42574_, 1);
		level.m_7731_(POS, MinestructModBlocks.WHITE_PUMPKIN.get().m_49966_(), 2);
		// Carving from the east face gives a carved pumpkin facing EAST, cancels the click with
		// CONSUME and wears the shears by one.
		PlayerInteractEvent.RightClickBlock side = click(player, POS, Direction.EAST);
		assertTrue(side.isCanceled());
		assertEquals(InteractionResult.CONSUME, side.getCancellationResult());
		assertTrue(level.m_8055_(POS).m_60713_(MinestructModBlocks.CARVED_WHITE_PUMPKIN.get()));
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(3, BlocksTest.dropped(level, MinestructModItems.WHITE_PUMPKIN_SEEDS.get()));
		assertEquals(SoundEvents.f_12296_, level.sounds.get(0).sound());
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());

		BlockPos black = POS.m_6630_(5);
		level.m_7731_(black, MinestructModBlocks.BLACK_PUMPKIN.get().m_49966_(), 2);
		// Clicking the top face gives NORTH, since the facing is horizontal only.
		assertTrue(click(player, black, Direction.UP).isCanceled());
		assertTrue(level.m_8055_(black).m_60713_(MinestructModBlocks.CARVED_BLACK_PUMPKIN.get()));
		assertEquals(Direction.NORTH, level.m_8055_(black).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(1, BlocksTest.dropped(level, MinestructModItems.BLACK_PUMPKIN_SEEDS.get()));

		// On a block that is not one of the mod's pumpkins, shears do nothing here; the wear of 2
		// comes from the two carvings.
		level.m_7731_(POS.m_6630_(10), Blocks.f_50493_.m_49966_(), 2);
		assertFalse(click(player, POS.m_6630_(10), Direction.UP).isCanceled());
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
	}

	/**
	 * Posts a trade event with empty lists for levels 1 to 5, checks that handlers add only at
	 * level 1, and builds each level-1 offer with the given draw.
	 */
	private static List<MerchantOffer> novice(VillagerProfession profession, int draw) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		for (int level = 2; level <= 5; level++) assertTrue(trades.get(level).isEmpty());
		return trades.get(1).stream().map(listing -> listing.m_213663_(null, new Scripted(draw))).toList();
	}

	@Test
	void villagersGetCottonAndRubelliteTrades() {
		// The third profession is built from its name, so the mod's own profession must get the
		// same cotton trade as the other two.
		for (VillagerProfession cotton : List.of(VillagerProfession.f_35590_, VillagerProfession.f_35597_, new VillagerProfession("minestruct:loomist"))) {
			// The cost follows the draw: draw 40 gives 48 cotton and draw 0 gives 8.
			List<MerchantOffer> offers = novice(cotton, 40);
			assertEquals(1, offers.size());
			MerchantOffer offer = offers.get(0);
			assertTrue(offer.costA.m_150930_(MinestructModItems.COTTON.get()));
			assertEquals(48, offer.costA.m_41613_());
			assertTrue(offer.result.m_150930_(Items.f_42616_));
			assertEquals(List.of(2, 12, 5, 0.05f), List.of(offer.result.m_41613_(), offer.maxUses, offer.xp, offer.priceMultiplier));
		}
		assertEquals(8, novice(VillagerProfession.f_35590_, 0).get(0).costA.m_41613_());
		MerchantOffer mason = novice(VillagerProfession.f_35595_, 0).get(0);
		assertTrue(mason.costA.m_150930_(Items.f_42616_));
		assertEquals(1, mason.costA.m_41613_());
		assertTrue(mason.result.m_150930_(MinestructModItems.RUBELLITE.get()));
		assertEquals(List.of(16, 20), List.of(mason.result.m_41613_(), mason.maxUses));
		// This profession must get no level-1 trade from the mod.
		assertTrue(novice(VillagerProfession.f_35594_, 0).isEmpty());
	}
}
