// Stand-in for the game's VillagerProfession, by name.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
    /** FARMER */
    public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
    /** LIBRARIAN */
    public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
    /** MASON */
    public static final VillagerProfession f_35595_ = new VillagerProfession("mason");
    /** SHEPHERD */
    public static final VillagerProfession f_35597_ = new VillagerProfession("shepherd");

    private final String name;

    public VillagerProfession(String name) {
        this.name = name;
    }

    /** name */
    public String f_35600_() {
        return name;
    }
}
