// Stand-in for the game's Component: here a translatable text, by its key.
package net.minecraft.network.chat;

/**
 * Only keeps the key; the game's translatable is mutable.
 */
public record Component(String key) {
    /** translatable */
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
