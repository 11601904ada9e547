// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, String id) {
    static final HashMap<Object, EntityType<?>> BY_ID = new HashMap<>();

    /**
     * Returns the id the type was built with, while Minecraft looks the key up in its entity
     * registry.
     */
    public static ResourceLocation m_20613_(EntityType<?> type) { return new ResourceLocation(type.id); }
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }

    public static Entity m_20645_(net.minecraft.nbt.CompoundTag tag, Level level, java.util.function.Function<Entity, Entity> fn) {
        EntityType<?> type = BY_ID.get(tag.m_128423_("id"));
        if (type == null) return null;
        Entity entity = type.m_20615_(level);
        entity.m_20258_(tag);
        return fn.apply(entity);
    }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }

    public record Builder<T extends Entity>(EntityFactory<T> factory) {
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        /**
         * These three setters ignore their arguments, while Minecraft's builder keeps them for the
         * built type.
         */
        public Builder<T> m_20699_(float width, float height) { return this; }
        public Builder<T> m_20702_(int range) { return this; }
        public Builder<T> m_20717_(int interval) { return this; }

        public EntityType<T> m_20712_(String id) {
            EntityType<T> type = new EntityType<>(factory, id);
            BY_ID.put(id, type);
            return type;
        }
    }
}
