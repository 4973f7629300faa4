// Stand-in for Minecraft 1.20.1, which cannot be had here: only what the mod and its host part call.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which throws on an invalid path.
 */
public record ResourceLocation(String namespace, String path) {
    public String m_135815_() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
