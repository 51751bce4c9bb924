// Stand-in for the game's TagMatchTest: matches the blocks of a tag.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Unlike the game's AABB, which sorts each pair of corners, this stub keeps them as given.
 */
public record TagMatchTest(TagKey<Block> tag) implements RuleTest {
}
