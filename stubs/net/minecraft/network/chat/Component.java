// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.network.chat;

/** A translatable text: the game shows the language file's entry for its key, or the key itself. */
public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
