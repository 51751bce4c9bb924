package com.mibemex.minestruct.init;
import com.mibemex.minestruct.block.PetrifiedSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers a range of stone, brick, wood and related blocks, and provides the helpers
// that build their properties and sound types.
public class MinestructModBlocks {
   /**
    * Each supplier runs when this register fires, not when the class loads. Ids live under the
    * "minestruct" namespace, and registering the same id twice fails.
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");

   /**
    * Every stair in this class takes its base state from Blocks.f_50069_.m_49966_(), not from the
    * matching full block. Changing a stair's material therefore leaves that base unchanged.
    */
   public static final RegistryObject<Block> CHALCEDONY_STAIRS = BLOCKS.register("chalcedony_stairs", () -> new StairBlock(
           Blocks.f_50069_.m_49966_(),
           defaultProperties("chalcedony_stairs")));

   /**
    * Chalcedony ids reach the "chalcedony" branch and get f_154654_. The "chalk" check just before
    * it does not match, since "chalc" is not "chalk".
    */
   public static final RegistryObject<Block> POLISHED_CHALCEDONY = BLOCKS.register("polished_chalcedony",
           () -> new Block(defaultProperties("polished_chalcedony")));

   /**
    * Lavastone ids reach a branch near the end of the chain and get f_154677_. Any earlier keyword
    * added to such an id would take precedence.
    */
   public static final RegistryObject<Block> LAVASTONE = BLOCKS.register("lavastone",
           () -> new Block(defaultProperties("lavastone")));

   public static final RegistryObject<Block> POLISHED_LAVASTONE = BLOCKS.register("polished_lavastone",
           () -> new Block(defaultProperties("polished_lavastone")));

   public static final RegistryObject<Block> LAVASTONE_BRICKS = BLOCKS.register("lavastone_bricks",
           () -> new Block(defaultProperties("lavastone_bricks")));

   public static final RegistryObject<Block> LAVASTONE_BRICK_SLAB = BLOCKS.register("lavastone_brick_slab",
           () -> new SlabBlock(defaultProperties("lavastone_brick_slab")));

   public static final RegistryObject<Block> LAVASTONE_BRICK_STAIRS = BLOCKS.register("lavastone_brick_stairs",
           () -> new StairBlock(Blocks.f_50069_.m_49966_(),
                   defaultProperties("lavastone_brick_stairs")));

   public static final RegistryObject<Block> LAVASTONE_PILLAR = BLOCKS.register("lavastone_pillar",
           () -> new RotatedPillarBlock(defaultProperties("lavastone_pillar")));

   public static final RegistryObject<Block> LAVASTONE_SLAB = BLOCKS.register("lavastone_slab",
           () -> new SlabBlock(defaultProperties("lavastone_slab")));

   public static final RegistryObject<Block> LAVASTONE_STAIRS = BLOCKS.register("lavastone_stairs",
           () -> new StairBlock(Blocks.f_50069_.m_49966_(),
                   defaultProperties("lavastone_stairs")));

    /**
     * The log and wood are RotatedPillarBlock, while the planks are a plain Block. All of them
     * share petrifiedWoodProperties.
     */
    public static final RegistryObject<Block> PETRIFIED_LOG = BLOCKS.register("petrified_log",
            () -> new RotatedPillarBlock(petrifiedWoodProperties("petrified_log")));

    public static final RegistryObject<Block> PETRIFIED_WOOD = BLOCKS.register("petrified_wood",
            () -> new RotatedPillarBlock(petrifiedWoodProperties("petrified_wood")));

    public static final RegistryObject<Block> PETRIFIED_PLANKS = BLOCKS.register("petrified_planks",
            () -> new Block(petrifiedWoodProperties("petrified_planks")));

    public static final RegistryObject<Block> PETRIFIED_SLAB = BLOCKS.register("petrified_slab",
            () -> new SlabBlock(petrifiedWoodProperties("petrified_slab")));

    public static final RegistryObject<Block> PETRIFIED_STAIRS = BLOCKS.register("petrified_stairs",
            () -> new StairBlock(Blocks.f_50069_.m_49966_(),
                    petrifiedWoodProperties("petrified_stairs")));

    public static final RegistryObject<Block> PETRIFIED_FENCE = BLOCKS.register("petrified_fence",
            () -> new FenceBlock(petrifiedWoodProperties("petrified_fence")));

    public static final RegistryObject<Block> PETRIFIED_FENCE_GATE = BLOCKS.register("petrified_fence_gate",
            () -> new FenceGateBlock(petrifiedWoodProperties("petrified_fence_gate"),
                    net.minecraft.world.level.block.state.properties.WoodType.f_61830_));

    public static final RegistryObject<Block> PETRIFIED_PILLAR = BLOCKS.register("petrified_pillar",
            () -> new RotatedPillarBlock(petrifiedWoodProperties("petrified_pillar")));

    public static final RegistryObject<Block> PETRIFIED_SAPLING = BLOCKS.register("petrified_sapling",
            () -> new PetrifiedSaplingBlock(petrifiedWoodProperties("petrified_sapling").m_60910_().m_60955_().m_60966_()));

    public static final RegistryObject<Block> PETRIFIED_ROOTS = BLOCKS.register("petrified_roots",
            () -> new Block(petrifiedWoodProperties("petrified_roots")));

    /**
     * Both predicates return false for every state and position. m_60955_ is added on top of the
     * shared petrified properties.
     */
    public static final RegistryObject<Block> PETRIFIED_BRANCHES = BLOCKS.register("petrified_branches",
            () -> new LeavesBlock(petrifiedWoodProperties("petrified_branches").m_60955_().m_60960_((s, r, p) -> false).m_60971_((s, r, p) -> false)));

    /**
     * The name argument is ignored, so chert blocks always get f_56742_ and never pass through
     * getSoundType or the keyword flags. Adding "glass" or "lamp" to a chert id has no effect.
     */
    private static BlockBehaviour.Properties chertProperties(String name) {
        return BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_56742_).m_60999_();
    }

    /**
     * This also ignores its name. Every petrified block starts from 2.5F, 8.0F and f_244244_, and
     * any per-block extras are chained on by the caller.
     */
    private static BlockBehaviour.Properties petrifiedWoodProperties(String name) {
        return BlockBehaviour.Properties.m_284310_().m_60913_(2.5F, 8.0F).m_60918_(SoundType.f_244244_).m_60999_();
    }

   /**
    * This is used by most blocks and adds m_60999_ on top of buildProperties. For example,
    * "cookie_tiles_slab" takes the "cookie" branch and gets f_56736_. It gets neither the m_60955_
    * nor the m_60953_ step, since no keyword in those lists matches.
    */
   private static BlockBehaviour.Properties defaultProperties(String name) {
      return buildProperties(name).m_60999_();
   }

   /**
    * This is the same as defaultProperties without the m_60999_ call. The peat and rammed-earth
    * slabs and walls use it, while their stairs use defaultProperties.
    */
   private static BlockBehaviour.Properties softProperties(String name) {
      return buildProperties(name);
   }

   /**
    * Every block built here gets m_60913_(1.0F, 6.0F) and a sound chosen from its name. The same
    * name also turns on the m_60955_ and m_60953_ steps by keyword. This string is matched
    * separately from the registered id, so the two must be kept equal by hand. Changing either one
    * alone changes nothing in the other.
    */
   private static BlockBehaviour.Properties buildProperties(String name) {
      name = name.toLowerCase();
      BlockBehaviour.Properties properties = BlockBehaviour.Properties.m_284310_()
              .m_60913_(1.0F, 6.0F)
              .m_60918_(getSoundType(name));

      // Matching is by substring, so "door" already covers "trapdoor" and "pane" covers any id
      // containing it. A name in this list can also pick up the m_60953_ step below, as "lamp" and
      // "lantern" ids do.
      if (name.contains("glass")
              || name.contains("pane")
              || name.contains("bars")
              || name.contains("larimar")
              || name.contains("chain")
              || name.contains("door")
              || name.contains("trapdoor")
              || name.contains("lantern")
              || name.contains("lamp")
              || name.contains("plant")
              || name.contains("sprout")
              || name.contains("rug")
              || name.contains("frostlight")
              || name.contains("enderlight")
              || name.contains("pole")
              || name.contains("sheet")
              || name.contains("branch")
              || name.contains("stipe")) {
         properties = properties.m_60955_();
      }

      // This check is independent of the one above. "gourd" and "glow" ids get only this step,
      // while "lamp", "lantern", "frostlight" and "enderlight" ids get both.
      if (name.contains("lamp")
              || name.contains("glow")
              || name.contains("frostlight")
              || name.contains("enderlight")
              || name.contains("lantern")
              || name.contains("gourd")) {
         // The function returns 10 for every state, so all states of a matching block share one
         // value.
         properties = properties.m_60953_(state -> 10);
      }

      return properties;
   }

   // Picks a sound type from keywords in the block id; the first matching check wins.
   private static net.minecraft.world.level.block.SoundType getSoundType(String name) {
      // Keywords match anywhere in the id, not as whole words, so a new id can fall into an
      // earlier group by accident. For example, any id containing "oak", "iron", "gold" or "pane"
      // takes that group's sound. An id that matches nothing, including an empty one, ends at
      // f_56742_. A null id throws at toLowerCase.
      name = name.toLowerCase();

      // These are tested first, so a "jagged_iron" id gets f_154663_ rather than the f_56743_ of
      // the broader "iron" group below.
      if (name.contains("metallized")) {
         return net.minecraft.world.level.block.SoundType.f_154663_;
      } else if (name.contains("jagged_iron")) {
         return net.minecraft.world.level.block.SoundType.f_154663_;
      } else if (name.contains("rough_copper")) {
         return net.minecraft.world.level.block.SoundType.f_154663_;
      } else if (name.contains("citrine")) {
         return net.minecraft.world.level.block.SoundType.f_56744_;
      } else if (name.contains("larimar")) {
         return net.minecraft.world.level.block.SoundType.f_56744_;
      } else if (name.contains("trechmannite")) {
         return net.minecraft.world.level.block.SoundType.f_56744_;
      } else if (name.contains("enderlight") || name.contains("frostlight") || name.contains("blunted_pearl")) {
         return net.minecraft.world.level.block.SoundType.f_56746_;
      } else if (name.contains("glow_tentalium") || name.contains("tentalium") || name.contains("nether_brick_pillar") || name.contains("red_nether_brick_pillar")) {
         return net.minecraft.world.level.block.SoundType.f_56721_;
      } else if (name.contains("rhodonite_brick")) {
         return net.minecraft.world.level.block.SoundType.f_56721_;
      } else if (name.contains("asphalt")) {
         return net.minecraft.world.level.block.SoundType.f_56721_;
      } else if (name.contains("rhodonite")) {
         return net.minecraft.world.level.block.SoundType.f_56742_;
      } else if (name.contains("monazite")) {
         return net.minecraft.world.level.block.SoundType.f_56742_;
      } else if (name.contains("netherrack")) {
         return net.minecraft.world.level.block.SoundType.f_56742_;
      } else if (name.contains("crownstone") || name.contains("shale_tile") || name.contains("polished_shale") || name.contains("polished_cobbled_deepslate")) {
         return net.minecraft.world.level.block.SoundType.f_154680_;
      } else if (name.contains("shale")) {
         return net.minecraft.world.level.block.SoundType.f_56742_;
      } else if (name.contains("high_density_vermillur") || name.contains("vermillur") || name.contains("nether_stipe") || name.contains("apple")) {
         return net.minecraft.world.level.block.SoundType.f_154664_;
      } else if (name.contains("forest_snail_shell")
              || name.contains("mountain_snail_shell")
              || name.contains("wet_snail_shell")
              || name.contains("dry_snail_shell")
              || name.contains("hot_snail_shell")
              || name.contains("ender_snail_shell")
              || name.contains("dense_snail_shell")
              || name.contains("pale_snail_shell")
              || name.contains("cherry_snail_shell")
              || name.contains("rainbow_snail_shell")
              || name.contains("bone")) {
         return net.minecraft.world.level.block.SoundType.f_56724_;
      } else if (name.contains("acacia")
              || name.contains("birch")
              || name.contains("spruce")
              || name.contains("oak")
              || name.contains("jungle")
              || name.contains("warped")
              || name.contains("crimson")
              || name.contains("pumpkin")
              || name.contains("melon")
              || name.contains("flooring")
              || name.contains("parquet")
              || name.contains("planks")
              || name.contains("cardboard")
              || name.contains("cocoa")
              || name.contains("cookie")
              || name.contains("gourd")
              || name.contains("stick")
              || name.contains("branch")) {
         return net.minecraft.world.level.block.SoundType.f_56736_;
      } else if (name.contains("fabric")
              || name.contains("rug")
              || name.contains("leather")
              || name.contains("rabbit_hide")
              || name.contains("rabbit")
              || name.contains("cotton")
              || name.contains("bread")
              || name.contains("blaze_rod")
              || name.contains("stuffed")) {
         return net.minecraft.world.level.block.SoundType.f_56745_;
      } else if (name.contains("bronze")
              || name.contains("copper")
              || name.contains("gresmetal")) {
         return net.minecraft.world.level.block.SoundType.f_154663_;
      } else if (name.contains("iron")
              || name.contains("gold")
              || name.contains("diamond")
              || name.contains("rubellite")) {
         return net.minecraft.world.level.block.SoundType.f_56743_;
      } else if (name.contains("glass")
              || name.contains("pane")
              || name.contains("asphalt")
              || name.contains("glowpearl")
              || name.contains("glow_pearl")
              || name.contains("glowstone")
              || name.contains("ice_cube")
              || name.contains("tsavorite")
              || name.contains("cracked_lapis_lazuli")
              || name.contains("cracked_rammed_earth")) {
         return net.minecraft.world.level.block.SoundType.f_56744_;
      } else if (name.contains("aquamalite")
              || name.contains("calcite")
              || name.contains("sugar_cube")) {
         return net.minecraft.world.level.block.SoundType.f_154660_;
      } else if (name.contains("cinnabar")
              || name.contains("molysite")
              || name.contains("tuff")) {
         return net.minecraft.world.level.block.SoundType.f_154659_;
      } else if (name.contains("deepslate")) {
         return net.minecraft.world.level.block.SoundType.f_154677_;
      } else if (name.contains("wallpaper")
              || name.contains("spooky_wallpaper")) {
         return net.minecraft.world.level.block.SoundType.f_154669_;
      } else if (name.contains("loam")
              || name.contains("peat")
              || name.contains("compact_dirt")) {
         return net.minecraft.world.level.block.SoundType.f_56740_;
      } else if (name.contains("sprout")) {
         return net.minecraft.world.level.block.SoundType.f_56719_;
      } else if (name.contains("cotton_plant")) {
         return net.minecraft.world.level.block.SoundType.f_154665_;
      } else if (name.contains("chain_link")) {
         return net.minecraft.world.level.block.SoundType.f_56762_;
      } else if (name.contains("egg_block")) {
         return net.minecraft.world.level.block.SoundType.f_56717_;
      } else if (name.contains("duskened_flesh")) {
         return net.minecraft.world.level.block.SoundType.f_56714_;
      } else if (name.contains("hardened_iron")
              || name.contains("armored_iron")
              || name.contains("heat_block")
              || name.contains("gear")
              || name.contains("milk_ice")) {
         return net.minecraft.world.level.block.SoundType.f_56743_;
      } else if (name.contains("thatch")
              || name.contains("dry_dirt")
              || name.contains("hardened_dirt")
              || name.contains("natural_missing")
              || name.contains("ancient_still_snowy")) {
         return net.minecraft.world.level.block.SoundType.f_56740_;
      } else if (name.contains("yarn")
              || name.contains("quilted_feathers")
              || name.contains("beeswax")) {
         return net.minecraft.world.level.block.SoundType.f_56745_;
      } else if (name.contains("ancient_glass")) {
         return net.minecraft.world.level.block.SoundType.f_56744_;
      } else if (name.contains("spessartine")
              || name.contains("dusktufa")
              || name.contains("glintite")) {
         return net.minecraft.world.level.block.SoundType.f_154654_;
      } else if (name.contains("tiki_torch")) {
         return net.minecraft.world.level.block.SoundType.f_56736_;
      } else if (name.contains("echostone")) {
         return net.minecraft.world.level.block.SoundType.f_271215_;
      } else if (name.contains("voidrock")) {
         return net.minecraft.world.level.block.SoundType.f_154678_;
      } else if (name.contains("travertine")) {
         return net.minecraft.world.level.block.SoundType.f_154660_;
      } else if (name.contains("chalk")) {
         return net.minecraft.world.level.block.SoundType.f_154659_;
      } else if (name.contains("chalcedony")) {
         return net.minecraft.world.level.block.SoundType.f_154654_;
      } else if (name.contains("lavastone")) {
         return net.minecraft.world.level.block.SoundType.f_154677_;
      } else {
         return net.minecraft.world.level.block.SoundType.f_56742_;
      }
   }

   /**
    * "aquamalite_tiles_*" ids get f_154660_ from the "aquamalite" branch. "asphalt_bricks_*" ids
    * get f_56721_, because the first "asphalt" check in the chain wins.
    */
   public static final RegistryObject<Block> AQUAMALITE_TILES_SLAB = BLOCKS.register("aquamalite_tiles_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("aquamalite_tiles_slab")));

   public static final RegistryObject<Block> AQUAMALITE_TILES_STAIRS = BLOCKS.register("aquamalite_tiles_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("aquamalite_tiles_stairs")));

   public static final RegistryObject<Block> AQUAMALITE_TILES_WALL = BLOCKS.register("aquamalite_tiles_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("aquamalite_tiles_wall")));

   public static final RegistryObject<Block> ASPHALT_BRICKS_SLAB = BLOCKS.register("asphalt_bricks_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("asphalt_bricks_slab")));

   public static final RegistryObject<Block> ASPHALT_BRICKS_STAIRS = BLOCKS.register("asphalt_bricks_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("asphalt_bricks_stairs")));

   public static final RegistryObject<Block> ASPHALT_BRICKS_WALL = BLOCKS.register("asphalt_bricks_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("asphalt_bricks_wall")));

   /**
    * These use chertProperties, so their sound is fixed at f_56742_ whatever the id contains.
    */
   public static final RegistryObject<Block> CHERT_BRICKS_SLAB = BLOCKS.register("chert_bricks_slab", () -> new net.minecraft.world.level.block.SlabBlock(chertProperties("chert_bricks_slab")));

   public static final RegistryObject<Block> CHERT_BRICKS_STAIRS = BLOCKS.register("chert_bricks_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), chertProperties("chert_bricks_stairs")));

   public static final RegistryObject<Block> CHERT_BRICKS_WALL = BLOCKS.register("chert_bricks_wall", () -> new net.minecraft.world.level.block.WallBlock(chertProperties("chert_bricks_wall")));

   public static final RegistryObject<Block> CHISELED_CHERT_SLAB = BLOCKS.register("chiseled_chert_slab", () -> new net.minecraft.world.level.block.SlabBlock(chertProperties("chiseled_chert_slab")));

   public static final RegistryObject<Block> CHISELED_CHERT_STAIRS = BLOCKS.register("chiseled_chert_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), chertProperties("chiseled_chert_stairs")));

   public static final RegistryObject<Block> CHISELED_CHERT_WALL = BLOCKS.register("chiseled_chert_wall", () -> new net.minecraft.world.level.block.WallBlock(chertProperties("chiseled_chert_wall")));

   public static final RegistryObject<Block> CHISELED_ELATIN_SLAB = BLOCKS.register("chiseled_elatin_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("chiseled_elatin_slab")));

   public static final RegistryObject<Block> CHISELED_ELATIN_STAIRS = BLOCKS.register("chiseled_elatin_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_elatin_stairs")));

   public static final RegistryObject<Block> CHISELED_ELATIN_WALL = BLOCKS.register("chiseled_elatin_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("chiseled_elatin_wall")));

   /**
    * The "peat" keyword sends these to f_56740_. The slab and wall skip the m_60999_ call that the
    * stairs receive.
    */
   public static final RegistryObject<Block> CHISELED_PEAT_BRICKS_SLAB = BLOCKS.register("chiseled_peat_bricks_slab", () -> new net.minecraft.world.level.block.SlabBlock(softProperties("chiseled_peat_bricks_slab")));

   public static final RegistryObject<Block> CHISELED_PEAT_BRICKS_STAIRS = BLOCKS.register("chiseled_peat_bricks_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_peat_bricks_stairs")));

   public static final RegistryObject<Block> CHISELED_PEAT_BRICKS_WALL = BLOCKS.register("chiseled_peat_bricks_wall", () -> new net.minecraft.world.level.block.WallBlock(softProperties("chiseled_peat_bricks_wall")));

   /**
    * The "bone" keyword sends all three to f_56724_, since no earlier check matches
    * "chiseled_polished_bone".
    */
   public static final RegistryObject<Block> CHISELED_POLISHED_BONE_SLAB = BLOCKS.register("chiseled_polished_bone_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("chiseled_polished_bone_slab")));

   public static final RegistryObject<Block> CHISELED_POLISHED_BONE_STAIRS = BLOCKS.register("chiseled_polished_bone_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_polished_bone_stairs")));

   public static final RegistryObject<Block> CHISELED_POLISHED_BONE_WALL = BLOCKS.register("chiseled_polished_bone_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("chiseled_polished_bone_wall")));

   public static final RegistryObject<Block> CHISELED_TRAVERTINE_SLAB = BLOCKS.register("chiseled_travertine_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("chiseled_travertine_slab")));

   public static final RegistryObject<Block> CHISELED_TRAVERTINE_STAIRS = BLOCKS.register("chiseled_travertine_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("chiseled_travertine_stairs")));

   public static final RegistryObject<Block> CHISELED_TRAVERTINE_WALL = BLOCKS.register("chiseled_travertine_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("chiseled_travertine_wall")));

   public static final RegistryObject<Block> COOKIE_TILES_SLAB = BLOCKS.register("cookie_tiles_slab", () -> new net.minecraft.world.level.block.SlabBlock(defaultProperties("cookie_tiles_slab")));

   public static final RegistryObject<Block> COOKIE_TILES_STAIRS = BLOCKS.register("cookie_tiles_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("cookie_tiles_stairs")));

   public static final RegistryObject<Block> COOKIE_TILES_WALL = BLOCKS.register("cookie_tiles_wall", () -> new net.minecraft.world.level.block.WallBlock(defaultProperties("cookie_tiles_wall")));

   /**
    * The "cracked_rammed_earth" keyword sends these to f_56744_ in the "glass" group. The slab and
    * wall use softProperties, while the stairs use defaultProperties.
    */
   public static final RegistryObject<Block> CRACKED_RAMMED_EARTH_BRICKS_SLAB = BLOCKS.register("cracked_rammed_earth_bricks_slab", () -> new net.minecraft.world.level.block.SlabBlock(softProperties("cracked_rammed_earth_bricks_slab")));

   public static final RegistryObject<Block> CRACKED_RAMMED_EARTH_BRICKS_STAIRS = BLOCKS.register("cracked_rammed_earth_bricks_stairs", () -> new net.minecraft.world.level.block.StairBlock(net.minecraft.world.level.block.Blocks.f_50069_.m_49966_(), defaultProperties("cracked_rammed_earth_bricks_stairs")));

   public static final RegistryObject<Block> CRACKED_RAMMED_EARTH_BRICKS_WALL = BLOCKS.register("cracked_rammed_earth_bricks_wall", () -> new net.minecraft.world.level.block.WallBlock(softProperties("cracked_rammed_earth_bricks_wall")));

}
