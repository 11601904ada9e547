// Stand-in for Minecraft.
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level {
    /**
     * Built from nothing here, while Minecraft's ServerLevel needs the server and world data.
     */
    public ServerLevel() { super(false); }
    public void m_47205_(net.minecraft.world.entity.Entity entity) { m_7967_(entity); }
}
