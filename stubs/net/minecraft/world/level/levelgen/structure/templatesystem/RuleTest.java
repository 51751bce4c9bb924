// Stand-in for the game's RuleTest: which block states an ore vein may replace. The stand-in runs
// no ore feature, so its tests only say what they match.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
}
