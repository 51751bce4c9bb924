// Stand-in for the game's SoundType; each constant is named by its field.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's sound types carry volume, pitch and their break, step, place, hit
 * and fall sounds.
 */
public record SoundType(String name) {
    public static final SoundType f_154654_ = new SoundType("f_154654_");
    public static final SoundType f_154659_ = new SoundType("f_154659_");
    public static final SoundType f_154660_ = new SoundType("f_154660_");
    public static final SoundType f_154663_ = new SoundType("f_154663_");
    public static final SoundType f_154664_ = new SoundType("f_154664_");
    public static final SoundType f_154665_ = new SoundType("f_154665_");
    public static final SoundType f_154669_ = new SoundType("f_154669_");
    public static final SoundType f_154677_ = new SoundType("f_154677_");
    public static final SoundType f_154678_ = new SoundType("f_154678_");
    public static final SoundType f_154680_ = new SoundType("f_154680_");
    public static final SoundType f_244244_ = new SoundType("f_244244_");
    public static final SoundType f_271215_ = new SoundType("f_271215_");
    public static final SoundType f_56714_ = new SoundType("f_56714_");
    public static final SoundType f_56717_ = new SoundType("f_56717_");
    public static final SoundType f_56719_ = new SoundType("f_56719_");
    public static final SoundType f_56721_ = new SoundType("f_56721_");
    public static final SoundType f_56724_ = new SoundType("f_56724_");
    public static final SoundType f_56736_ = new SoundType("f_56736_");
    public static final SoundType f_56740_ = new SoundType("f_56740_");
    public static final SoundType f_56742_ = new SoundType("f_56742_");
    public static final SoundType f_56743_ = new SoundType("f_56743_");
    public static final SoundType f_56744_ = new SoundType("f_56744_");
    public static final SoundType f_56745_ = new SoundType("f_56745_");
    public static final SoundType f_56746_ = new SoundType("f_56746_");
    public static final SoundType f_56758_ = new SoundType("f_56758_");
    public static final SoundType f_56762_ = new SoundType("f_56762_");
}
