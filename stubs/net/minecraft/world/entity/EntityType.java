// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;
public record EntityType(String m_6095_) {
    public static final String f_20512_ = "piglin_brute";
}
