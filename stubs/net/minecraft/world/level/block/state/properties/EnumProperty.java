// Stand-in for the game's EnumProperty, and so its DirectionProperty and BooleanProperty too.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Comparable<T>> extends Property<T> {
    @SafeVarargs
    public EnumProperty(String name, T... values) {
        super(name, List.of(values));
    }
}
