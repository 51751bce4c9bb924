// Stand-in for the game's BlockSetType: the sounds and opening rules of doors, trapdoors, buttons.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType f_271198_ = new BlockSetType("iron");
}
